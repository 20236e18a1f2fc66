/*
 * Shows each reply string as one row, prefixed with a fixed reply label, and passes that label and
 * a blue colour to DrawableTextView.setTitle.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.app.Activity;
import android.graphics.Color;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.widget.DrawableTextView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class FeedbackRecordReplyAdapter extends CommonQuickAdapter<String> {
    public FeedbackRecordReplyAdapter() {
        super(R.layout.layout_feedback_record_reply_item);
    }


    @Override
    protected void convert(BaseViewHolder holder, String s) {
        DrawableTextView dtv_content = holder.getView(R.id.tv_content);
        // The context is cast to Activity, so this adapter only works in lists hosted by an
        // activity.
        dtv_content.setTitle((Activity) getContext(), Color.parseColor("#1B8AFF"), "平台回复：" + s, "平台回复：");
    }

}
