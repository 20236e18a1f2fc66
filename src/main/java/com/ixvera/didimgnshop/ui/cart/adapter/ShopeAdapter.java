/*
 * Lists the goods of an order confirmation in item_order_goods_list, showing name, spec key name,
 * a price formatted by BigDecimalUtils.to2DecimalSmart, the quantity and a thumbnail loaded
 * through GlideUtils.
 */
package com.ixvera.didimgnshop.ui.cart.adapter;

import android.widget.ImageView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.cart.ban.OrderSureBean;
import com.ixvera.didimgnshop.utils.BigDecimalUtils;
import com.ixvera.didimgnshop.utils.GlideUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class ShopeAdapter extends CommonQuickAdapter<OrderSureBean.GoodsBean> {

    public ShopeAdapter() {
        super(R.layout.item_order_goods_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderSureBean.GoodsBean item) {
        helper.setText(R.id.tv_goods_title, item.getName());
        helper.setText(R.id.tv_goods_type, item.getKey_name());
        helper.setText(R.id.tv_price, BigDecimalUtils.to2DecimalSmart(item.getShop_price(), 11));
        // Prefixes the count with "x", so a number of 3 shows as "x3".
        helper.setText(R.id.tv_number, "x" + item.getNumber());
        GlideUtils.loadTransverseImage(getContext(), helper.getView(R.id.iv_img), item.getThumb());
    }

}
