/*
 * Lists hot search terms, showing each entry's name as a title.
 */
package com.ixvera.didimgnshop.ui.home.adapter;

import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.home.bean.HotSearchBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

/**
 * 热门搜索
 */
public class HotSearchTermsAdapter extends CommonQuickAdapter<HotSearchBean> {
    public HotSearchTermsAdapter() {
        super(R.layout.layout_hot_search_terms_items);
        // Registers cl_item as a child-click view, so taps on it reach the adapter's child click
        // listener along with the row position.
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotSearchBean item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getName());
    }
}
