/*
 * Shows order-related messages with a goods thumbnail, a title, a time, a content line and a
 * sender line. Every field is read straight from MessageListBean.DataBean.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.widget.ImageView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.bean.MessageListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.previewlibrary.utile.ImageUtils;

public class OrderMessageAdapter extends CommonQuickAdapter<MessageListBean.DataBean> {


    public OrderMessageAdapter() {
        super(R.layout.item_order_message);
    }


    @Override
    protected void convert(BaseViewHolder holder, MessageListBean.DataBean item) {
        ImageView iv_goods_icon = holder.getView(R.id.iv_goods_icon);
        // The thumbnail is loaded through ImageUtils.getCircularPic with the value 5 and the wide
        // default image.
        ImageUtils.getCircularPic(item.getThumb(), iv_goods_icon, getContext(), 5, R.mipmap.ic_default_wide);

        // Content goes into the goods-name view and the from field goes into the author view.
        holder
                .setText(R.id.tv_order_name, item.getTitle())
                .setText(R.id.tv_order_time, item.getCreate_time())
                .setText(R.id.tv_goods_name, item.getContent())
                .setText(R.id.tv_author, item.getFrom());

    }
}
