/*
 * Supplies the pager with four pages, creating a fresh analogClockFrag1, analogClockFrag2,
 * analogClockFrag3 or analogClockFrag4 for positions 0 to 3 each time one is asked for.
 */
package com.selsabex.edge.border.notify.light.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class AnalogPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The page count reported to the pager. It must stay equal to the number of cases in getItem,
     * because any higher position falls into the default branch and yields null.
     */
    int mNumOfTabs = 4;

    public AnalogPagerAdapter(FragmentManager fm) {
        super(fm);

    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                analogClockFrag1 tab1 = new  analogClockFrag1();
                return tab1;
            case 1:
                analogClockFrag2 tab2 = new analogClockFrag2();
                return tab2;
            case 2:
                analogClockFrag3 tab3 = new analogClockFrag3();
                return tab3;
            case 3:
                analogClockFrag4 tab4 = new  analogClockFrag4();
                return tab4;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
