/*
 * Binds one invited user per list row: the avatar, the nickname, a registration line and a member
 * type label. Each field is read straight from a MyInvitationBean.DataBean, with no filtering or
 * formatting beyond joining two strings.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.bean.MyInvitationBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class InviteAdapter extends CommonQuickAdapter<MyInvitationBean.DataBean> {

    /**
     * Every row inflates layout_invite_item, so the view ids looked up in convert must exist in
     * that layout.
     */
    public InviteAdapter() {
        super(R.layout.layout_invite_item);
    }


    @Override
    protected void convert(BaseViewHolder holder, MyInvitationBean.DataBean item) {
        RoundedImageView riv_hed = holder.getView(R.id.riv_hed);
        TextView tv_member_rank = holder.getView(R.id.tv_member_rank);

        // Loads the avatar URL into the rounded view and passes ic_default_header as the image to
        // use in its place.
        ImageLoaderUtils.display(getContext(), riv_hed, item.getHead_img(), R.mipmap.ic_default_header);
        // The time line joins the create time and the localized register word with a single space,
        // so a create time "T" and the word "W" give "T W".
        holder.setText(R.id.tv_name, item.getUser_nickname())
                .setText(R.id.tv_time, item.getCreate_time() + " " + getContext().getResources().getString(R.string.register));
        // The member type is shown exactly as the bean returns it.
        tv_member_rank.setText(item.getType());
    }
}
