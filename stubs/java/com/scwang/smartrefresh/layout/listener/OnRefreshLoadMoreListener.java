package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Replaces the 1.x OnRefreshLoadMoreListener of SmartRefreshLayout (not served): refresh and
 * load-more in one 2.x listener, handing the layout on as the 1.x type.
 */
public interface OnRefreshLoadMoreListener extends OnRefreshListener, com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener {

    void onLoadMore(@NonNull RefreshLayout refreshLayout);

    @Override
    default void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        onLoadMore((RefreshLayout) refreshLayout);
    }
}
