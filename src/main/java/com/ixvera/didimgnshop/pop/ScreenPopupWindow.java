/*
 * A filter popup with two grids of conditions, brands and classifications. Both are loaded through
 * ScreenPresenter and shown three to a row. initViewsAndEvents builds the views and adapters and
 * starts both loads, and the presenter callbacks then fill the adapters. Confirm joins the
 * selected items into comma-separated id strings and passes them in a GoodsOriginAndCompanyBean to
 * the registered listener. Reset clears the selections and reports two empty strings, and tapping
 * the holder view only closes the popup.
 */
package com.ixvera.didimgnshop.pop;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.adapter.GoodsScreenConditionListAdapter;
import com.ixvera.didimgnshop.model.GoodsScreenConditionBean;
import com.ixvera.didimgnshop.ui.classification.adapter.GoodsScreenThirdListAdapter;
import com.ixvera.didimgnshop.ui.classification.bean.GoodsOriginAndCompanyBean;
import com.ixvera.didimgnshop.ui.classification.presenter.ScreenPresenter;
import com.example.framwork.widget.popup.BasPop;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选
 */
public class ScreenPopupWindow extends BasPop<ScreenPopupWindow, GoodsScreenConditionBean> implements ScreenPresenter.ScreenBrandView, ScreenPresenter.ClassificationView {

    /**
     * Optional. With no listener set, confirm and reset still dismiss the popup but report
     * nothing.
     */
    onPositiveClickListener mPositiveClickListener;

    /**
     * The first adapter holds brands and the second holds classifications, matching onBrandSuccess
     * and onClassificationSuccess.
     */
    private GoodsScreenConditionListAdapter mFirstConditionListAdapter, mSecondConditionListAdapter;//品牌商
    private GoodsScreenThirdListAdapter mThirdListAdapter;
    /**
     * Rebuilt from scratch on each confirm, so earlier selections never carry over.
     */
    private StringBuilder mFirstCondition, mThirdCondition;
    private String mSecondCondition = "";
    public ScreenPopupWindow(Activity context) {
        super(context);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.pop_goods_screen;
    }

    @Override
    protected boolean isContentViewMatch() {
        return true;
    }
    private List<GoodsScreenConditionBean> mFirstConditionList = new ArrayList<>();//品牌商
    private List<GoodsScreenConditionBean> mSecondConditionList = new ArrayList<>();
    @Override
    protected void initViewsAndEvents() {
        ViewHolder viewHolder = new ViewHolder(mContentView);
        // Both grids show three items per row.
        viewHolder.rlv_first_condition.setLayoutManager(new GridLayoutManager(mContext, 3));
        viewHolder.rlv_second_condition.setLayoutManager(new GridLayoutManager(mContext, 3));
        mFirstConditionListAdapter = new GoodsScreenConditionListAdapter();
        mSecondConditionListAdapter = new GoodsScreenConditionListAdapter();
        mThirdListAdapter = new GoodsScreenThirdListAdapter();
        viewHolder.rlv_first_condition.setAdapter(mFirstConditionListAdapter);
        viewHolder.rlv_second_condition.setAdapter(mSecondConditionListAdapter);

        // Runs after the adapters exist, because the presenter callbacks write into them.
        initData();

        mFirstConditionListAdapter.setOnConditionSelectListener((type, data) -> {
        });

        mSecondConditionListAdapter.setOnConditionSelectListener((type, data) -> {
        });

        mThirdListAdapter.setOnConditionSelectListener((type, data) -> {
        });

        viewHolder.iv_first_condition.setOnClickListener(v -> {
            // Opening a hidden brand list also switches its arrow icon; a visible list is simply
            // hidden.
            if (viewHolder.rlv_first_condition.getVisibility() == View.GONE) {
                viewHolder.iv_first_condition.setImageResource(R.mipmap.icon_pack_bottom);
                viewHolder.rlv_first_condition.setVisibility(View.VISIBLE);
            } else {
                viewHolder.rlv_first_condition.setVisibility(View.GONE);
            }
        });

        viewHolder.iv_second_condition.setOnClickListener(v -> {
            // Same open and close behaviour as the brand list, applied to the classification grid.
            if (viewHolder.rlv_second_condition.getVisibility() == View.GONE) {
                viewHolder.iv_second_condition.setImageResource(R.mipmap.icon_pack_bottom);
                viewHolder.rlv_second_condition.setVisibility(View.VISIBLE);
            } else {
                viewHolder.rlv_second_condition.setVisibility(View.GONE);
            }
        });

        // The popup closes before the listener runs, and the strings are built only when a
        // listener is set.
        viewHolder.btn_positive.setOnClickListener(v -> {
            dismiss();
            if (mPositiveClickListener != null) {
                List<GoodsScreenConditionBean> list = mFirstConditionListAdapter.getChose();
                mFirstCondition = new StringBuilder();
                for (GoodsScreenConditionBean goodsScreenConditionBean : list) {
                    // A comma goes only between items: chosen cids 3 and 7 give "3,7", a single
                    // cid 3 gives "3", and no selection gives an empty string.
                    if (mFirstCondition.length() == 0) {
                        mFirstCondition.append(goodsScreenConditionBean.getCid());
                    } else {
                        mFirstCondition.append("," + goodsScreenConditionBean.getCid());
                    }
                }
                mThirdCondition = new StringBuilder();
                // This string collects getId values from the classification adapter, while the
                // brand string uses getCid.
                List<GoodsScreenConditionBean> list1 = mSecondConditionListAdapter.getChose();
                for (GoodsScreenConditionBean goodsScreenConditionBean : list1) {
                    if (mThirdCondition.length() == 0) {
                        mThirdCondition.append(goodsScreenConditionBean.getId());
                    } else {
                        mThirdCondition.append("," + goodsScreenConditionBean.getId());
                    }
                }
                // Brand ids are passed first and classification ids second to the bean's
                // constructor.
                GoodsOriginAndCompanyBean bean = new GoodsOriginAndCompanyBean(mFirstCondition.toString(), mThirdCondition.toString());
                mPositiveClickListener.positiveClick(v, bean);
            }
        });
        // Reset reports empty strings to the listener before dismissing, so the caller receives a
        // cleared filter.
        viewHolder.btn_reset.setOnClickListener(v -> {
            mFirstConditionListAdapter.unSelectAll();//品牌商
            mSecondConditionListAdapter.unSelectAll();
            mThirdListAdapter.unSelectAll();
            GoodsOriginAndCompanyBean bean = new GoodsOriginAndCompanyBean("", "");
            if (mPositiveClickListener != null) {
                mPositiveClickListener.positiveClick(v, bean);
            }
            dismiss();
        });
        viewHolder.holderView.setOnClickListener(v -> {
            dismiss();
        });
    }

    private ScreenPresenter screenPresenter;

    private void initData() {
        // Each view is registered just before its request, so the result has a receiver. The brand
        // request is sent with an empty argument.
        screenPresenter = new ScreenPresenter(this.mActivity);
        screenPresenter.setScreenBrandView(this);
        screenPresenter.getBrand("");
        screenPresenter.setClassificationView(this);
        screenPresenter.getClassification();
    }

    @Override
    public void onBrandSuccess(List<GoodsScreenConditionBean> data) {
        // Adds the loaded brands to the first grid's adapter.
        mFirstConditionListAdapter.addNewData(data);
    }

    @Override
    public void onClassificationSuccess(List<GoodsScreenConditionBean> data) {
        mSecondConditionListAdapter.addNewData(data);
    }

    /**
     * A holder that looks up the popup content's views by id; a field is null if the layout lacks
     * that id.
     */
    public static class ViewHolder {
        public View rootView;
        public View holderView;
        public TextView tv_first_condition;//品牌商
        public ImageView iv_first_condition;//品牌商
        public RecyclerView rlv_first_condition;//品牌商
        public TextView tv_second_condition;
        public ImageView iv_second_condition;
        public RecyclerView rlv_second_condition;
        public Button btn_reset;
        public Button btn_positive;

        public ViewHolder(View rootView) {
            this.rootView = rootView;
            this.tv_first_condition = rootView.findViewById(R.id.tv_first_condition);//品牌商
            this.holderView = rootView.findViewById(R.id.view_holder);
            this.iv_first_condition = rootView.findViewById(R.id.iv_first_condition);
            this.rlv_first_condition = rootView.findViewById(R.id.rlv_first_condition);
            this.tv_second_condition = rootView.findViewById(R.id.tv_second_condition);
            this.iv_second_condition = rootView.findViewById(R.id.iv_second_condition);
            this.rlv_second_condition = rootView.findViewById(R.id.rlv_second_condition);
            this.btn_reset = rootView.findViewById(R.id.btn_reset);
            this.btn_positive = rootView.findViewById(R.id.btn_positive);
        }
    }

    /**
     * Receives the result of confirm or reset: the clicked view and the joined id strings.
     */
    public interface onPositiveClickListener {
        void positiveClick(View v, GoodsOriginAndCompanyBean bean);
    }

    public void setOnPositiveClickListener(onPositiveClickListener listener) {
        this.mPositiveClickListener = listener;
    }
}
