/*
 * Adapter for third-level screening entries. It keeps two selection lists and a slot for a
 * selection listener. convert looks up the content, cancel and item text views for each row.
 * unSelectAll clears the select flag on every entry held in mUnSelectedList and then redraws the
 * whole list.
 */
package com.ixvera.didimgnshop.ui.classification.adapter;

import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.classification.bean.GoodsPlaceCompanyListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 货源商品筛选三级adapter
 */
public class GoodsScreenThirdListAdapter extends CommonQuickAdapter<GoodsPlaceCompanyListBean.CateListBean> {
    /**
     * Entries whose select flag unSelectAll resets; it starts empty and is never null unless
     * reassigned.
     */
    private List<GoodsPlaceCompanyListBean.CateListBean> mUnSelectedList = new ArrayList<>();
    private List<GoodsPlaceCompanyListBean.CateListBean> mSelectedList = new ArrayList<>();
    /**
     * Callback stored by setOnConditionSelectListener; it stays null until one is set.
     */
    private ConditionSelectListener mConditionSelectListener;

    public GoodsScreenThirdListAdapter() {
        super(R.layout.item_goods_screen);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsPlaceCompanyListBean.CateListBean bean) {
        TextView tv = helper.getView(R.id.tv_content);
        TextView rlyt = helper.getView(R.id.iv_cancel);
        TextView rlyt_screen_item = helper.getView(R.id.rlyt_screen_item);
    }

    /**
     * Callback contract that passes a row position and a condition string.
     */
    public interface ConditionSelectListener {
        void onSelectListener(int pos, String condition);
    }

    /**
     * Replaces any listener set earlier, since only one is held.
     */
    public void setOnConditionSelectListener(ConditionSelectListener conditionSelectListener) {
        mConditionSelectListener = conditionSelectListener;
    }

    public void unSelectAll() {

        // With an empty list the loop is skipped, but the list is still redrawn below.
        if (mUnSelectedList != null && mUnSelectedList.size() > 0) {
            for (int i = 0; i < mUnSelectedList.size(); i++) {
                mUnSelectedList.get(i).setSelect(false);
            }
        }
        notifyDataSetChanged();
    }
}
