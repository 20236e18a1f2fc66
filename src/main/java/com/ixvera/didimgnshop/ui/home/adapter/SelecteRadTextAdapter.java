/*
 * Shows evaluation filter tags as pill-shaped text and styles each one by its isChose flag. Chosen
 * tags get the red background shape and red text; the others get a grey background and dark text.
 * setItemDelete removes a tag by position and rebinds the whole list.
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

public class SelecteRadTextAdapter extends CommonQuickAdapter<EvaluateStatisBean> {
    /**
     * 装载的数据
     */
    private List<String> mList = new ArrayList<>();

    public SelecteRadTextAdapter() {
        super(R.layout.item_selector_text);

    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluateStatisBean item) {
        TextView tvKind = helper.getView(R.id.tv_kind);
        tvKind.setText(item.title);
        // Both branches set the colour and the background, so a recycled view never keeps the
        // styling of a tag it showed before.
        if (item.isChose) {
            tvKind.setBackgroundResource(R.drawable.shape_ef1033_16radius);
            tvKind.setTextColor(Color.parseColor("#EF1033"));
        } else {
            tvKind.setTextColor(Color.parseColor("#333333"));
            tvKind.setBackgroundResource(R.drawable.shape_f4f4f4_16radius);
        }
    }

    /**
     * Loads a drawable by id and sets its bounds to its minimum width and height, the form
     * TextView compound drawables need.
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
        // Removes the row from the adapter data. An
        // out-of-range pos throws IndexOutOfBoundsException.
        getData().remove(pos);
        // notifyDataSetChanged rebinds every row instead of animating the single removal.
        notifyDataSetChanged();
    }
}
