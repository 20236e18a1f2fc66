/*
 * Renders past feedback entries: body text, contact, type and time, the current user's avatar, an
 * image grid and any reply. The user info is read from the application once, when the adapter is
 * created, and is used for every row's avatar. Each bind builds a fresh FeedbackRecordReplyAdapter
 * for the nested reply list.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.didimgnshop.AppApplication;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.model.UserInfo;
import com.ixvera.didimgnshop.ui.mine.bean.FeedbackRecordBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.widget.expandabletextview.ExpandableTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.previewlibrary.wight.NineGridTestLayout;

import java.util.ArrayList;
import java.util.List;

public class FeedbackRecordAdapter extends CommonQuickAdapter<FeedbackRecordBean> {

    /**
     * Captured once in the constructor and may be null; then rows pass an empty image address and
     * the default header image.
     */
    private final UserInfo userInfo;

    public FeedbackRecordAdapter() {
        super(R.layout.layout_feedback_record_item);
        userInfo = ((AppApplication) AppApplication.get()).getUserInfo();
    }

    @Override
    protected void convert(BaseViewHolder holder, FeedbackRecordBean item) {
        RecyclerView rv_reply = holder.getView(R.id.rv_reply);
        // A new reply adapter is created on every bind, so no reply data is shared between rows.
        FeedbackRecordReplyAdapter replyAdapter = new FeedbackRecordReplyAdapter();
        // The body view is hidden when the body is empty, and each label line comes from a string
        // resource with the item's value filled in.
        holder
                .setGone(R.id.etv_text, StringUtils.isEmpty(item.getBody()))
                .setText(R.id.tv_phone, getContext().getResources().getString(R.string.contact_information_more, item.getContact()))
                .setText(R.id.tv_feedback_type, getContext().getResources().getString(R.string.feedback_type_more, item.getType()))
                .setText(R.id.tv_feedback_time, getContext().getResources().getString(R.string.feedback_time_more, item.getCreate_time()));
        ShapeableImageView siv_head = holder.getView(R.id.siv_head);
        ImageLoaderUtils.display(holder.itemView.getContext(), siv_head, userInfo == null ? "" : userInfo.head_img, R.mipmap.ic_default_header);
        NineGridTestLayout layout = holder.getView(R.id.nv_view);
        ExpandableTextView etv_text = holder.getView(R.id.etv_text);
        etv_text.setText(item.getBody());
        List<String> thumb = item.getThumb();
        // Only a null thumb list hides the grid; an empty but non-null list still shows it and is
        // passed on as is.
        if (thumb != null) {
            layout.setVisibility(View.VISIBLE);
            layout.setUrlList(thumb);
        } else {
            layout.setVisibility(View.GONE);
        }
        String replay = item.getReplay();
        // The reply adapter is attached only when a reply exists; otherwise it is removed, so a
        // recycled row does not keep showing the reply of the item it showed before.
        if (!StringUtils.isEmpty(replay)) {
            ArrayList<String> reply = new ArrayList<>();
            reply.add(replay);
            replyAdapter.addNewData(reply);
            rv_reply.setAdapter(replyAdapter);
        } else {
            rv_reply.setAdapter(null);
        }
    }
}
