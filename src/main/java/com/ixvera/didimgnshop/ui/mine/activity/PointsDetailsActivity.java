/*
 * Builds a three-tab points history. Each PointsDetailsFragment gets a filter value of 0, 1 or 2
 * and is paired by index with the All, Income or Expense title. The pages sit in a ViewPager that
 * the TabLayout follows.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseFragment;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.ui.mine.adapter.MainViewPagerAdapter;
import com.ixvera.didimgnshop.ui.mine.fragment.PointsDetailsFragment;

import java.util.ArrayList;

/**
 * Points history in tabs: all (type 0), income (1) and expense (2).
 */
public class PointsDetailsActivity extends BaseTitleActivity {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_points_details;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.points_details);
    }

    @Override
    protected void initViewsAndEvents() {
        ViewPager viewPager = findViewById(R.id.view_pager);
        TabLayout tabLayout = findViewById(R.id.tab_points);
        // The fragment list and the title list must keep the same length and order, because
        // position i of one is labelled by position i of the other.
        ArrayList<BaseFragment> fragments = new ArrayList<>();
        fragments.add(PointsDetailsFragment.newInstance(0));
        fragments.add(PointsDetailsFragment.newInstance(1));
        fragments.add(PointsDetailsFragment.newInstance(2));
        ArrayList<String> titles = new ArrayList<>();
        titles.add(getString(R.string.all));
        titles.add(getString(R.string.income));
        titles.add(getString(R.string.expense));
        viewPager.setAdapter(new MainViewPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // With three pages the limit is 2, so every tab stays attached even when it is two pages
        // away from the current one.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
        tabLayout.setupWithViewPager(viewPager);
    }
}
