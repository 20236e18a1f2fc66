/*
 * Takes the reason chosen and the text typed on the earlier cancellation screen from the intent,
 * and submits them when the submit button is tapped. On success it opens the submission page.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.mine.bean.ReasonsForSellingBean;
import com.ixvera.didimgnshop.ui.mine.presenter.LogoutRiskPresenter;

/**
 * Third step of account cancellation: the risks, then the request goes in with the chosen reason
 * and the free text.
 */
public class AccountCancellationRiskActivity extends BaseTitleActivity implements LogoutRiskPresenter.LogoutRiskView {
    private ReasonsForSellingBean chose;
    private String reasonCancellation;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_account_cancellation_risk;
    }

    @Override
    protected void getIntentData(Intent intent) {
        // Both extras may be absent; the click handler then sends id 0 and an empty string, so
        // null is never passed to the presenter.
        chose = (ReasonsForSellingBean) intent.getSerializableExtra("chose");
        reasonCancellation = intent.getStringExtra("reasonCancellation");
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.cancel_account);
    }

    @Override
    protected void initViewsAndEvents() {
        // Local variable, kept reachable by the click lambda that captures it, so no field is
        // needed.
        LogoutRiskPresenter presenter = new LogoutRiskPresenter(mActivity, this);
        findViewById(R.id.tv_submit_cancel).setOnClickListener(v ->
                presenter.logoutRisk(chose == null ? 0 : chose.getId(), reasonCancellation == null ? "" : reasonCancellation));
    }

    @Override
    public void onSuccess() {
        Goto.goCancelAccountSubmissionActivity(mActivity);
    }
}
