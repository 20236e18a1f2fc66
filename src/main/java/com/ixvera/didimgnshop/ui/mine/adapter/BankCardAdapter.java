/*
 * Binds each bound bank card to a row with a rounded red border, the card name and the last four
 * characters of its account id. The unbind button is registered for child-click callbacks, so the
 * hosting screen, not this adapter, handles unbinding.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.app.Activity;
import android.widget.LinearLayout;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.bean.BindBankListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.ShapeUtils;

public class BankCardAdapter extends CommonQuickAdapter<BindBankListBean> {
    public BankCardAdapter() {
        super(R.layout.layout_bank_card_item);
        addChildClickViewIds(R.id.tv_unbind);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BindBankListBean bindBankListBean) {
        LinearLayout linearLayout=baseViewHolder.getView(R.id.ll_item);
        ShapeUtils.setBorderRounde((Activity) getContext(),linearLayout, R.color.color_C50C1C,R.color.color_C50C1C,4,0f);
        // The account id needs at least four characters for this substring; for "6222001234" the
        // row shows "1234".
        baseViewHolder.setText(R.id.tv_name,bindBankListBean.getCardname())
                .setText(R.id.tv_bank_num,bindBankListBean.getAccount_id().substring(bindBankListBean.getAccount_id().length()-4));
    }
}
