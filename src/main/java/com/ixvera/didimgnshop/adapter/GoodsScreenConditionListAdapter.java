/*
 * Renders a list of filter conditions that the user turns on by tapping a row and turns off with
 * the row's cancel icon. Selected beans are also collected in mSelectedList, which getChose
 * exposes. The listener receives the item position with the cid as text on select, or with "" on
 * deselect. unSelectAll clears both the flags and the list.
 */
package com.ixvera.didimgnshop.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.model.GoodsScreenConditionBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class GoodsScreenConditionListAdapter extends CommonQuickAdapter<GoodsScreenConditionBean> {

    private List<GoodsScreenConditionBean> mUnSelectedList = new ArrayList<>();
    /**
     * Holds the same bean instances as the adapter data, in the order they were selected. getChose
     * returns this live list, not a copy.
     */
    private List<GoodsScreenConditionBean> mSelectedList = new ArrayList<>();

    private ConditionSelectListener mConditionSelectListener;


    public GoodsScreenConditionListAdapter() {
        super(R.layout.item_goods_screen);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsScreenConditionBean bean) {
        TextView tvContent = holder.getView(R.id.tv_content);
        ImageView ivCancel = holder.getView(R.id.iv_cancel);
        RelativeLayout rlytScreenItem = holder.getView(R.id.rlyt_screen_item);
        tvContent.setText(bean.getName());
        // Both branches set the colour, background and icon visibility, because holders are reused
        // for beans in the other state.
        if (bean.isSelect()) {
            ivCancel.setVisibility(View.VISIBLE);
            tvContent.setTextColor(getContext().getResources().getColor(R.color.color_EC5413));
            rlytScreenItem.setBackground(getContext().getResources().getDrawable(R.drawable.shape_goods_screen_item_selected_bg));
        } else {
            tvContent.setTextColor(getContext().getResources().getColor(R.color.color_333333));
            rlytScreenItem.setBackground(getContext().getResources().getDrawable(R.drawable.shape_goods_screen_item_unselected_bg));
            ivCancel.setVisibility(View.GONE);
        }
        rlytScreenItem.setOnClickListener(v -> {
            // A second tap on a selected row returns here, so this path adds a bean to
            // mSelectedList at most once.
            if (bean.isSelect()) return;
            bean.setSelect(true);
            mSelectedList.add(bean);
            notifyDataSetChanged();
            if (mConditionSelectListener != null) {
                // The position is looked up in the adapter data when the click happens. The cid is
                // sent as text, so cid 12 arrives as "12".
                mConditionSelectListener.onSelectListener(getItemPosition(bean), String.valueOf(bean.getCid()));
            }
        });

        ivCancel.setOnClickListener(v -> {
            bean.setSelect(false);
            // remove(Object) drops the first element that equals the bean.
            mSelectedList.remove(bean);
            notifyDataSetChanged();
            if (mConditionSelectListener != null) {
                // An empty id tells the listener that the condition at this index was cleared.
                mConditionSelectListener.onSelectListener(getItemPosition(bean), "");
            }
        });

    }

    public List<GoodsScreenConditionBean> getChose() {
        return mSelectedList;
    }

    public void setOnConditionSelectListener(ConditionSelectListener listener) {
        mConditionSelectListener = listener;
    }

    /**
     * Clears every selection: the items' flags and mSelectedList.
     */
    public void unSelectAll() {
        // Only beans held in mSelectedList have their flags reset, and the listener is not
        // notified of these changes.
        if (mSelectedList != null && mSelectedList.size() > 0) {
            for (int i = 0; i < mSelectedList.size(); i++) {
                mSelectedList.get(i).setSelect(false);
            }
        }
        mSelectedList.clear();
        notifyDataSetChanged();
    }

    public interface ConditionSelectListener {
        void onSelectListener(int index, String id);
    }
}
