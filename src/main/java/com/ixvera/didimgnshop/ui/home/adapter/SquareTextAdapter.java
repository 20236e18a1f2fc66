/*
 * Shows evaluation tags as plain grey pills with dark text. Unlike SelecteRadTextAdapter, it
 * ignores isChose, so every tag looks the same. setItemDelete removes a tag by position and
 * redraws the list.
 */
package com.ixvera.didimgnshop.ui.home.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.home.bean.EvaluateStatisBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签
 */
public class SquareTextAdapter extends CommonQuickAdapter<EvaluateStatisBean> {
    /**
     * 装载的数据
     */
    private List<String> mList = new ArrayList<>();

    public SquareTextAdapter() {
        super(R.layout.item_square_text);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluateStatisBean item) {
        TextView tvKind = helper.getView(R.id.tv_kind);
        // The style is set on every bind, so a recycled view always ends up with the neutral look.
        tvKind.setTextColor(Color.parseColor("#333333"));
        tvKind.setBackgroundResource(R.drawable.shape_f4f4f4_16radius);
        tvKind.setText(item.title);
    }

    /**
     * Returns the drawable for id with bounds from (0,0) to its minimum width and height, ready
     * for use as a compound drawable.
     */
    private Drawable changeBtnTop(int id) {
        //通过资源id获取到该drawable对象
        Drawable drawable = getContext().getResources().getDrawable(id);
        /// 这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        return drawable;
    }

    /**
     * 删除指定item的数据
     *
     * @param pos
     */
    public void setItemDelete(int pos) {
        // This removes an entry from the adapter data. An index outside the data
        // throws IndexOutOfBoundsException.
        getData().remove(pos);
        // Rebinds all rows, so each item after pos moves up one position on screen.
        notifyDataSetChanged();
    }
}
