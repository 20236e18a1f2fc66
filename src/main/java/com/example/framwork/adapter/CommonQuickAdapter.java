/*
 * Base adapter that binds one item layout per row, with addNewData replacing the whole row list
 * through the library's setList.
 */
package com.example.framwork.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Base of the app's list adapters: one item layout, rows bound in convert().
 */
public abstract class CommonQuickAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public CommonQuickAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Replaces the rows with the given list (a copy of it); null leaves the list empty.
     */
    public void addNewData(List<T> data) {
        setList(data);
    }
}
