/*
 * Static end page of the cancellation flow, whose only action is the finish button.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;

import com.example.framwork.baseapp.AppManager;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;

/**
 * Last step of account cancellation: the request is in and under review. Closing it also closes
 * the cancellation steps below it.
 */
public class CancelAccountSubmissionActivity extends BaseTitleActivity {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_cancel_account_submission;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.cancel_account);
    }

    @Override
    protected void initViewsAndEvents() {
        // The earlier screens are closed through AppManager before this one finishes. Each call
        // names a class, so it needs no reference to those screens.
        findViewById(R.id.tv_finish).setOnClickListener(v -> {
            AppManager.getAppManager().finishActivity(AccountCancellationRiskActivity.class);
            AppManager.getAppManager().finishActivity(ReasonCancelingAccountActivity.class);
            AppManager.getAppManager().finishActivity(LogoutActivity.class);
            finish();
        });
    }
}
