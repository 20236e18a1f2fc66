/*
 * Shows each goods line of an order as a row with its thumbnail, name, SKU name, price and
 * quantity, reading every value straight from the item.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.bean.OrderBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.ArithUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class EvaluationGoodsAdapter extends CommonQuickAdapter<OrderBean.GoodsBean> {
    public EvaluationGoodsAdapter() {
        super(R.layout.layput_evaluation_goods);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderBean.GoodsBean item) {
        // Each view is looked up again on every bind; nothing is cached on the holder between
        // rows.
        RoundedImageView mIvOrderImg = holder.getView(R.id.iv_order_img);
        TextView mTvOrderTitle = holder.getView(R.id.tv_order_title);
        TextView mTvFunction = holder.getView(R.id.tv_function);
        TextView mTvPrice = holder.getView(R.id.tv_price);
        TextView mTvSum = holder.getView(R.id.tv_sum);
        ImageLoaderUtils.display(getContext(),mIvOrderImg,item.getGoods_thumb(), R.mipmap.ic_default_wide);
        mTvOrderTitle.setText(item.getGoods_name());
        mTvFunction.setText(item.getSku_name());
        mTvPrice.setText(ArithUtils.saveSecond(item.getShop_price()));
        // Quantity gets an "x" prefix, so a count of 3 reads "x3".
        mTvSum.setText("x"+item.getNum());
    }
}
