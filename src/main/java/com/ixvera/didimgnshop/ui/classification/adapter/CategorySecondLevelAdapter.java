/*
 * Draws one row per second-level category, showing the entry's thumbnail through
 * ImageUtils.getCircularPic and its name. Nothing is kept between rows, and no row is marked as
 * selected.
 */
package com.ixvera.didimgnshop.ui.classification.adapter;

import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.classification.bean.CategoryListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.utile.ImageUtils;

/**
 * @Description: 2级分类adapter
 */
public class CategorySecondLevelAdapter extends CommonQuickAdapter<CategoryListBean.ChildBean> {


    public CategorySecondLevelAdapter() {
        super(R.layout.item_category_second_level_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryListBean.ChildBean item) {
        RoundedImageView imageView = helper.getView(R.id.iv_category_img);
        TextView tv = helper.getView(R.id.tv_category_name);
        int curPos = getData().indexOf(item);
        // The thumbnail URL is passed along with the number 10 and ic_defalt_pic, which serves as
        // the placeholder image.
        ImageUtils.getCircularPic(item.getThumb(),imageView,getContext(),10,R.mipmap.ic_defalt_pic);
        tv.setText(item.getName());
    }
}
