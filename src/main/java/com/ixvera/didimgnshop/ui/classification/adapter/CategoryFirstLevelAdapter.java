/*
 * Draws one row per first-level category and highlights exactly the row whose list position equals
 * the stored index: the indicator is shown, the text takes color_EC5413 and the background
 * color_F7F7F7, while every other row gets a hidden indicator, color_333333 text and a
 * color_FFFFFF background. setIndex changes the highlighted position and redraws every row.
 */
package com.ixvera.didimgnshop.ui.classification.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.classification.bean.CategoryListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

/**
 * @Description: 一级分类adapter
 */
public class CategoryFirstLevelAdapter extends CommonQuickAdapter<CategoryListBean> {

    /**
     * Position of the highlighted row; starting at 0 means the first category is highlighted
     * before any call to setIndex.
     */
    private int index =  0;

    public CategoryFirstLevelAdapter() {
        super(R.layout.item_category_first_level_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryListBean item) {
        View view = helper.getView(R.id.view_indicator);
        LinearLayout item_layout = helper.getView(R.id.ll_item);
        TextView tv = helper.getView(R.id.tv_category_name);
        // The position comes from indexOf, so equal items all resolve to the first match's
        // position, and an item not found gives -1, which never matches a valid index.
        int curPos = getData().indexOf(item);
        if(index == curPos){
            view.setVisibility(View.VISIBLE);
            tv.setTextColor(getContext().getResources().getColor(R.color.color_EC5413));
            item_layout.setBackgroundColor(getContext().getResources().getColor(R.color.color_F7F7F7));
        } else {
            view.setVisibility(View.GONE);
            tv.setTextColor(getContext().getResources().getColor(R.color.color_333333));
            item_layout.setBackgroundColor(getContext().getResources().getColor(R.color.color_FFFFFF));
        }
        tv.setText(item.getName());
    }

    /**
     * Redrawing the whole list is needed so the previously highlighted row is also rebound and
     * loses its highlight.
     */
    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }
}
