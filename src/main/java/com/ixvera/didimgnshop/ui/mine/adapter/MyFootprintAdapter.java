/*
 * Lists browsed goods as rows with an image, title and price, plus a checkbox icon that is used
 * while the user is selecting rows for removal. Two flags on each FootprintBean decide whether the
 * checkbox is shown and whether it is ticked. A clean method empties the whole list in one step.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import androidx.annotation.NonNull;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.bean.FootprintBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class MyFootprintAdapter extends CommonQuickAdapter<FootprintBean> {
    public MyFootprintAdapter() {
        super(R.layout.layout_my_footpreint_item);
        // Taps on the row container are delivered through the child click listener.
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, FootprintBean item) {

        // The checkbox is shown only when isSelect is true, and its image follows isChose, so a
        // row in selection mode that has not been picked shows the unchecked icon.
        holder.setGone(R.id.ic_chose, !item.isSelect())
                .setText(R.id.tv_title, item.getCollect_title())
                .setText(R.id.tv_price, item.getShop_price())
                .setImageResource(R.id.ic_chose, item.isChose() ? R.mipmap.ic_check_true : R.mipmap.ic__check_false);
        RoundedImageView riv_picture = holder.getView(R.id.riv_picture);
        ImageLoaderUtils.display(getContext(), riv_picture, item.getCollect_img(), R.mipmap.ic_default_wide);
    }

    /**
     * Empties the backing list in place and refreshes all rows at once.
     */
    public void clean() {
        getData().clear();
        notifyDataSetChanged();
    }
}
