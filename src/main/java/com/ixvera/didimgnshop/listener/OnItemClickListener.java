/*
 * Callback for a click on a child view inside a list item, with the item's position.
 */
package com.ixvera.didimgnshop.listener;

import android.view.View;

public interface OnItemClickListener {
    /**
     * Item中子控件点击事件
     */
    void onItemClick(View view, int position);
}
