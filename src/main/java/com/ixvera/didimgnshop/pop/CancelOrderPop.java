/*
 * Shows a full-width popup that lists cancellation reasons as a single-choice list and reports the
 * chosen reason on confirm. The constructor inflates and binds the layout before building the
 * list, preselects the first reason, and keeps cancelReasonBean pointing at the checked item as
 * the user taps rows. Confirm passes that reason to CancelOrderListener and cancel just closes.
 * Every dismissal restores the activity window's alpha, which initView dimmed.
 */
package com.ixvera.didimgnshop.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.bean.CancelReasonBean;
import com.ixvera.didimgnshop.ui.mine.adapter.CancelOrderAdapter;
import com.example.framwork.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class CancelOrderPop extends PopupWindow {

    private Activity mContext;
    @BindView(R.id.rl_content)
    RecyclerView rlContent;
    CancelOrderAdapter mAdapter;
    private List<CancelReasonBean> reasonList = new ArrayList<>();
    private CancelReasonBean cancelReasonBean;
    private String label = "";

    public CancelOrderPop(Activity context, List<CancelReasonBean> reasonList) {
        this.mContext = context;
        // The caller's list is kept by reference, so the checked flags set here change the
        // caller's beans too.
        this.reasonList = reasonList;
        // initView must run first because it binds rlContent, which initData uses at once.
        initView();
        initData();
    }


    private void initData() {

        rlContent.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CancelOrderAdapter();
        rlContent.setAdapter(mAdapter);
        // With a non-empty list the first reason starts checked and selected, so confirm works
        // without a tap; with a null or empty list cancelReasonBean stays null.
        if (reasonList != null && reasonList.size() > 0) {
            reasonList.get(0).setChecked(true);
            cancelReasonBean = reasonList.get(0);
        }
        mAdapter.setList(reasonList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (reasonList != null && reasonList.size() > 0) {
                CancelReasonBean bean = reasonList.get(position);
                // Tapping an unchecked row clears every flag first so that only one row stays
                // checked. Tapping the row that is already checked skips the reset and leaves the
                // selection as it is.
                if (!bean.isChecked()) {
                    resetData();
                }
                cancelReasonBean = bean;
                bean.setChecked(true);
                mAdapter.setList(reasonList);
            }
        });
    }

    private void resetData() {
        for (int i = 0; i < reasonList.size(); i++) {
            reasonList.get(i).setChecked(false);
        }
    }

    public void initView() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_cancel_order, null);
        ButterKnife.bind(this, contentView);
        setContentView(contentView);//所设置的布局
        setFocusable(true);//获取焦点
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置在整个窗口显示
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);//设置高度为内容自适应
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The window dims to 0.6 here, during construction, not when the popup is shown.
        setBackground(0.6f);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_confirm:
                // cancelOrderListener is called without a null check, so setCancelOrderListener
                // must be called before confirm is tapped with a reason selected.
                if (cancelReasonBean != null) {
                    cancelOrderListener.onConfirm(cancelReasonBean);
                } else {
                    ToastUtil.show(mContext, mContext.getString(R.string.please_select_reason_canceling_order));
                }
                dismiss();
                break;
        }
    }

    private void setBackground(float f) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = f; //0.0-1.0
        mContext.getWindow().setAttributes(lp);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    private CancelOrderListener cancelOrderListener;

    public void setCancelOrderListener(CancelOrderListener listener) {
        this.cancelOrderListener = listener;
    }

    public interface CancelOrderListener {
        void onConfirm(CancelReasonBean bean);
    }
}
