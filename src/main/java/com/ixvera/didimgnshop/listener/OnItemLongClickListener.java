/*
 * Callback for a long press on a RecyclerView item, receiving its holder, position and the pressed
 * view.
 */
package com.ixvera.didimgnshop.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * recyclerView长按事件
 */
public interface OnItemLongClickListener {
    void onItemLongClick(RecyclerView.ViewHolder holder, int position, View v);
}
