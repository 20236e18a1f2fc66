/*
 * Shows recommended goods in layout_card_goods_list_item. Each row gets the name, a sales count
 * formatted through the sell_count string, the shop price passed through ArithUtils.saveSecond,
 * the market price drawn struck through, and a thumbnail that falls back to ic_default_wide.
 */
package com.ixvera.didimgnshop.ui.cart.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.cart.ban.RecommendationGoodsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.ArithUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class CardGoodsListAdapter extends CommonQuickAdapter<RecommendationGoodsBean.GoodsListBean> {

    public CardGoodsListAdapter() {
        super(R.layout.layout_card_goods_list_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, RecommendationGoodsBean.GoodsListBean item) {
        RoundedImageView ivGoodsThumb = holder.getView(R.id.iv_goods_thumb);
        TextView tvUnderlinedPrice = holder.getView(R.id.tv_underlined_price);
        // The holder's setText calls chain, so all four texts are filled in one statement.
        holder.setText(R.id.tv_goods_name, item.getName())
                .setText(R.id.tv_sell_count, getContext().getResources().getString(R.string.sell_count, item.getSales_sum()))
                .setText(R.id.tv_goods_price, ArithUtils.saveSecond(item.getShop_price()))
                .setText(R.id.tv_underlined_price, item.getMarket_price());
        ImageLoaderUtils.display(getContext(), ivGoodsThumb, item.getThumb(), R.mipmap.ic_default_wide);
        // setFlags replaces all paint flags with these two, so every bind of a recycled row keeps
        // the strike-through and anti-aliasing.
        tvUnderlinedPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
