/*
 * Adds one paged list to a fragment and loads its first page each time a view is created, because
 * the setup runs in initViewsAndEvents. A new SuperRecyclerViewUtils is built for every view, so
 * the field always refers to the current view's list.
 */
package com.ixvera.didimgnshop.common;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.SuperRecyclerViewUtils;
import com.ixvera.didimgnshop.R;

/**
 * A fragment with one paged list: its layout holds a SmartRefreshLayout around a RecyclerView.
 * initViewsAndEvents sets it up (initAdapter, the list helper, setRecyclerLayoutManager, the
 * adapter and its item clicks) and loads the first page; subclasses that override it call super.
 */
public abstract class BaseRecyclerViewFragment extends BaseFragment implements OnItemClickListener {

    protected CommonQuickAdapter mAdapter;
    /** Null until the view exists. */
    protected SuperRecyclerViewUtils recyclerViewUtils;

    protected abstract void initAdapter();

    protected abstract SuperRecyclerViewUtils.CallBack initCallBack();

    protected abstract boolean isPost();

    protected void setRecyclerLayoutManager() {
        // Uses mActivity, which onAttach sets, as the context.
        recyclerViewUtils.setRecyclerViewForList(mActivity, R.color.gray_e6, 0);
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // initAdapter runs first because setAdapter and setOnItemClickListener need mAdapter to be
        // set.
        initAdapter();
        recyclerViewUtils = new SuperRecyclerViewUtils(mActivity, ListViews.refreshLayout(view),
                ListViews.recyclerView(view), initCallBack(), isPost());
        setRecyclerLayoutManager();
        recyclerViewUtils.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        recyclerViewUtils.callAndRefresh();
    }
}
