/*
 * Lists the account options, each opening another screen, and shows the current phone number. The
 * cancel-account option first asks the server for the cancellation status, and onStatusSuccess
 * chooses which screen to open from the answer. The phone number is re-read on every resume, so it
 * reflects changes made on the screens opened from here.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.AccountManger;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.model.UserInfo;
import com.ixvera.didimgnshop.ui.mine.bean.LogoutStatusBean;
import com.ixvera.didimgnshop.ui.mine.presenter.LogoutStatusePresenter;

/**
 * Account and security: change password, change the bound phone (code type 3) and cancel the
 * account; a cancellation already under review opens its submission page instead of a new one.
 */
public class AccountAndSecurityActivity extends BaseTitleActivity implements LogoutStatusePresenter.LogoutStatusView {
    private TextView tvPhone;
    private LogoutStatusePresenter logoutStatusePresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_account_and_security;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.account_and_security);
    }

    @Override
    protected void initViewsAndEvents() {
        tvPhone = findViewById(R.id.tv_phone);
        // Kept in a field and created once, so every tap on cancel reuses one presenter, which
        // reports back to this activity.
        logoutStatusePresenter = new LogoutStatusePresenter(mActivity, this);
        findViewById(R.id.ll_password).setOnClickListener(v -> Goto.goModifyPassWordActivity(mActivity));
        findViewById(R.id.ll_phone).setOnClickListener(v -> Goto.goModifyPhoneCodeActivity(mActivity, 3));
        findViewById(R.id.ll_cancel_account).setOnClickListener(v -> logoutStatusePresenter.getStatus());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The bound phone may have changed on the screens this one opens.
        UserInfo user = AccountManger.getInstance(mActivity).getUserInfo();
        // With no stored user the number is shown empty, so the screen still opens.
        tvPhone.setText(user == null ? "" : user.mobile);
    }

    @Override
    public void onStatusSuccess(LogoutStatusBean logoutStatusBean) {
        // A missing status is handled like no pending request, so the user goes to the screen for
        // starting a new cancellation.
        if (logoutStatusBean != null && logoutStatusBean.isUnderReview()) {
            Goto.goCancelAccountSubmissionActivity(mActivity);
        } else {
            Goto.goLogoutActivity(mActivity);
        }
    }
}
