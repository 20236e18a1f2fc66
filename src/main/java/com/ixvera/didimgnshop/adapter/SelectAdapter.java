/*
 * Lists selectable options, showing each item's sel_name beside a checked or unchecked icon.
 */
package com.ixvera.didimgnshop.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.model.SelectListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class SelectAdapter extends CommonQuickAdapter<SelectListBean> {

    private String mName;

    public SelectAdapter() {
        super(R.layout.item_pop_select);
    }

    public void setName(String name) {
        this.mName = name;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectListBean item) {
        TextView tvName = helper.getView(R.id.tv_name);
        ImageView iv_chose = helper.getView(R.id.iv_chose);

        helper.setText(R.id.tv_name, item.getSel_name());
        // The icon depends only on the item's chose flag. Callers change the selection by updating
        // the beans and then refreshing the list.
        iv_chose.setImageResource(item.isChose()? R.mipmap.ic_check_true : R.mipmap.ic__check_false);
    }

}
