/*
 * Serves a fixed set of fragments to a ViewPager, each with a tab title looked up at the same
 * index.
 */
package com.norsanex.gymtrainer;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Pages of a tabbed screen: the given fragments under the given titles.
 */
public class PagerAdapter extends FragmentPagerAdapter {
    private final Fragment[] fragments;
    private final String[] titles;

    /**
     * The arrays are stored as given; titles must have at least as many entries as fragments, or
     * getPageTitle fails for the later pages.
     */
    public PagerAdapter(FragmentManager fm, Fragment[] fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance for that index rather than creating a new fragment.
        return fragments[position];
    }

    @Override
    public int getCount() {
        // The page count comes only from fragments, never from titles.
        return fragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
