/*
 * Goods-list adapter using item_home_common_goods_list. For each row, convert looks up the
 * thumbnail, name, price, sell-count and spacer views from the holder.
 */
package com.ixvera.didimgnshop.ui.classification.adapter;

import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.classification.bean.SearchGoodsListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 *  公共的商品列表
 */
public class HomeCommonGoodsListAdapter extends CommonQuickAdapter<SearchGoodsListBean> {

    public HomeCommonGoodsListAdapter(){
        super(R.layout.item_home_common_goods_list);
    }
    @Override
    protected void convert(BaseViewHolder helper, SearchGoodsListBean item) {
        RoundedImageView iv_goods_thumb = helper.getView(R.id.iv_goods_thumb);
        TextView tv_goods_name = helper.getView(R.id.tv_goods_name);
        TextView tv_goods_price = helper.getView(R.id.tv_goods_price);
        TextView tv_sell_count = helper.getView(R.id.tv_sell_count);
        TextView view_holder_space = helper.getView(R.id.view_holder_space);
    }
}
