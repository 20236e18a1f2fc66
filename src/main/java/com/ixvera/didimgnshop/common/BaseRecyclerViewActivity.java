/*
 * Adds one paged list to a titled screen and requests its first page in onCreate. The list is
 * wired only after super.onCreate has run all of BaseActivity's setup, so the views are bound and
 * initViewsAndEvents has finished.
 */
package com.ixvera.didimgnshop.common;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.SuperRecyclerViewUtils;
import com.ixvera.didimgnshop.R;

/**
 * A titled screen with one paged list: its layout holds a SmartRefreshLayout around a
 * RecyclerView. The list is set up after initViewsAndEvents: initAdapter, the list helper,
 * setRecyclerLayoutManager, the adapter and its item clicks, then the first page.
 */
public abstract class BaseRecyclerViewActivity extends BaseTitleActivity implements OnItemClickListener {

    protected CommonQuickAdapter mAdapter;
    protected SuperRecyclerViewUtils recyclerViewUtils;

    protected abstract void initAdapter();

    protected abstract SuperRecyclerViewUtils.CallBack initCallBack();

    /** Pages are requested by POST unless a screen says otherwise. */
    protected boolean isPost() {
        return true;
    }

    protected void setRecyclerLayoutManager() {
        recyclerViewUtils.setRecyclerViewForList(this, R.color.gray_e6, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initAdapter must assign mAdapter; if it is null, setOnItemClickListener below throws.
        initAdapter();
        View root = getBindSource();
        // ListViews finds the refresh layout and the RecyclerView in the same root the bindings
        // used.
        recyclerViewUtils = new SuperRecyclerViewUtils(this, ListViews.refreshLayout(root),
                ListViews.recyclerView(root), initCallBack(), isPost());
        setRecyclerLayoutManager();
        recyclerViewUtils.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        // Loads page one as soon as the screen is created.
        recyclerViewUtils.callAndRefresh();
    }
}
