/*
 * Serves pages from two lists kept as given: fragments decides the count and each page, and tabs
 * supplies the title at the same index.
 */
package com.ixvera.didimgnshop.ui.classification.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixvera.didimgnshop.common.BaseFragment;
import com.ixvera.didimgnshop.ui.classification.bean.HomeTopTabEntityBean;

import java.util.ArrayList;

/**
 * Pages of the product list: one fragment per category tab, titled with the tab's category name
 * (XTabLayout.setupWithViewPager builds its tabs from these titles).
 */
public class ClassTabViewPagerAdapter extends FragmentPagerAdapter {

    private final ArrayList<HomeTopTabEntityBean> tabs;
    private final ArrayList<BaseFragment> fragments;

    /**
     * Both lists must be in the same order, and tabs must be at least as long as fragments, since
     * getPageTitle(2) reads tabs.get(2) for the fragment at position 2.
     */
    public ClassTabViewPagerAdapter(FragmentManager fm, ArrayList<HomeTopTabEntityBean> tabs, ArrayList<BaseFragment> fragments) {
        super(fm);
        this.tabs = tabs;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The count follows fragments only, so an extra tab entry is never shown.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).getCate_name();
    }
}
