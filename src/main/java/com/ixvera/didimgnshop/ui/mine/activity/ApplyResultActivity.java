/*
 * Shows the amount from the intent with the currency sign and offers two exits: the records
 * screen, which also closes this one, or simply closing it.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;

/**
 * Result of a withdrawal application: the amount applied for, and the way to the records.
 */
public class ApplyResultActivity extends BaseTitleActivity {
    private int type;
    private String money;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_apply_result;
    }

    @Override
    protected void getIntentData(Intent intent) {
        // The withdrawal screen always sends -1 (no method chosen), so type is only kept.
        type = intent.getIntExtra("type", -1);
        money = intent.getStringExtra("money");
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.withdraw);
    }

    @Override
    protected void initViewsAndEvents() {
        TextView tvMoney = findViewById(R.id.tv_money);
        // money is shown exactly as passed, with no parsing or formatting, so the caller decides
        // the decimals.
        tvMoney.setText(getString(R.string.rmb) + money);
        findViewById(R.id.tv_records).setOnClickListener(v -> {
            Goto.goWithdrawalDetailsActivity(mActivity);
            // finish runs after the records screen is started, so going back from the records
            // skips this result page.
            finish();
        });
        findViewById(R.id.tv_finish).setOnClickListener(v -> finish());
    }
}
