/*
 * Binds each score-history entry to a row of layout_points_details_item. Each row shows the
 * remark, the creation time and the score change, with the change split into a separate sign and
 * an unsigned amount.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.bean.ScoresHistoryBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class PointsDetailsAdapter extends CommonQuickAdapter<ScoresHistoryBean.DataBean> {

    public PointsDetailsAdapter() {
        super(R.layout.layout_points_details_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScoresHistoryBean.DataBean item) {


        TextView tvName =  helper.getView(R.id.tv_title);
        TextView tvTime =  helper.getView(R.id.tv_time);
        TextView tvMoney =  helper.getView(R.id.tv_money);
        TextView tvSymbol =  helper.getView(R.id.tv_symbol);

        tvName.setText(item.getRemark());
        tvTime.setText(item.getCreate_time());
        int type = item.getChange_type();
        // The sign is shown separately from the amount
        if (item.getChange_score().contains("-")){
            tvSymbol.setText("-");
        }else {
            // Any string without a '-' gets '+', including one that carries no sign at all.
            tvSymbol.setText("+");
        }
        // Both signs are stripped so the sign never shows twice: "-20" shows "-" and "20", and
        // "+5" shows "+" and "5".
        tvMoney.setText(item.getChange_score().replace("-","").replace("+",""));

    }

}
