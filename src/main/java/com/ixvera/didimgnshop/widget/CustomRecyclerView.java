/*
 * RecyclerView for lists nested in a scrolling parent. Unless its height is exact, it is measured
 * against an effectively unbounded AT_MOST height, so it grows to fit every row.
 */
package com.ixvera.didimgnshop.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView for lists nested in a scrolling page or in another list: it measures tall enough
 * for all its rows, so the enclosing view does the scrolling.
 */
public class CustomRecyclerView extends RecyclerView {

    public CustomRecyclerView(Context context) {
        super(context);
    }

    public CustomRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (MeasureSpec.getMode(heightSpec) != MeasureSpec.EXACTLY) {
            // Shifting MAX_VALUE right by 2 keeps the size inside the 30 bits MeasureSpec reserves
            // for it; a larger value would spill into the two mode bits.
            heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
