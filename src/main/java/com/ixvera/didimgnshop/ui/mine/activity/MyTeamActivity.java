/*
 * Hub of the team and commission screens. initViewsAndEvents binds the views, wires four click
 * targets and creates both presenters. onResume then asks for the amounts and for the invitation
 * data on every return, and each answer fills its own TextViews. Only the three team totals of the
 * invitation answer are shown, none of its rows.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.mine.bean.AmountInformationBean;
import com.ixvera.didimgnshop.ui.mine.bean.MyInvitationBean;
import com.ixvera.didimgnshop.ui.mine.presenter.GetAmountInformationPresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.MyInvitationPresenter;

/**
 * Team and commission hub: balance, frozen and commission amounts, team sizes, and the way to
 * the invitation lists, commission records, withdrawal and bank cards.
 */
public class MyTeamActivity extends BaseTitleActivity implements GetAmountInformationPresenter.GetAmountInformationView,
        MyInvitationPresenter.MyInvitationView {
    private TextView tvUserMoney, tvFreezeMoney, tvShareMoney, tvTotalPush, tvFirstPush, tvSecondPush;
    private GetAmountInformationPresenter amountPresenter;
    private MyInvitationPresenter invitationPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_team;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.my_team);
    }

    @Override
    protected void initViewsAndEvents() {
        tvUserMoney = findViewById(R.id.tv_user_money);
        tvFreezeMoney = findViewById(R.id.tv_freeze_money);
        tvShareMoney = findViewById(R.id.tv_share_money);
        tvTotalPush = findViewById(R.id.tv_total_push);
        tvFirstPush = findViewById(R.id.tv_first_push);
        tvSecondPush = findViewById(R.id.tv_second_push);
        findViewById(R.id.tv_withdraw).setOnClickListener(v -> Goto.goWithdrawActivity(mActivity));
        findViewById(R.id.ll_invite).setOnClickListener(v -> Goto.goInviteAllActivity(mActivity));
        findViewById(R.id.ll_commission).setOnClickListener(v -> Goto.goCommissionDetailsActivity(mActivity));
        findViewById(R.id.ll_bank_card).setOnClickListener(v -> Goto.goBindBankCardActivity(mActivity));
        amountPresenter = new GetAmountInformationPresenter(mActivity, this);
        invitationPresenter = new MyInvitationPresenter(mActivity, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A withdrawal on the screens opened here changes the amounts.
        amountPresenter.getAmount();
        // Page 1 with two empty filters is enough, since only the totals are read from the answer.
        invitationPresenter.getInvitation(1, "", "");
    }

    @Override
    public void onAmountSuccess(AmountInformationBean bean) {
        // A null answer keeps the amounts already shown.
        if (bean == null) return;
        tvUserMoney.setText(bean.getUser_money());
        tvFreezeMoney.setText(bean.getFreeze_money());
        // share_money is turned into text with String.valueOf, while user_money and freeze_money
        // are set as given.
        tvShareMoney.setText(String.valueOf(bean.getShare_money()));
    }

    @Override
    public void onInvitationSuccess(MyInvitationBean bean) {
        if (bean == null) return;
        // A missing group counts as 0, so each field always shows a number.
        tvTotalPush.setText(String.valueOf(bean.getTotal_push() == null ? 0 : bean.getTotal_push().getTotal()));
        tvFirstPush.setText(String.valueOf(bean.getFirst_push() == null ? 0 : bean.getFirst_push().getTotal()));
        tvSecondPush.setText(String.valueOf(bean.getSecond_push() == null ? 0 : bean.getSecond_push().getTotal()));
    }
}
