/*
 * Concrete, instantiable form of the refreshable list view; it adds nothing and passes each
 * constructor's arguments to BaseEmptyView, which supplies the empty-state behaviour.
 */
package com.example.framwork.widget.customrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 承载recyclerView控件
 * 封装下拉刷新上拉加载更多事件
 */

public class CustomRecyclerView extends BaseEmptyView {

    /**
     * Inflating from XML calls this two-argument constructor.
     */
    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


}
