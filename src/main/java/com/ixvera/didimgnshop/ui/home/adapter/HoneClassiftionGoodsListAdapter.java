/*
 * Binds category product entries into the same layout_goods_list_item used by GoodsListAdapter and
 * fills only the grid block's views. These are the name, sales count, shop price, a struck-through
 * market price prefixed with the rmb string, and a thumbnail with ic_default_wide as the fallback.
 */
package com.ixvera.didimgnshop.ui.home.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.home.bean.HoemClassificatinBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * <p>类名：产品列表适配器</p>
 */
public class HoneClassiftionGoodsListAdapter extends CommonQuickAdapter<HoemClassificatinBean.DataBean> {

    public HoneClassiftionGoodsListAdapter() {
        super(R.layout.layout_goods_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HoemClassificatinBean.DataBean item) {
        // Visibility of ll_grid, ll_linear and view_line is never set here, so rows keep whatever
        // the layout declares for them.
        helper.setText(R.id.tv_goods_name, item.getName())
                .setText(R.id.tv_sell_count, getContext().getResources().getString(R.string.sell_count, item.getSales_sum()))
                .setText(R.id.tv_goods_price, item.getShop_price())
                .setText(R.id.tv_underlined_price, getContext().getResources().getString(R.string.rmb) + item.getMarket_price());
        TextView textView = helper.getView(R.id.tv_underlined_price);
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        RoundedImageView ivThumb = helper.getView(R.id.iv_goods_thumb);
        ImageLoaderUtils.display(getContext(), ivThumb, item.getThumb(), R.mipmap.ic_default_wide);
    }
}
