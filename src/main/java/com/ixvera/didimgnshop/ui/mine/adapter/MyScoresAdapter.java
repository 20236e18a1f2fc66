/*
 * Lists score history entries with a remark, a time and a signed amount. The sign and colour of
 * the amount come from the entry's type code and not from the sign in the amount string.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.bean.ScoresHistoryBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class MyScoresAdapter extends CommonQuickAdapter<ScoresHistoryBean.DataBean> {

    public MyScoresAdapter() {
        super(R.layout.layout_my_scores);
    }

    @Override
    protected void convert(BaseViewHolder holder, ScoresHistoryBean.DataBean item) {
        TextView tv_title = holder.getView(R.id.tv_title);
        TextView tv_time = holder.getView(R.id.tv_time);
        TextView tv_money = holder.getView(R.id.tv_money);

        tv_title.setText(item.getRemark());
        tv_time.setText(item.getCreate_time());
        // Type 0 is drawn as a deduction in dark grey, and any other type as a gain in the theme
        // colour.
        if (item.getType() == 0) {
            tv_money.setTextColor(getContext().getResources().getColor(R.color.color_333333));
            // Any + or - in the stored amount is stripped before the chosen sign is added, so
            // "-20" and "20" both show as "-20", and "+5" shows as "+5" for a gain.
            tv_money.setText(String.format("-%s", item.getChange_score().replace("-", "").replace("+", "")));
        } else {
            tv_money.setTextColor(getContext().getResources().getColor(R.color.theme));
            tv_money.setText(String.format("+%s", item.getChange_score().replace("-", "").replace("+", "")));
        }
    }
}
