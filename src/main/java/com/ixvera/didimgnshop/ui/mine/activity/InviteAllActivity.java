/*
 * Shows the user's invitations in three tabs, each an InviteFragment for a different level, with a
 * search box above them. initViewPager builds the fragment list and the matching tab titles. The
 * search action forwards the query to every InviteFragment in that list. The list exists before
 * any search can happen, because initViewPager runs before the listener is set.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseFragment;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.ui.mine.adapter.MainViewPagerAdapter;
import com.ixvera.didimgnshop.ui.mine.fragment.InviteFragment;
import com.ixvera.didimgnshop.widget.SearchView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class InviteAllActivity extends BaseTitleActivity {

     @BindView(R.id.view_pager)
     ViewPager viewPager;
     @BindView(R.id.tby_course)
     TabLayout tbyCourse;
     @BindView(R.id.sv_search)
     SearchView svSearch;
     /**
      * Kept in the same order as the tab titles; the adapter pairs fragments and titles by index.
      */
     private ArrayList<BaseFragment> fragments;

     @Override
     protected void initViewsAndEvents() {
          initViewPager();
          // The listener returns false in every case, so the editor's default action handling
          // still runs.
          svSearch.setOnEditorActionListener((v, actionId, event) -> {
               if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) svSearch.getContext().getSystemService(INPUT_METHOD_SERVICE);
                    // Hides the keyboard before searching so that the fragments' results are not
                    // covered.
                    imm.hideSoftInputFromWindow(mActivity.getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);

                    // An empty query is ignored: no fragment is asked to search, so each one keeps
                    // its current list.
                    if(TextUtils.isEmpty(svSearch.getText().toString()))
                         return false;
                    for (BaseFragment fragment : fragments) {
                         if(fragment instanceof InviteFragment){
                              ((InviteFragment) fragment).onSearch(svSearch.getText().toString());
                         }
                    }
               }
               return false;
          });
     }

     @Override
     protected int getContentViewLayoutID() {
          return R.layout.activity_invite_all;
     }

     @Override
     protected void getIntentData(Intent intent) {

     }

     @Override
     protected String getActionBarTitle() {
          return getString(R.string.my_invitation);
     }

     private void initViewPager() {
          fragments = new ArrayList<>();
          // 1-全部，2-一级团队，3-二级团队
          fragments.add(InviteFragment.newInstance(1));
          fragments.add(InviteFragment.newInstance(2));
          fragments.add(InviteFragment.newInstance(3));
          ArrayList<String> list = new ArrayList<>();
          list.add(getString(R.string.all));
          list.add(getString(R.string.first_level_team));
          list.add(getString(R.string.second_level_team));
          // Fragments and titles are passed as parallel lists: position 0 is the all-levels tab, 1
          // the first-level team and 2 the second-level team.
          MainViewPagerAdapter adapter = new MainViewPagerAdapter(mActivity.getSupportFragmentManager(),
                  fragments, list);
          viewPager.setAdapter(adapter);
          // 设置viewPager 滑动监听事件
          viewPager.addOnPageChangeListener(new MyOnPageChangeListener());
          // 绑定
          tbyCourse.setupWithViewPager(viewPager);

          // With three fragments the limit is 2, so all tabs stay created and each keeps its state
          // when the user switches tabs.
          viewPager.setOffscreenPageLimit(fragments.size() - 1);

     }

     /**
      * All three callbacks are empty, so registering this listener has no effect on paging.
      */
     private class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

          @Override
          public void onPageSelected(int index) {

          }

          @Override
          public void onPageScrolled(int arg0, float arg1, int arg2) {
          }

          @Override
          public void onPageScrollStateChanged(int arg0) {
          }

     }
}
