/*
 * Feeds a fixed list of fragments and their tab titles to a ViewPager while letting the caller
 * swap fragments in that list later. The base pager adapter keeps fragments in the FragmentManager
 * between page changes. The overridden instantiate, position and destroy hooks check each fragment
 * against the current list, so that stale ones are removed and replacements are added. The title
 * list is indexed in step with the fragment list.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixvera.didimgnshop.common.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class MainViewPagerAdapter extends FragmentPagerAdapter {
    /**
     * Kept so that the adapter can run its own add and remove transactions outside the base
     * class's pending transaction.
     */
    private FragmentManager fragmentManager;

    /**
     * The list is stored by reference, so a caller can replace its elements and then call
     * notifyDataSetChanged to swap pages.
     */
    private List<BaseFragment> fragments;

    /**
     * Must hold at least as many entries as fragments, or getPageTitle throws for the extra
     * positions.
     */
    private List<String> title;

    public MainViewPagerAdapter(FragmentManager fm, List<BaseFragment> fragments, ArrayList<String> title) {
        super(fm);
        this.fragments = fragments;
        this.title = title;
        this.fragmentManager = fm;
    }

    /**
     * Returns the list's fragment itself, so each position shares one instance rather than getting
     * a new one.
     */
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The base class may hand back a fragment cached by the manager; if it is not the list's
        // current one, the cached one is detached again and the list's fragment is added instead.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        Fragment newFragment = fragments.get(position);
        if (fragment == newFragment) {
            return fragment;
        }
        // The stale fragment is detached through the base class first, and the replacement is
        // committed at once so that it is attached before the pager uses it.
        super.destroyItem(container, position, fragment);
        fragmentManager.beginTransaction()
                .add(container.getId(), newFragment).commitNowAllowingStateLoss();
        return newFragment;
    }

    @Override
    public int getItemPosition(Object object) {
        // A fragment that is not attached or no longer in the list reports POSITION_NONE, which
        // makes the ViewPager destroy and re-create that page after notifyDataSetChanged. Any
        // other object reports its current index in the list.
        if (object instanceof Fragment) {
            if (!((Fragment) object).isAdded() || !fragments.contains(object)) {
                return POSITION_NONE;
            }
        }
        return fragments.indexOf(object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return title.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        // Fragments still in the list go through the base class and can be reused. Fragments
        // dropped from the list are removed outright and committed immediately, even after state
        // has been saved.
        if (fragments.contains(fragment)) {
            super.destroyItem(container, position, object);
        } else {
            fragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
        }
    }
}
