/*
 * Loads the cancellation agreement through LogoutAgreementPresenter and renders it as HTML in the
 * WebView. The next button opens the reason screen only while the agreement box is ticked, and
 * otherwise shows a toast.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.CheckBox;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.mine.presenter.LogoutAgreementPresenter;

/**
 * First step of account cancellation: the cancellation agreement, which must be accepted before
 * the reason is asked.
 */
public class LogoutActivity extends BaseTitleActivity implements LogoutAgreementPresenter.LogoutAgreementView {
    private WebView webView;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_logout;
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
        webView = findViewById(R.id.web_view);
        CheckBox cbAgree = findViewById(R.id.cb_agree);
        findViewById(R.id.tv_next).setOnClickListener(v -> {
            // The box is read on each click, so unticking it again blocks the next step.
            if (!cbAgree.isChecked()) {
                toast(getString(R.string.please_agree_agreement));
                return;
            }
            Goto.goReasonCancelingAccountActivity(mActivity);
        });
        new LogoutAgreementPresenter(mActivity, this).getAgreement();
    }

    @Override
    public void onSuccess(String data) {
        // A null base URL is given, so the HTML has no base address for relative links.
        webView.loadDataWithBaseURL(null, data + "", "text/html", "utf-8", null);
    }
}
