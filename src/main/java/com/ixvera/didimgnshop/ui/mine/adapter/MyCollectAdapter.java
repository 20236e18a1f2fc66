/*
 * Shows the user's collected goods as rows with an image, title, sales count, current price and a
 * struck-through market price. The rows also have a checkbox icon for multi-select. Two boolean
 * flags on each bean decide whether the checkbox appears and whether it is ticked. A clean method
 * empties the whole list in one step.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.bean.CollectListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class MyCollectAdapter extends CommonQuickAdapter<CollectListBean.DataBean> {
    public MyCollectAdapter() {
        super(R.layout.layout_my_collect_item);
        // Registers the row container as a child-click target, so taps on it reach the adapter's
        // child click listener rather than the item click listener.
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CollectListBean.DataBean item) {

        // isSelect controls whether the checkbox icon exists, and isChose controls which icon it
        // shows. Items with isSelect false have no checkbox, whatever their isChose value is.
        holder.setGone(R.id.ic_chose, !item.isSelect())
                .setText(R.id.tv_title, item.getCollect_title())
                .setText(R.id.tv_sales, getContext().getResources().getString(R.string.sell_count, item.getSales_sum()))
                .setText(R.id.tv_price, item.getShop_price())
                .setText(R.id.tv_integral_old_price, getContext().getResources().getString(R.string.rmb) + item.getMarket_price())
                .setImageResource(R.id.ic_chose, item.isChose() ? R.mipmap.ic_check_true : R.mipmap.ic__check_false);
        RoundedImageView riv_picture = holder.getView(R.id.riv_picture);
        TextView tv_integral_old_price = holder.getView(R.id.tv_integral_old_price);
        ImageLoaderUtils.display(getContext(), riv_picture, item.getCollect_img(), R.mipmap.ic_default_wide);
        // setFlags replaces all of the paint's flags with strike-through and anti-alias. It runs
        // on every bind, so recycled views keep the strike-through.
        tv_integral_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Clears the adapter's own backing list in place and redraws every row, leaving the list empty
     * but still usable.
     */
    public void clean() {
        getData().clear();
        notifyDataSetChanged();
    }
}
