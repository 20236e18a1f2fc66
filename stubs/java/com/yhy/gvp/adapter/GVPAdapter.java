package com.yhy.gvp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Replaces GridViewPager's GVPAdapter (com.yhy.gvp, not served): an adapter for a grid (a GridView
 * will do) that inflates the item layout for each entry and hands it to bind.
 */
public abstract class GVPAdapter<T> extends BaseAdapter {
    private final int mLayoutId;
    private final List<T> mData;

    public GVPAdapter(int layoutId, List<T> data) {
        mLayoutId = layoutId;
        mData = data;
    }

    public abstract void bind(View itemView, int position, T item);

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
        bind(view, position, getItem(position));
        return view;
    }
}
