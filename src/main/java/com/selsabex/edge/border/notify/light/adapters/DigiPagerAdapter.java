/*
 * Supplies the pager with four pages, creating a new digiClockFrag1, digiClockFrag2,
 * digiClockFrag3 or digiClockFrag4 for positions 0 to 3 on each request.
 */
package com.selsabex.edge.border.notify.light.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class DigiPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Must match the four cases in getItem. A larger count would send positions into the default
     * branch, which returns null.
     */
    int mNumOfTabs = 4;

    public DigiPagerAdapter(FragmentManager fm) {
        super(fm);

    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                digiClockFrag1 tab1 = new digiClockFrag1();
                return tab1;
            case 1:
                digiClockFrag2 tab2 = new digiClockFrag2();
                return tab2;
            case 2:
                digiClockFrag3 tab3 = new digiClockFrag3();
                return tab3;
            case 3:
                digiClockFrag4 tab4 = new digiClockFrag4();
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
