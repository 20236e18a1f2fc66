/*
 * Binds one product row inside an order card of the order list, showing its thumbnail, name, SKU
 * name, formatted price and quantity. OrderListAdapter creates one instance per order card and
 * fills it with that order's goods.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.bean.OrderBean;
import com.ixvera.didimgnshop.utils.BigDecimalUtils;
import com.ixvera.didimgnshop.utils.GlideUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class OrderGoodsListAdapter extends CommonQuickAdapter<OrderBean.GoodsBean> {


    public OrderGoodsListAdapter() {
        super(R.layout.item_order_goods_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OrderBean.GoodsBean item) {
        ImageView iv_img = holder.getView(R.id.iv_img);
        TextView tv_goods_title = holder.getView(R.id.tv_goods_title);
        TextView tv_goods_type = holder.getView(R.id.tv_goods_type);
        TextView tv_price = holder.getView(R.id.tv_price);
        TextView tv_number = holder.getView(R.id.tv_number);

        // The image is loaded through GlideUtils.loadTransverseImage into the iv_img view looked
        // up from the holder.
        GlideUtils.loadTransverseImage(getContext(), holder.getView(R.id.iv_img), item.getGoods_thumb());

        tv_goods_title.setText(item.getGoods_name());
        tv_goods_type.setText(item.getSku_name());
        // The price string is passed to BigDecimalUtils.to2DecimalSmart with 11 as the second
        // argument.
        tv_price.setText(BigDecimalUtils.to2DecimalSmart(item.getShop_price(), 11));
        // A count of 2 is displayed as "x2".
        tv_number.setText("x" + item.getNum());
    }
}
