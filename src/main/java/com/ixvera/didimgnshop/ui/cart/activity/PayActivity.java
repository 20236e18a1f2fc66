/*
 * Shows the amount due for an order, a countdown to its payment deadline and a choice of WeChat or
 * Alipay, then runs the payment through RxPay. getIntentData reads the order fields from the
 * intent, and initViewsAndEvents then creates the presenter, the radio listener that sets payType,
 * the pay button and the timer. Pressing pay sends orderNo to the presenter according to payType.
 * onPayOrderSuccess or onPayAliOrderSuccess turns the returned payment message into an RxPay
 * Flowable, which the shared consumer observes on the main thread. A success with type 0 opens the
 * result screen, returns RESULT_OK and closes this screen, and onDestroy cancels the timer.
 */
package com.ixvera.didimgnshop.ui.cart.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.cart.ban.PayOrderBean;
import com.ixvera.didimgnshop.ui.cart.presenter.PayOrderPresenter;
import com.ixvera.didimgnshop.utils.BigDecimalUtils;
import com.ixvera.didimgnshop.utils.ConvertUtil;
import com.cuieney.sdk.rxpay.RxPay;
import com.diding.ixvera.wxapi.XRadioGroup;
import com.example.framwork.utils.StringUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;
import java.util.Locale;

public class PayActivity extends BaseTitleActivity implements PayOrderPresenter.PayOrderView {
    @BindView(R.id.tv_need_pay)
    TextView tvNeedPay;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_exemption)
    TextView tvExemption;
    @BindView(R.id.rg)
    XRadioGroup rg;

    @BindView(R.id.ll_alipay)
    LinearLayout ll_alipay;

    private PayOrderPresenter payOrderPresenter;
    private String orderId;
    private String orderNo;
    private String money;
    private String cancel_time;
    private CountDownTimer countdown;
    /**
     * Selected method: 2 is Alipay and 3 is WeChat, set by initRg. It starts at 2, so pressing pay
     * before touching the radio group takes the Alipay path.
     */
    private int payType = 2;
    /**
     * Holds the latest payment stream from RxPay. Both success callbacks overwrite it and
     * subscribe the shared consumer to it.
     */
    private Flowable<Boolean> booleanFlowable;
    private String invite_code;
    private String invite_code_discount_money;

    private int type;
    private String id;
    int ali;

    private DecimalFormat format = new DecimalFormat("0.00");
    private DecimalFormat decimalFormat = new DecimalFormat("0.00");
    Consumer consumer = new Consumer<Boolean>() {
        @Override
        public void accept(Boolean aBoolean) throws Exception {
            // A false result, or any type other than 0, leaves this screen open and shows nothing.
            if (aBoolean) {
                //支付成功
                if (type == 0) {
                    // The result screen numbers WeChat 1 (3 there is balance).
                    Goto.goPaymentResultActivity(mActivity, type, payType == 3 ? 1 : payType);
                    setResult(RESULT_OK);
                    finish();
                }
            }

        }
    };

    @Override
    protected String getActionBarTitle() {
        return getResources().getString(R.string.pay);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pay;
    }

    @Override
    protected void getIntentData(Intent intent) {
        // Missing int extras default to 0, so without "ali" the Alipay row is hidden, and without
        // "type" a success opens the result screen.
        type = intent.getIntExtra("type", 0);
        ali = intent.getIntExtra("ali", 0);
        money = intent.getStringExtra("money");
        id = intent.getStringExtra("id");
        orderNo = intent.getStringExtra("orderNo");
        orderId = intent.getStringExtra("orderId");
        cancel_time = intent.getStringExtra("cancel_time");
        invite_code = intent.getStringExtra("invite_code");
        invite_code_discount_money = intent.getStringExtra("invite_code_discount_money");

    }

    @Override
    protected void initViewsAndEvents() {
        if (ali == 0) {
            ll_alipay.setVisibility(View.GONE);
        }
        payOrderPresenter = new PayOrderPresenter(mActivity, this);
        payOrderPresenter.getShowWx();
        initRg();

        tvNeedPay.setText(BigDecimalUtils.to2Decimal(money));
        tvPay.setOnClickListener(view -> {
            // Does nothing while orderNo is empty or userInfo is null.
            if (StringUtils.isEmpty(orderNo) || userInfo == null) return;
            // payType picks the presenter call: Alipay uses payAliOrder and WeChat uses payOrder.
            if (payType == 2) {
                payOrderPresenter.payAliOrder(orderNo);
            } else if (payType == 3) {
                payOrderPresenter.payOrder(orderNo);
            } else {
                toast(getResources().getString(R.string.please_select_payment_method));
            }
        });
        // The discount line keeps its layout state unless both the invite code and its discount
        // amount are non-empty.
        if (!StringUtils.isEmpty(invite_code) && !StringUtils.isEmpty(invite_code_discount_money)) {
            tvExemption.setVisibility(View.VISIBLE);
            tvExemption.setText(getResources().getString(R.string.invitation_code_deducted_amount_yuan, invite_code, invite_code_discount_money));
        }
        startCountdown();
    }

    private void startCountdown() {
        // cancel_time is the payment deadline in epoch seconds; the timer ends 11 s before it.
        // A missing or unparsable value becomes 0, which gives a negative duration.
        countdown = new CountDownTimer(ConvertUtil.convertToLong(cancel_time, 0) * 1000L - System.currentTimeMillis() - 11000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Worked example: 3725000 ms left gives s = 3725, which shows as 01:02:05 (3725 /
                // 3600 = 1 h, 62 % 60 = 2 min, 3725 % 60 = 5 s).
                long s = millisUntilFinished / 1000;
                String time = String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
                if (tvTime != null) {
                    tvTime.setText(getResources().getString(R.string.payment_time_remaining, time));
                }
            }

            @Override
            public void onFinish() {

            }
        }.start();
    }


    private void initRg() {
        // Any other checked id leaves payType as it was.
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_we_chat: {
                    payType = 3;
                    break;
                }
                case R.id.rb_ali_pay: {
                    payType = 2;
                    break;
                }
            }
        });
    }

    @Override
    public void onShowWX(String msg) {

    }

    @Override
    public void onPayOrderSuccess(PayOrderBean payOrderBean) {
        RxPay pay = new RxPay(this);
        // The returned bean carries a message for each method, and payType picks the WeChat one or
        // the Alipay one.
        if (payType == 3) {
            Log.e("ywh", "payOrderBean.getWechatMsg()---" + payOrderBean.getWechatMsg());
            booleanFlowable = pay.requestWXpay(payOrderBean.getWechatMsg());
        } else if (payType == 2) {
            booleanFlowable = pay.requestAlipay(payOrderBean.getAliMsg());
        }
        // Observing on the main thread lets the consumer start the next screen and finish this
        // one. Errors go to an empty handler, so a failed payment changes nothing here.
        booleanFlowable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, throwable -> {
                });
    }

    @Override
    public void onPayAliOrderSuccess(String msg) {
        // The message from payAliOrder goes to Alipay unchanged, with the same consumer and silent
        // error handler as onPayOrderSuccess.
        RxPay pay = new RxPay(this);
//支付宝支付
        booleanFlowable = pay.requestAlipay(msg);
        booleanFlowable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, throwable -> {
                });
    }


    /**
     * 当Activity被销毁时，一定要取消CountDownTimer
     */
    @Override
    protected void onDestroy() {
        if (countdown != null) {
            countdown.cancel();
            // onFinish is empty here, so calling it after cancel has no visible effect.
            countdown.onFinish();
        }
        super.onDestroy();
    }
}
