/*
 * Settings screen with two tabs over a pager: a new edge-light settings fragment at position 0 and
 * the app-list fragment at 1. Once linked to the pager, the tab bar takes its titles from TABS
 * through getPageTitle.
 */
package com.selsabex.edge.border.notify.light.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.databinding.EdgeSettingsLayoutBinding;
import com.selsabex.edge.border.notify.light.fragments.EdgeLightSettingFragment;
import com.selsabex.edge.border.notify.light.fragments.NotificationSettingsFragment;

/**
 * The edge-light settings screen: the light settings and the app list, as two tabs.
 */
public class EdgeLightActivity extends AppCompatActivity {
    private static final String[] TABS = {"Edge light", "Apps"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edge_light);
        EdgeSettingsLayoutBinding binding = EdgeSettingsLayoutBinding.bind(findViewById(R.id.edge_settings));
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT leaves the off-screen tab started but not resumed,
        // so only the visible tab's onResume runs.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new EdgeLightSettingFragment() : new NotificationSettingsFragment();
            }

            @Override
            public int getCount() {
                // TABS sets both the page count and the titles, so adding a page means adding a
                // title here and a branch in getItem.
                return TABS.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TABS[position];
            }
        });
        // setupWithViewPager builds one tab per page from getPageTitle and keeps the selected tab
        // and the current page in step.
        binding.navBar.setupWithViewPager(binding.viewpager);
    }
}
