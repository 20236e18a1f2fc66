/*
 * Shows selling reasons as rows, each with a name and a check icon driven by the item's chose
 * flag, and reports which reason is chosen.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.bean.ReasonsForSellingBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class SelectorItemAdapter extends CommonQuickAdapter<ReasonsForSellingBean> {

    public SelectorItemAdapter() {
        super(R.layout.layout_selector_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReasonsForSellingBean item) {

        helper.setImageResource(R.id.iv_check,item.isChose()?R.mipmap.ic_check_true:R.mipmap.ic__check_false)
                .setText(R.id.tv_title, item.getName());
    }

    /**
     * Returns the first chosen reason in list order. It returns null when the list is empty or
     * nothing is marked, so callers must check.
     */
    public ReasonsForSellingBean getChose() {

        for (ReasonsForSellingBean hlEntity : getData()) {
            if (hlEntity.isChose()) {
                return hlEntity;
            }

        }
        return null;
    }
}
