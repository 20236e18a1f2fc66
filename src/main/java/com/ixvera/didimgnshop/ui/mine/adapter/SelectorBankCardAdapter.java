/*
 * Lists bound bank cards as single-choice rows and finds the chosen one. Each row shows the card
 * name, a masked account suffix when an account id exists, and a checked or unchecked icon from
 * the item's chose flag.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.widget.ImageView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.bean.BindBankListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.StringUtils;

public class SelectorBankCardAdapter extends CommonQuickAdapter<BindBankListBean> {

    public SelectorBankCardAdapter() {
        super(R.layout.layout_selector_bank_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, BindBankListBean item) {

        ImageView ivHeader =  helper.getView(R.id.iv_header);
        String id = "";
        if (!StringUtils.isEmpty(item.getAccount_id())){
            // Show only the last four digits of the account
            int s = item.getAccount_id().length()-4;
            // For "6222021234", s is 6, so "****1234" is appended directly after the card name
            // with no space.
            id = "****" + item.getAccount_id().substring(s);
        }
        helper.setText(R.id.tv_title, StringUtils.isEmpty(item.getAccount_id())? item.getCardname():item.getCardname()+id)

                .setImageResource(R.id.iv_check,item.isChose()?R.mipmap.ic_check_true:R.mipmap.ic__check_false);
    }

    /**
     * Scans in list order and returns the first item marked chosen, or null when none is.
     */
    public BindBankListBean getChose() {

        for (BindBankListBean hlEntity : getData()) {
            if (hlEntity.isChose()) {
                return hlEntity;
            }

        }
        return null;
    }
}
