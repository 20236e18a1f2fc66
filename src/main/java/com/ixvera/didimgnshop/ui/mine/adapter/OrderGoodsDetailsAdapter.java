/*
 * Binds one purchased product inside an order's detail view, showing its thumbnail, name, SKU
 * name, formatted unit price and quantity. It inflates the same row layout as the order list's
 * nested goods adapter, so a change to item_order_goods_list affects both.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.bean.OrderDetailsBean;
import com.ixvera.didimgnshop.utils.BigDecimalUtils;
import com.ixvera.didimgnshop.utils.GlideUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class OrderGoodsDetailsAdapter extends CommonQuickAdapter<OrderDetailsBean.Order_goods_list> {


    public OrderGoodsDetailsAdapter() {
        super(R.layout.item_order_goods_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OrderDetailsBean.Order_goods_list item) {
        ImageView iv_img = holder.getView(R.id.iv_img);
        TextView tv_goods_title = holder.getView(R.id.tv_goods_title);
        TextView tv_goods_type = holder.getView(R.id.tv_goods_type);
        TextView tv_price = holder.getView(R.id.tv_price);
        TextView tv_number = holder.getView(R.id.tv_number);

        // The thumbnail goes through GlideUtils.loadTransverseImage and not through the
        // ImageLoaderUtils used by other adapters here.
        GlideUtils.loadTransverseImage(getContext(), holder.getView(R.id.iv_img), item.getGoods_thumb());

        tv_goods_title.setText(item.getGoods_name());
        tv_goods_type.setText(item.getSku_name());
        // The shop price is formatted with BigDecimalUtils.to2DecimalSmart, with 11 passed as its
        // second argument.
        tv_price.setText(BigDecimalUtils.to2DecimalSmart(item.getShop_price(), 11));
        // The quantity gets an "x" prefix, so a count of 3 is shown as "x3".
        tv_number.setText("x" + item.getNum());
    }
}
