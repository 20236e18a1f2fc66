/*
 * A popup window for exchanging points. The user enters a wallet address and an amount, the input
 * goes to RedeemPointsPresenter, and the result comes back through the view callbacks as a toast.
 * setData must run before the popup is shown, because it inflates the layout, binds the fields and
 * creates the presenter. The activity window is dimmed to 0.6 alpha, and dismiss puts it back to
 * 1.
 */
package com.ixvera.didimgnshop.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.mine.bean.ScoreInstructionBean;
import com.ixvera.didimgnshop.ui.mine.presenter.RedeemPointsPresenter;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class RedeemPointsPop extends PopupWindow implements RedeemPointsPresenter.RedeemPointsView {

    @BindView(R.id.tv_token)
    TextView tvToken;
    @BindView(R.id.tv_dapp_url)
    TextView tvDappUrl;
    @BindView(R.id.et_enter_url)
    EditText etEnterUrl;
    @BindView(R.id.et_enter_integrals)
    EditText etEnterIntegrals;
    @BindView(R.id.tv_redeem_now)
    TextView tvRedeemNow;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    private Activity mContext;
    /**
     * The user id that is passed with the redeem request.
     */
    private String mUid;

    public RedeemPointsPop(Activity context, String uid) {
        mContext = context;
        mUid = uid;
    }


    public void setData(ScoreInstructionBean info) {
        // Each call to setData inflates and binds a fresh layout and creates a new presenter,
        // replacing the previous ones.
        initView();
        tvDappUrl.setText(info.getDapp_url());
        // The token address is formatted into the token_address string resource, so that resource
        // needs a format placeholder for it.
        tvToken.setText(String.format(mContext.getString(R.string.token_address),info.getToken_url()));
        tvDappUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the URL opens it in the app's web view, using the info captured from
                // this setData call.
                Goto.goNormalWebView(mContext,info.getDapp_url(),mContext.getString(R.string.dapp_url2),false);
            }
        });
    }

    public void initView() {
        View popupView = LayoutInflater.from(mContext).inflate(R.layout.layout_redeem_points, null);
        ButterKnife.bind(this, popupView);
        // 设置弹窗内容布局
        setContentView(popupView);
        // The popup is focusable so its EditTexts can receive keyboard input.
        setFocusable(true);
        // 设置弹窗宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹窗背景色
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The dimming starts here, when setData runs, not when the window is shown.
        setBackground(0.6f);
        mRedeemPointsPresenter = new RedeemPointsPresenter(mContext, this);
    }

    private RedeemPointsPresenter mRedeemPointsPresenter;

    @OnClick({R.id.tv_redeem_now, R.id.tv_cancel})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_redeem_now:
                // Both inputs are trimmed before the checks, so leading or trailing spaces never
                // reach the presenter.
                String url = etEnterUrl.getText().toString().trim();
                String points = etEnterIntegrals.getText().toString().trim();
                if (StringUtils.isEmpty(url)) {
                    ToastUtil.show(mContext, mContext.getString(R.string.enter_your_wallet_address));
                    return;
                }
                if (StringUtils.isEmpty(points)) {
                    ToastUtil.show(mContext, mContext.getString(R.string.enter_exchange_amount));
                    return;
                }
                // The popup closes right after the request is issued. The outcome is shown later
                // as a toast on mContext through redeemPointsSuccess or redeemPointsFailed.
                mRedeemPointsPresenter.redeemPoints(mUid, url, points);
                dismiss();
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }


    /**
     * 设置背景透明度
     */
    private void setBackground(float f) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = f;
        mContext.getWindow().setAttributes(lp);
    }

    /**
     * 消失时调用
     */
    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    @Override
    public void redeemPointsSuccess(String message) {
        ToastUtil.show(mContext, message);
        // Posts a plain string event, so any subscriber must match this exact text to react.
        EventBus.getDefault().post("EB_REFRESH_SCORE");
    }

    @Override
    public void redeemPointsFailed(String message) {
        ToastUtil.show(mContext, message);
    }

}
