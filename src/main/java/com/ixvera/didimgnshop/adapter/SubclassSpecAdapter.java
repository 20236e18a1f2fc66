/*
 * Renders each spec value as a label whose look depends first on whether it is in stock and then
 * on whether it is selected.
 */
package com.ixvera.didimgnshop.adapter;

import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.bean.SpecValueBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class SubclassSpecAdapter extends CommonQuickAdapter<SpecValueBean> {

    public SubclassSpecAdapter() {
        super(R.layout.item_subclass_spec);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecValueBean item) {
        TextView tvSpec = helper.getView(R.id.tv_spec);
        tvSpec.setText(item.getItem() + "");
        // An out-of-stock value gets a grey background, white text and a disabled state, whatever
        // its select flag says.
        if (!item.isStock()) {
            tvSpec.setBackgroundResource(R.drawable.shape_16radius_f2f2f2);
            tvSpec.setTextColor(getContext().getResources().getColor(R.color.white));
            tvSpec.setEnabled(false);
        } else {
            // The view is re-enabled explicitly because a reused view may have been disabled by an
            // earlier out-of-stock value.
            tvSpec.setEnabled(true);
            boolean isSelected = item.isSelect();
            if (isSelected) {
                tvSpec.setBackgroundResource(R.drawable.shape_ef1033_1border_16radius);
                tvSpec.setTextColor(getContext().getResources().getColor(R.color.theme));
            } else {
                tvSpec.setBackgroundResource(R.drawable.shape_16radius_f2f2f2);
                tvSpec.setTextColor(getContext().getResources().getColor(R.color.color_333333));
            }
        }
    }
}
