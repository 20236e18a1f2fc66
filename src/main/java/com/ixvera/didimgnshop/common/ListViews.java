/*
 * Searches a list screen's view tree for the first RefreshLayout and the first RecyclerView. When
 * either is absent it throws an IllegalStateException, so a layout without them fails at setup.
 */
package com.ixvera.didimgnshop.common;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Finds the refresh layout and its RecyclerView in a list screen's layout (the first of each,
 * depth first), for BaseRecyclerViewActivity and BaseRecyclerViewFragment.
 */
final class ListViews {

    private ListViews() {
    }

    /**
     * The search is depth first and pre-order: the view itself is tested before its children, and
     * children are tested in index order. An outer match therefore always wins over one nested
     * inside it, and null comes back when nothing matches.
     */
    static <V> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static RefreshLayout refreshLayout(View root) {
        RefreshLayout layout = find(root, RefreshLayout.class);
        if (layout == null) {
            throw new IllegalStateException("A list screen's layout needs a SmartRefreshLayout");
        }
        return layout;
    }

    static RecyclerView recyclerView(View root) {
        RecyclerView view = find(root, RecyclerView.class);
        if (view == null) {
            throw new IllegalStateException("A list screen's layout needs a RecyclerView");
        }
        return view;
    }
}
