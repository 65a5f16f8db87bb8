/*
 * Inflates the edge-screen layout and, on a first creation only, puts a new EdgeFragment into its
 * container.
 */
package com.selsabex.edge.border.notify.light.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.fragments.EdgeFragment;

/**
 * Hosts EdgeFragment, the gesture surface of the edge screen.
 */
public class EdgeScreenActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edge_screen);
        // A recreated activity gets its fragment back from the fragment manager, so replacing
        // again would build a second instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.edge_screen_container, EdgeFragment.newInstance()).commit();
        }
    }
}
