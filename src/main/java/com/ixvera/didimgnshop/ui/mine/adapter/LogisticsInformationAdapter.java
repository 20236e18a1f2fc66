/*
 * Draws a vertical shipment timeline in which each row shows one tracking entry's text and time
 * beside a dot and two connector segments. A row's look depends only on where its entry sits in
 * the adapter's data list. The first entry is emphasized, and later entries are greyed, so the
 * rows join into one continuous line from the top entry to the last.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.bean.LogisticsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

/**
 * The list order is taken as the display order, so element 0 is drawn as the current tracking
 * step.
 */
public class LogisticsInformationAdapter extends CommonQuickAdapter<LogisticsBean.DataBean> {
    public LogisticsInformationAdapter() {
        super(R.layout.layout_logistice_information_item);
    }

    /**
     * Drawables are loaded with Context.getDrawable directly, and the lint warning about it is
     * suppressed.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    protected void convert(@NonNull BaseViewHolder holder, LogisticsBean.DataBean item) {
        TextView tv_addrese = holder.getView(R.id.tv_addrese);
        TextView tv_time = holder.getView(R.id.tv_time);
        ImageView iv_tag = holder.getView(R.id.iv_tag);
        TextView tv_line_top = holder.getView(R.id.tv_line_top);
        TextView tv_line_bottom = holder.getView(R.id.tv_line_bottom);

        tv_addrese.setText(item.getContext());
        tv_time.setText(item.getTime());
        // The position is found with indexOf, which uses equals and scans the list on every bind.
        // If two entries are equal, both get the index of the first one.
        int position = getData().indexOf(item);

        // The head entry gets a black dot, dark text and no segment above it. With a one-entry
        // list this branch also runs, so its bottom segment stays visible.
        if (position == 0) {
            iv_tag.setImageDrawable(getContext().getDrawable(R.mipmap.ic_round_black));
            tv_addrese.setTextColor(Color.parseColor("#333333"));
            tv_time.setTextColor(Color.parseColor("#333333"));
            tv_line_bottom.setVisibility(View.VISIBLE);
            tv_line_top.setVisibility(View.INVISIBLE);
        } else {
            iv_tag.setImageDrawable(getContext().getDrawable(R.mipmap.ic_round_gray));
            tv_addrese.setTextColor(Color.parseColor("#BBBBBB"));
            tv_time.setTextColor(Color.parseColor("#BBBBBB"));
            // Only the last entry hides its lower segment. For a list of 4, index 3 hides it and
            // indices 1 and 2 show it.
            if (position == getData().size() - 1) {
                tv_line_bottom.setVisibility(View.INVISIBLE);
            }else {
                tv_line_bottom.setVisibility(View.VISIBLE);
            }

            // Every non-first row shows its upper segment so that it joins the row above.
            tv_line_top.setVisibility(View.VISIBLE);
        }
    }
}
