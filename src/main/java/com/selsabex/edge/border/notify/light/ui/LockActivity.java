package com.selsabex.edge.border.notify.light.ui;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.selsabex.edge.border.notify.light.fragments.OverlayFragment;
import com.selsabex.edge.border.notify.light.fragments.SideBarFragment;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

/**
 * The always-on screen: shows the clock chosen on the clock screens, the side clock
 * (SideBarFragment) or the others (OverlayFragment). The extra val_preview opens it as a preview:
 * 1 for the analog and digital clocks, 2 for the side clock.
 */
public class LockActivity extends AppCompatActivity {
    /**
     * Cleared in onDestroy only while it still points at this activity, so an older instance being
     * destroyed cannot clear a newer one.
     */
    private static LockActivity instance;
    private SharedPrefUtils sharedPrefUtils;

    public static LockActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_FULLSCREEN);
        sharedPrefUtils = new SharedPrefUtils(this);
        int preview = getIntent().getIntExtra("val_preview", 0);
        // Preview 2 forces the side clock and 1 the other clocks; 0, the default, follows the
        // saved setting.
        boolean sideClock = preview == 2 || (preview == 0 && sharedPrefUtils.getSideClock());
        // On recreation the fragment manager restores the fragment, so it is added only once.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, sideClock ? SideBarFragment.newInstance() : OverlayFragment.newInstance())
                    .commit();
        }
    }

    public void finish_layout() {
        // The status is cleared before finishing, so it is already false when the screen closes.
        sharedPrefUtils.setScreen_status(false);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (instance == this) instance = null;
        super.onDestroy();
    }
}
