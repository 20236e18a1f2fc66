/*
 * Collects the cardholder's name, card name, bank and card number for a new withdrawal card, and
 * sends them through BindBankPresenter with the bank-card account type. The click handler checks
 * these fields before any request, and a failed check only shows a toast. The presenter answers
 * through onBindBankSuccess, which ends the screen with RESULT_OK.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.widget.EditText;

import com.example.framwork.utils.StringUtils;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.ui.mine.presenter.BindBankPresenter;

/**
 * Adds a bank card as withdrawal account; a bound card returns RESULT_OK to the card list.
 */
public class BindBankActivity extends BaseTitleActivity implements BindBankPresenter.BindBankView {
    /** Account type of a bank card, the same type the withdrawal request uses. */
    public static final String ACCOUNT_TYPE_BANK_CARD = "3";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_bind_bank;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.add_bank_card);
    }

    @Override
    protected void initViewsAndEvents() {
        EditText etTrueName = findViewById(R.id.et_true_name);
        EditText etCardName = findViewById(R.id.et_card_name);
        EditText etCardBank = findViewById(R.id.et_card_bank);
        EditText etAccountId = findViewById(R.id.et_account_id);
        BindBankPresenter presenter = new BindBankPresenter(mActivity, this);
        findViewById(R.id.tv_bind).setOnClickListener(v -> {
            String trueName = etTrueName.getText().toString().trim();
            String cardName = etCardName.getText().toString().trim();
            String accountId = etAccountId.getText().toString().trim();
            // All values are trimmed first, so a field of only spaces counts as empty here. The
            // bank field is never checked and may go out as "".
            if (StringUtils.isEmpty(trueName) || StringUtils.isEmpty(cardName)) {
                toast(getString(R.string.please_complete_card_info));
                return;
            }
            // The card list shows the last four digits, so a shorter number is refused here.
            if (accountId.length() < 4) {
                toast(getString(R.string.please_enter_card_number));
                return;
            }
            // The argument order is true name, account type, card name, bank, then card number,
            // and it must match the presenter's parameters.
            presenter.getBindBank(trueName, ACCOUNT_TYPE_BANK_CARD, cardName, etCardBank.getText().toString().trim(), accountId);
        });
    }

    @Override
    public void onBindBankSuccess() {
        // Only the result code is set, and no data goes with it; the card list looks at nothing
        // else.
        setResult(RESULT_OK);
        finish();
    }
}
