/*
 * Fills a commission row with the user's nickname, the creation time and the amount.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.bean.CommissionDetailsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

/**
 * Description: 佣金
 */
public class CommissionAdapter extends CommonQuickAdapter<CommissionDetailsBean.ListBean.DataBean> {
    public CommissionAdapter() {
        super(R.layout.layout_commission);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CommissionDetailsBean.ListBean.DataBean dataBean) {
        // The amount always gets a "- " prefix, so a money value of 12.50 shows as "- 12.50"
        // whatever its sign.
        baseViewHolder.setText(R.id.tv_title, dataBean.getUser_nickname())
                .setText(R.id.tv_time, dataBean.getCreate_time())
                .setText(R.id.tv_money,"- "+ dataBean.getMoney());
    }
}
