/*
 * Shows each spec group as a title above a nested, flow-wrapped list of its values. A tap on a
 * value is forwarded to OnSpecOnclick with the group's index, the value's index and the group
 * bean.
 */
package com.ixvera.didimgnshop.adapter;

import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.bean.SpecListBean;
import com.ixvera.didimgnshop.widget.CustomRecyclerView;
import com.ixvera.didimgnshop.widget.FlowLayoutManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class GoodsSpecAdapter extends CommonQuickAdapter<SpecListBean> {

    private SubclassSpecAdapter mSubclassSpecAdapter;
    private OnSpecOnclick mOnSpecOnclick;

    public GoodsSpecAdapter() {
        super(R.layout.item_goods_spec);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecListBean item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        CustomRecyclerView rvSubclassSpec = helper.getView(R.id.rv_subclass_spec);
        tvTitle.setText(item.getName() + "");

        // Vertical scrolling is turned off so the inner list does not scroll on its own inside the
        // outer list.
        FlowLayoutManager layoutManager = new FlowLayoutManager() {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvSubclassSpec.setLayoutManager(layoutManager);
        // A new inner adapter is created on every bind, so this field points to the adapter of the
        // most recently bound group.
        mSubclassSpecAdapter = new SubclassSpecAdapter();
        rvSubclassSpec.setAdapter(mSubclassSpecAdapter);
        rvSubclassSpec.setFocusable(false);
        mSubclassSpecAdapter.addNewData(item.getSpec_value());
        mSubclassSpecAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mOnSpecOnclick != null) {
                // The group index is found with indexOf when the click happens, so it follows the
                // current order of the data and is -1 if the item has been removed.
                mOnSpecOnclick.setOnclick(getData().indexOf(item),  position,item);
            }
        });
    }

    public void setOnSpecOnclick(OnSpecOnclick onSpecOnclick) {
        this.mOnSpecOnclick = onSpecOnclick;
    }

    public interface OnSpecOnclick {
        void setOnclick(int groupPosition, int specPosition, SpecListBean bean);
    }
}
