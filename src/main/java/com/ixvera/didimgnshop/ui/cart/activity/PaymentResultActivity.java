/*
 * Shows the result screen after payment: a title naming the method given by payType, and the
 * moment this screen opened as the payment time. getIntentData reads type and payType, and
 * initViewsAndEvents fills both views from them. The see button opens the order screen, closes
 * SettlementActivity through AppManager and finishes this screen. The back button and
 * onPackageSuccess both call AppManager's finishAllActivity with MainActivity.
 */
package com.ixvera.didimgnshop.ui.cart.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.MainActivity;
import com.ixvera.didimgnshop.ui.cart.presenter.QueryPackagePresenter;
import com.ixvera.didimgnshop.utils.DateUtils;
import com.example.framwork.baseapp.AppManager;

import java.util.Date;

public class PaymentResultActivity extends BaseTitleActivity implements QueryPackagePresenter.QueryPackageView {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_see)
    TextView tvSee;
    private int type;
    private int payType;
    private QueryPackagePresenter queryPackagePresenter;

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.payment_result);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_payment_result;
    }

    @Override
    protected void getIntentData(Intent intent) {
        type = intent.getIntExtra("type", 0);
        payType = intent.getIntExtra("payType", 0);
    }

    @Override
    protected void initViewsAndEvents() {
        setPayType();
        // The time is the device clock when the screen is built, formatted by
        // DateUtils.parseYmdHms, not a time taken from the payment.
        tvTime.setText(getResources().getString(R.string.rayment_time, DateUtils.parseYmdHms(new Date(System.currentTimeMillis()))));
    }

    private void setPayType() {
        // 1 is WeChat, 2 is Alipay and 3 is balance. Any other value leaves the title as the
        // layout has it.
        if (payType == 1) {
            tvTitle.setText(getResources().getString(R.string.payment_method_we_chat_pay, getResources().getString(R.string.we_chat_pay)));
        } else if (payType == 2) {
            tvTitle.setText(getResources().getString(R.string.payment_method_we_chat_pay, getResources().getString(R.string.pay_with_ali_pay)));
        } else if (payType == 3) {
            tvTitle.setText(getResources().getString(R.string.payment_method_we_chat_pay, getResources().getString(R.string.balance_payment)));
        }
    }

    @OnClick({R.id.tv_see, R.id.tv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_see:
                Goto.goOrderActivity(mActivity, 2);
                // SettlementActivity is closed by class through AppManager before this screen
                // finishes itself.
                AppManager.getAppManager().finishActivity(SettlementActivity.class);
                finish();
                break;
            case R.id.tv_back:
                AppManager.getAppManager().finishAllActivity(MainActivity.class);

                break;
        }
    }


    @Override
    public void onPackageSuccess() {
        AppManager.getAppManager().finishAllActivity(MainActivity.class);

    }
}
