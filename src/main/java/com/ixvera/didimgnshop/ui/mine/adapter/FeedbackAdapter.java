/*
 * Lists feedback types as labels and marks the chosen one. Checked items get the theme background
 * with red text and the others a plain background with grey text. The selection lives only in each
 * item's check flag, and getChose reads it back.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.bean.FeedBackTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

import java.util.List;

public class FeedbackAdapter extends CommonQuickAdapter<FeedBackTypeBean.TypesBean> {
    public FeedbackAdapter() {
        super(R.layout.item_label_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FeedBackTypeBean.TypesBean typesBean) {
        TextView textView = baseViewHolder.getView(R.id.tv_content);
        textView.setText(typesBean.getTitle());
        if (typesBean.isCheck()) {
            textView.setBackgroundResource(R.drawable.shape_theme_4radius);
            textView.setTextColor(Color.parseColor("#EF1033"));
        } else {
            textView.setBackgroundResource(R.drawable.shape_1cb96d_4radius);
            textView.setTextColor(Color.parseColor("#999999"));

        }

    }

    /**
     * Returns the first checked item in list order, or null when none is checked, so callers must
     * handle null before using the result.
     */
    public FeedBackTypeBean.TypesBean getChose() {
        List<FeedBackTypeBean.TypesBean> data = getData();
        for (FeedBackTypeBean.TypesBean datum : data) {
            if (datum.isCheck()) {
                return datum;
            }
        }
        return null;
    }
}
