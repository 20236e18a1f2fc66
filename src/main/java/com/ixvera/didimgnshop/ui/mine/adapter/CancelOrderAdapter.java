/*
 * Renders each cancel reason as a row with its text and a checked or unchecked icon taken from the
 * item's own checked flag. The adapter keeps no selection of its own, so changing the choice means
 * updating the items' flags and refreshing the rows.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.widget.ImageView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.bean.CancelReasonBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

/**
 * Description: 取消订单理由
 */
public class CancelOrderAdapter extends CommonQuickAdapter<CancelReasonBean> {
    public CancelOrderAdapter() {
        super(R.layout.item_cancel_order);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CancelReasonBean cancelReasonBean) {
        baseViewHolder.setText(R.id.tv_title, cancelReasonBean.getReason());
        ImageView mIvChecked = baseViewHolder.getView(R.id.iv_checked);
        if (cancelReasonBean.isChecked()) {
            mIvChecked.setImageResource(R.mipmap.ic_check_true);
        } else {
            mIvChecked.setImageResource(R.mipmap.ic__check_false);
        }
    }
}
