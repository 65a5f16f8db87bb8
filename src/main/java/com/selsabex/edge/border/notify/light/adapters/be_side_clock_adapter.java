/*
 * Supplies the two side-clock pages to a pager. Position 0 is the left clock and every other
 * position is the right one, with a fixed count of two.
 */
package com.selsabex.edge.border.notify.light.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.selsabex.edge.border.notify.light.fragments.LeftSideClockFragment;
import com.selsabex.edge.border.notify.light.fragments.RightSideClockFragment;

/**
 * Pager adapter for the two side clock pages.
 */
public class be_side_clock_adapter extends FragmentStatePagerAdapter {
    public be_side_clock_adapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is made on each call; FragmentStatePagerAdapter saves and restores page
        // state itself.
        return position == 0 ? new LeftSideClockFragment() : new RightSideClockFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
