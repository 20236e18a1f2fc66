/*
 * Binds product rows into layout_goods_list_item, which holds both a grid block and a linear
 * block. Each bind shows one block, hides the other, and fills that block's name, sales count,
 * current price, struck-through market price and thumbnail. The choice comes from isGradOrLinear.
 * setIsGradOrLinear changes it and rebinds every row, so switching layouts needs no new adapter or
 * data.
 */
package com.ixvera.didimgnshop.ui.home.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.home.bean.DataBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * <p>类名：产品列表适配器</p>
 */
public class GoodsListAdapter extends CommonQuickAdapter<DataBean> {

    /**
     * Only the value 1 selects the grid block; 0, 2 or any other value selects the linear block.
     */
    private int isGradOrLinear = 1; // 1是grid ，其他是linear

    public GoodsListAdapter() {
        super(R.layout.layout_goods_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataBean item) {
        LinearLayout ll_grid = helper.getView(R.id.ll_grid);
        LinearLayout ll_linear = helper.getView(R.id.ll_linear);
        View view_line = helper.getView(R.id.view_line);
        if (isGradOrLinear == 1) {
            ll_grid.setVisibility(View.VISIBLE);
            ll_linear.setVisibility(View.GONE);
            // The divider line is shown only in linear mode.
            view_line.setVisibility(View.GONE);

            // The market price is prefixed with the rmb string resource, while the shop price is
            // set as it comes.
            helper.setText(R.id.tv_goods_name, item.getName())
                    .setText(R.id.tv_sell_count, getContext().getResources().getString(R.string.sell_count, item.getSales_sum()))
                    .setText(R.id.tv_goods_price, item.getShop_price())
                    .setText(R.id.tv_underlined_price, getContext().getResources().getString(R.string.rmb) + item.getMarket_price());
            TextView textView = helper.getView(R.id.tv_underlined_price);
            // setFlags replaces the paint's flags with strike-through plus anti-aliasing, so the
            // market price is drawn crossed out.
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            RoundedImageView ivThumb = helper.getView(R.id.iv_goods_thumb);
            ImageLoaderUtils.display(getContext(), ivThumb, item.getThumb(), R.mipmap.ic_default_wide);
        } else {
            ll_grid.setVisibility(View.GONE);
            ll_linear.setVisibility(View.VISIBLE);
            view_line.setVisibility(View.VISIBLE);

            // The linear block uses the "s"-suffixed view ids. Prices fill the same slots as in
            // the grid block.
            helper.setText(R.id.tv_goods_names, item.getName())
                    .setText(R.id.tv_sell_counts, getContext().getResources().getString(R.string.sell_count, item.getSales_sum()))
                    .setText(R.id.tv_goods_prices, item.getShop_price())
                    .setText(R.id.tv_underlined_prices, getContext().getResources().getString(R.string.rmb) + item.getMarket_price());
            TextView textView = helper.getView(R.id.tv_underlined_prices);
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            RoundedImageView ivThumb = helper.getView(R.id.iv_goods_thumbs);
            ImageLoaderUtils.display(getContext(), ivThumb, item.getThumb(), R.mipmap.ic_default_wide);
        }
    }
    public void setIsGradOrLinear(int isGradOrLinear){
        this.isGradOrLinear = isGradOrLinear;
        // notifyDataSetChanged makes rows already on screen rebind and flip their visible block;
        // without it only newly bound rows would use the new mode.
        notifyDataSetChanged();
    }
}
