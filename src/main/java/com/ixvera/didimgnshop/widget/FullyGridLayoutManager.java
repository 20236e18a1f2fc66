/*
 * GridLayoutManager that passes span count, orientation and direction straight through and adds no
 * behaviour of its own.
 */
package com.ixvera.didimgnshop.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid for a list inside a scrolling page: RecyclerView 1.2's auto-measure lays out every row of
 * a wrap_content list, so the grid shows in full and the page scrolls it.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
