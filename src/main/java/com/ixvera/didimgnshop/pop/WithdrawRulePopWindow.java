/*
 * Wires the confirm button to close the popup and at once asks WithdrawalRulesPresenter for the
 * rules. The reply is shown as HTML when it arrives.
 */
package com.ixvera.didimgnshop.pop;

import android.app.Activity;
import android.text.Html;
import android.widget.TextView;

import com.example.framwork.widget.popup.BasPop;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.presenter.WithdrawalRulesPresenter;

/**
 * Centre popup with the withdrawal rules, loaded from the server when it opens.
 */
public class WithdrawRulePopWindow extends BasPop<WithdrawRulePopWindow, Object> implements WithdrawalRulesPresenter.WithdrawalRulesView {

    private TextView tvContent;

    public WithdrawRulePopWindow(Activity activity) {
        super(activity);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.popu_withdraw_rule;
    }

    @Override
    protected void initViewsAndEvents() {
        tvContent = mContentView.findViewById(R.id.tv_content);
        mContentView.findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
        // The request starts whenever initViewsAndEvents runs, and the reply comes back to onRules
        // on this popup.
        new WithdrawalRulesPresenter(mActivity, this).getRules();
    }

    @Override
    public void onRules(String data) {
        // A null reply keeps whatever text the layout already holds.
        if (data != null) {
            tvContent.setText(Html.fromHtml(data));
        }
    }
}
