/*
 * Runs the withdrawal form. On start it requests the account balance and the bound bank cards, and
 * their callbacks fill in the hint, the fee text and the card list. Tapping a card makes it the
 * only chosen one, and the submit button checks the typed amount and a chosen card before sending
 * both to the withdraw presenter. A success result of 1 opens the apply-result screen with the
 * typed amount and closes this one, while the title bar's right text opens the withdrawal details.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.pop.WithdrawRulePopWindow;
import com.ixvera.didimgnshop.ui.mine.adapter.SelectorBankCardAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.AmountInformationBean;
import com.ixvera.didimgnshop.ui.mine.bean.BindBankListBean;
import com.ixvera.didimgnshop.ui.mine.bean.WithdrawBean;
import com.ixvera.didimgnshop.ui.mine.presenter.BindBankListPresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.GetAmountInformationPresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.WithdrawPresenter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class WithdrawActivity extends BaseTitleActivity implements WithdrawPresenter.WithdrawView, GetAmountInformationPresenter.GetAmountInformationView, BindBankListPresenter.BankListView {


    @BindView(R.id.et_money)
    EditText etMoney;
    @BindView(R.id.tv_ratio)
    TextView tvRatio;

    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    private SelectorBankCardAdapter bankCardAdapter;
    private WithdrawPresenter mPresenter;
    private GetAmountInformationPresenter getAmountInformationPresenter;
    private BindBankListPresenter bindBankListPresenter;

    /**
     * Holds the last balance response. It is null until onAmountSuccess, so the all button does
     * nothing before then.
     */
    private AmountInformationBean mWithdrawBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        initAdapter();
        initPresenter();

    }

    private void initPresenter() {
        mPresenter = new WithdrawPresenter(this, this);
        getAmountInformationPresenter = new GetAmountInformationPresenter(mActivity, this);
        // Both requests start right after setup, and their results come back through
        // onAmountSuccess and onBankListSuccess.
        getAmountInformationPresenter.getAmount();
        bindBankListPresenter = new BindBankListPresenter(this, this);
        bindBankListPresenter.getBankList();
    }

    private void initAdapter() {
        rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        bankCardAdapter = new SelectorBankCardAdapter();
        rvContent.setAdapter(bankCardAdapter);

        // Single choice: every card is unmarked, then the tapped one is marked, and a full refresh
        // redraws both the old and the new selection.
        OnItemClickListener itemClickListener = (adapter, view, position) -> {
            for (BindBankListBean datum : bankCardAdapter.getData()) {
                datum.setChose(false);
            }
            bankCardAdapter.getData().get(position).setChose(true);
            bankCardAdapter.notifyDataSetChanged();
        };
        bankCardAdapter.setOnItemClickListener(itemClickListener);
    }

    /**
     * Besides returning the title, this sets up the right-hand text as a link to the withdrawal
     * details.
     */
    @Override
    protected String getActionBarTitle() {
        TextView rightTxt = actionBar.getRightTxt();
        rightTxt.setText(R.string.detail);
        rightTxt.setVisibility(View.VISIBLE);
        rightTxt.setTextColor(getResources().getColor(R.color.color_666666));
        rightTxt.setOnClickListener(view -> {
            Goto.goWithdrawalDetailsActivity(mActivity);
        });
        return getResources().getString(R.string.withdraw);
    }

    /**
     * Passed unchanged as -1 to the apply-result screen.
     */
    private int type = -1;

    @OnClick({R.id.iv_rule, R.id.tv_all, R.id.tv_submit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_rule:
                WithdrawRulePopWindow popWindow = new WithdrawRulePopWindow(this);
                popWindow.show(Gravity.CENTER);
                break;
            case R.id.tv_all:
                if (mWithdrawBean != null)
                    etMoney.setText(mWithdrawBean.getUser_money());
                break;
            case R.id.tv_submit:
                // The amount is sent as the typed string, not the parsed number.
                // Double.parseDouble trims spaces, so " 10" passes the checks and is sent with its
                // spaces, while "4.99" is rejected.
                String money = etMoney.getText().toString();
                if (money.isEmpty()) {
                    ToastUtil.show(mActivity, getString(R.string.please_enter_the_withdrawal_amount));
                    return;
                }
                // Amounts below 5 are rejected on the client. Text that is not a number is
                // treated as a missing amount.
                double amount;
                try {
                    amount = Double.parseDouble(money);
                } catch (NumberFormatException e) {
                    ToastUtil.show(mActivity, getString(R.string.please_enter_the_withdrawal_amount));
                    return;
                }
                if (amount < 5) {
                    ToastUtil.show(mActivity, getString(R.string.the_minimum_amount_cannot_be_less_than_yuan));
                    return;
                }

                // getChose on the adapter supplies the card marked by the item click above.
                // Without one the request is not sent.
                BindBankListBean chose = bankCardAdapter.getChose();
                if (chose == null) {
                    ToastUtil.show(mActivity, getString(R.string.please_select_the_withdrawal_method));
                    return;
                }

                mPresenter.getAccountApply(money, chose.getId());

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result for request code 10100 is read, and its bindType extra is only logged.
        if (resultCode == RESULT_OK && requestCode == 10100) {

            String bindType = data.getStringExtra("bindType");
            Log.e("ywh", "bindType--" + bindType);
        }

    }

    @Override
    public void onAmountSuccess(AmountInformationBean bean) {
        mWithdrawBean = bean;
        // The hint shows the balance, formatted into the account_balance string.
        etMoney.setHint(getString(R.string.account_balance, bean.getUser_money()));
        // The fee text is formatted from the response. An exception there is printed and leaves
        // tvRatio unchanged.
        try {
            tvRatio.setText(getResources().getString(R.string.cash_withdrawal_handling_fee, bean.getWithdraw_handling_fee()));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void getAccount(WithdrawBean bean) {

    }

    @Override
    public void getAccountApply(int info) {
        // Only 1 counts as success. The amount is re-read from the field, so it matches what was
        // submitted unless it was edited since.
        if (info == 1) {
            ToastUtil.show(mActivity, getString(R.string.withdraw_successfully));
            String money = etMoney.getText().toString();
            Goto.goApplyResultActivity(mActivity, type, money);
            finish();
        }
    }

    @Override
    public void onBankListSuccess(List<BindBankListBean> data) {
        // With no cards the empty layout stays visible. Otherwise it is hidden and the cards are
        // added to the adapter.
        if (data == null||data.size()==0) {
            return;
        }
        emptyLayout.setVisibility(View.GONE);
        bankCardAdapter.addNewData(data);
    }
}
