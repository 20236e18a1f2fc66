/*
 * Shows platform messages as rows with a title, a time and an image. It uses the same
 * MessageListBean.DataBean as the order message list but reads the img_url field.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.bean.MessageListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class PlatformMessageAdapter extends CommonQuickAdapter<MessageListBean.DataBean> {

    public PlatformMessageAdapter() {
        super(R.layout.layout_plamtform_messge_item);
    }


    @Override
    protected void convert(BaseViewHolder holder, MessageListBean.DataBean item) {
        // Only the title and the create time are shown as text, and the message content is not
        // bound.
        holder.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_time, item.getCreate_time());
        RoundedImageView iv_message = holder.getView(R.id.iv_message);
        // The image URL is loaded into the rounded view, with ic_default_wide given as the default
        // image.
        ImageLoaderUtils.display(getContext(), iv_message, item.getImg_url(), R.mipmap.ic_default_wide);
    }
}
