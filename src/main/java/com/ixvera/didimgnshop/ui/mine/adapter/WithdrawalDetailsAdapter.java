/*
 * Binds withdrawal records to rows showing the amount, the time and a review state. The state's
 * text and colour come from check_status: 1 is under review, 2 is arrived and 3 is rejected.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.bean.WithdrawalDetailsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class WithdrawalDetailsAdapter extends CommonQuickAdapter<WithdrawalDetailsBean.ListBean> {

    public WithdrawalDetailsAdapter() {
        super(R.layout.layout_withdrawal_details_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawalDetailsBean.ListBean item) {

        // The amount and time are shown as received, with no formatting.
        helper.setText(R.id.tv_money, item.getCash_fee())
                .setText(R.id.tv_time, item.getCash_time());

        TextView tvState = helper.getView(R.id.tv_state);
        // The colour is reset first because a recycled row may still hold the rejected colour from
        // the item it showed before.
        tvState.setTextColor(getContext().getResources().getColor(R.color.color_666666));
        // Statuses other than 1, 2 and 3 set no state text here.
        if (item.getCheck_status() == 1) {

            tvState.setText(getContext().getResources().getString(R.string.under_review));
        } else if (item.getCheck_status() == 2) {

            tvState.setText(getContext().getResources().getString(R.string.has_arrived));

        } else if (item.getCheck_status() == 3) {
            // Only the rejected state sets a colour; the layout's colour is set above for
            // other rows.
            tvState.setTextColor(Color.parseColor("#EA4646"));
            tvState.setText(getContext().getResources().getString(R.string.review_rejected));
        }
    }
}
