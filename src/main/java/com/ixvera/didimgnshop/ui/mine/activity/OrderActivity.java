/*
 * Builds one OrderFragment per entry of TYPES, each with its type in a "type" argument. The
 * fragments are paired with five tab titles in MainViewPagerAdapter, and the TabLayout follows the
 * ViewPager. All pages are kept alive offscreen, and selecting a page calls that fragment's
 * onRefresh.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseFragment;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.ui.mine.adapter.MainViewPagerAdapter;
import com.ixvera.didimgnshop.ui.mine.fragment.OrderFragment;

import java.util.ArrayList;

/**
 * Order lists by state, one OrderFragment per tab. The "position" extra comes from the mine
 * screen's order row (0 all, 1 pay, 2 deliver, 3 receive, 4 evaluate, 5 after-sale) and picks the
 * starting tab; each tab passes OrderPresenter's type (5 is "evaluate"). There is no after-sale
 * list, so 5 opens all orders.
 */
public class OrderActivity extends BaseTitleActivity {
    /**
     * Position i opens TYPES[i], and the titles below must stay in the same order; for example
     * position 4 gives type 5.
     */
    private static final int[] TYPES = {0, 1, 2, 3, 5};
    private int position;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_order;
    }

    @Override
    protected void getIntentData(Intent intent) {
        position = intent.getIntExtra("position", 0);
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.my_order);
    }

    @Override
    protected void initViewsAndEvents() {
        ViewPager viewPager = findViewById(R.id.view_pager);
        TabLayout tabLayout = findViewById(R.id.tab_order);
        ArrayList<BaseFragment> fragments = new ArrayList<>();
        for (int type : TYPES) {
            OrderFragment fragment = new OrderFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        ArrayList<String> titles = new ArrayList<>();
        titles.add(getString(R.string.all));
        titles.add(getString(R.string.order_pending_payment));
        titles.add(getString(R.string.to_be_delivered));
        titles.add(getString(R.string.to_be_received));
        titles.add(getString(R.string.be_evaluated));
        viewPager.setAdapter(new MainViewPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // A limit of size minus one, 4 here, keeps every tab's fragment alive, so switching does
        // not rebuild them. Reloading is left to the page listener.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
        tabLayout.setupWithViewPager(viewPager);
        // Position 5 is outside 0..4, so it opens the first tab, as does a negative value.
        viewPager.setCurrentItem(position >= 0 && position < TYPES.length ? position : 0);
        // A tab shown again reloads: its orders may have moved to another state meanwhile.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                ((OrderFragment) fragments.get(page)).onRefresh();
            }
        });
    }
}
