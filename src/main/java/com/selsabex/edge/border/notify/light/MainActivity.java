/*
 * Sets up the app's start screen. The toolbar from the bound content layout becomes the action
 * bar, and a drawer toggle links that toolbar to the navigation drawer. Four cards each start one
 * screen. The drawer field set in onCreate is shared by the drawer item handler and the back
 * handler, so both rely on onCreate having run first.
 */
package com.selsabex.edge.border.notify.light;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.selsabex.edge.border.notify.light.databinding.ContentMainBinding;
import com.selsabex.edge.border.notify.light.ui.AnalogClockActivity;
import com.selsabex.edge.border.notify.light.ui.DigitalClockActivity;
import com.selsabex.edge.border.notify.light.ui.EdgeLightActivity;
import com.selsabex.edge.border.notify.light.ui.SideBarActivity;

/**
 * The main menu: a card for each screen, and a drawer to share, rate and read the privacy text.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The binding wraps the content_main view that activity_main has already inflated, rather
        // than inflating it again, so the toolbar and cards it exposes are the ones on screen.
        ContentMainBinding content = ContentMainBinding.bind(findViewById(R.id.content_main));
        setSupportActionBar(content.firstToolbar.getRoot());
        drawerLayout = findViewById(R.id.drawer_layout);
        // The toggle animates its icon only because it is added as a drawer listener on the next
        // line; syncState then matches the icon to the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, content.firstToolbar.getRoot(), R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);

        // Each card opens its screen as a new activity on top of this one; the edge-clock card
        // leads to SideBarActivity.
        content.cardAnalog.setOnClickListener(v -> startActivity(new Intent(this, AnalogClockActivity.class)));
        content.cardDigital.setOnClickListener(v -> startActivity(new Intent(this, DigitalClockActivity.class)));
        content.cardEdgeClock.setOnClickListener(v -> startActivity(new Intent(this, SideBarActivity.class)));
        content.cardLightning.setOnClickListener(v -> startActivity(new Intent(this, EdgeLightActivity.class)));
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Rebuilt on each tap from the running package name, so the store page always points at
        // this install's own listing; both share and rate use it.
        String storePage = "https://play.google.com/store/apps/details?id=" + getPackageName();
        int id = item.getItemId();
        if (id == R.id.nav_share) {
            // Share sends the store page address as plain text through a chooser titled with the
            // app name.
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, storePage);
            startActivity(Intent.createChooser(share, getString(R.string.app_name)));
        } else if (id == R.id.nav_rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storePage)));
        } else if (id == R.id.nav_privacy) {
            new AlertDialog.Builder(this).setMessage(R.string.disclaimer_text).setPositiveButton(android.R.string.ok, null).show();
        }
        // Every item, including one matched by no branch above, closes the drawer and is reported
        // as handled by returning true.
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only when the drawer is already closed does it leave
        // the screen.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
