/*
 * Wraps a RecyclerView inside a SmartRefreshLayout with an empty-state LoadDataLayout, inflated
 * from one layout and configured from XML attributes. Pull-to-refresh resets the page to 1 and
 * calls RefreshListener.refresh, while load-more increments the page and calls load. The caller
 * fetches that page and reports back through finishRefresh or addDataError. The isRefresh flag,
 * set by whichever gesture ran last, decides whether the result replaces or appends adapter data.
 * Subclasses supply empty-state handling through four abstract hooks, which initView calls during
 * construction.
 */
package com.example.framwork.widget.customrecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.R;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.widget.LoadDataLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 承载recyclerView控件
 * 封装下拉刷新上拉加载更多事件
 */

public abstract class BaseCustomRecyclerView extends LinearLayout {
    /**
     * 承载recyclerView控件的刷新控制
     */
    private SmartRefreshLayout mRefreshView;

    /**
     * 承载recyclerView的main控件
     */
    private RecyclerView mRecyclerView;

    /**
     * 承载reload事情空视图的控件
     */
    private LoadDataLayout mEmptyView;

    /**
     * RecyclerView Adapter
     */
    private CommonQuickAdapter adapter;

    /**
     * 刷新类型
     * 默认下拉刷新打开
     */
    private int refreshType = 0;

    /**
     * RecyclerView类型
     * 默认线性布局
     */
    private int recyclerType = 1;

    /**
     * grid布局 网格数
     * 默认2个
     */
    private int gridCount;

    /**
     * 是否显示空视图 文字描述
     * 默认显示
     */
    private boolean isShowEmptyView;

    /**
     * 视图背景色
     */
    private int background;

    /**
     * 是否可以滑动
     */
    private boolean canScrollVertical;

    /**
     * 是否刷新数据
     */
    protected boolean isRefresh = true;

    /**
     * Read from rcv_empty_click; the empty view's reload callback in BaseEmptyView only reloads
     * when this is true.
     */
    public boolean isEmptyClick = false;

    /**
     * 页码
     */
    protected int page;

    /**
     * 刷新监听
     */
    protected RefreshListener refreshListener;

    /**
     * 刷新方法
     */
    public interface RefreshListener {
        /**
         * Receives the next page number after a load-more gesture, e.g. 2 after the first refresh.
         */
        void load(int page);

        /**
         * Receives page 1 on pull-to-refresh or on a reload tap in the empty view.
         */
        void refresh(int page);
    }

    /**
     * 设置Adapter
     */
    public <T> void setAdapter(CommonQuickAdapter<T> adapter) {
        // finishRefresh reads this field directly, so it must be set before the first result
        // arrives.
        this.adapter = adapter;
        if (mRecyclerView != null)
            mRecyclerView.setAdapter(adapter);
    }

    /**
     * 设置刷新监听
     */
    public void setRefreshListener(RefreshListener listener) {
        // autoRefresh fires the onRefresh callback set in initView, so the listener is stored
        // first for the initial page 1 request to reach it.
        this.refreshListener = listener;
        /**
         * 默认进来刷新一次
         */
        mRefreshView.autoRefresh();
    }

    /**
     * 空视图
     *
     * @return 空视图 LoadDataLayout
     */
    public LoadDataLayout getEmptyView() {
        return mEmptyView;
    }

    /**
     * 外层刷新布局
     *
     * @return 刷新布局
     */
    public SmartRefreshLayout getRefreshView() {
        return mRefreshView;
    }

    /**
     * RecyclerView
     *
     * @return 列表布局
     */
    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * Every constructor runs initView, so the views and gesture listeners exist as soon as the
     * object is built.
     */
    public BaseCustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public BaseCustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public BaseCustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    /**
     * 初始化
     */
    protected void initView(Context context, AttributeSet attrs) {
        // Unset attributes fall back to refresh type 0, empty view shown, transparent background,
        // linear type 1, 2 grid columns, empty-click off and vertical scrolling on.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.BaseCustomRecyclerView);
        refreshType = array.getInt(R.styleable.BaseCustomRecyclerView_rcv_refresh_type, 0);
        isShowEmptyView = array.getBoolean(R.styleable.BaseCustomRecyclerView_rcv_empty_show, true);
        background = array.getColor(R.styleable.BaseCustomRecyclerView_rcv_background, ContextCompat.getColor(context, R.color.transparent));
        recyclerType = array.getInt(R.styleable.BaseCustomRecyclerView_rcv_type, 1);
        gridCount = array.getInt(R.styleable.BaseCustomRecyclerView_grid_column, 2);
        isEmptyClick = array.getBoolean(R.styleable.BaseCustomRecyclerView_rcv_empty_click, false);
        canScrollVertical = array.getBoolean(R.styleable.BaseCustomRecyclerView_can_scroll_vertical, true);
        array.recycle();
        // Attaches the inflated layout to this LinearLayout, so the three lookups below search
        // inside it.
        View mRootView = LayoutInflater.from(getContext()).inflate(R.layout.view_custom_recycler, this, true);
        mEmptyView = mRootView.findViewById(R.id.ll_empty);
        mRefreshView = mRootView.findViewById(R.id.srl_refresh);
        mRecyclerView = mRootView.findViewById(R.id.custom_rcv);

        // Must run before showContent, since subclasses build their empty-state controller here
        // and showContent uses it.
        initEmptyView();

        mEmptyView.setBackgroundColor(background);

        showContent();

        // 0 keeps both gestures, 1 disables pull-to-refresh, 2 disables load-more and 3 disables
        // both; any other value leaves both as the refresh layout sets them.
        switch (refreshType) {
            case 0:
                break;
            case 1:
                mRefreshView.setEnableRefresh(false);
                break;
            case 2:
                mRefreshView.setEnableLoadMore(false);
                break;
            case 3:
                mRefreshView.setEnableRefresh(false);
                mRefreshView.setEnableLoadMore(false);
                break;
        }

        // The anonymous manager reads canScrollVertical each time RecyclerView asks, so type 1
        // lists can be locked from XML; type 2 gets a grid with gridCount columns, and any other
        // type sets no layout manager here.
        if (recyclerType == 1) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(context) {
                @Override
                public boolean canScrollVertically() {
                    return canScrollVertical;
                }
            });
        }

        if (recyclerType == 2) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(context, gridCount));
        }

        mRefreshView.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                isRefresh = false;
                // The page advances before the callback, so after a refresh at page 1 the first
                // load-more requests page 2.
                page++;
                if (refreshListener != null) refreshListener.load(page);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Switches away from the empty state so the list is visible while data reloads;
                // page 1 and isRefresh true make finishRefresh replace rather than append.
                showContent();
                isRefresh = true;
                page = 1;
                if (refreshListener != null) refreshListener.refresh(page);
            }
        });
    }

    /**
     * 成功请求添加数据
     */
    public <T> void finishRefresh(List<T> list) {
        // Both indicators are finished whichever gesture ran.
        mRefreshView.finishRefresh();
        mRefreshView.finishLoadMore();
        // On a refresh the list goes to addNewData; if the adapter then holds items, load-more is
        // re-enabled and content shown, otherwise the empty view is shown and load-more disabled.
        // Both branches need isShowEmptyView; with it false, visibility and load-more state stay
        // as they were.
        if (isRefresh) {
            adapter.addNewData(list);
            if (isShowEmptyView && adapter != null && adapter.getData().size() > 0) {
                mRefreshView.setEnableLoadMore(true);
                showContent();
            } else if (isShowEmptyView) {
                showEmpty();
                mRefreshView.setEnableLoadMore(false);
            }
        } else {
            // Load-more results go to addData and the empty view is not consulted.
            adapter.addData(list);
        }
    }

    /**
     * 成功请求添加数据
     */
    public <T> void finishRefresh(List<T> list, int errorCode) {
        // Same flow as finishRefresh(List), except the empty state is shown with errorCode.
        mRefreshView.finishRefresh();
        mRefreshView.finishLoadMore();
        if (isRefresh) {
            adapter.addNewData(list);
            if (isShowEmptyView && adapter != null && adapter.getData().size() > 0) {
                mRefreshView.setEnableLoadMore(true);
                showContent();
            } else if (isShowEmptyView) {
                showEmpty(errorCode);
                mRefreshView.setEnableLoadMore(false);
            }
        } else {
            adapter.addData(list);
        }
    }

    /**
     * 请求数据错误
     */
    public void addDataError() {
        // Undoes the increment from onLoadMore: after pages 1 to 3 are requested and page 3 fails,
        // page drops to 2 and the next load-more asks for 3 again.
        page--;
        mRefreshView.finishRefresh();
        mRefreshView.finishLoadMore();
    }

    /**
     * 滚动至指定位置
     */
    public void setSmoothPosition(int position) {
        // Uses scrollToPosition, which jumps straight to the item without animating.
        mRecyclerView.scrollToPosition(position);
    }

    /**
     * 初始化空数据
     */
    protected abstract void initEmptyView();

    /**
     * 展示内容
     */
    protected abstract void showContent();

    /**
     * 展示空视图
     */
    protected abstract void showEmpty();

    /**
     * 展示空视图 带错误码
     */
    protected abstract void showEmpty(int errorCode);

}
