package com.cuieney.sdk.rxpay;

import android.app.Activity;

import io.reactivex.Flowable;

/**
 * Stand-in for RxPay (com.cuieney.sdk.rxpay, not served), the Alipay / WeChat Pay bridge. No
 * payment SDK or wallet app is here: every request answers unpaid (false), unless a test's own
 * call to {@link #setPaysForTest(boolean)} has set it to pay. It keeps the order text of the last
 * request and the channel it went to.
 */
public class RxPay {
    public static final String CHANNEL_ALIPAY = "alipay";
    public static final String CHANNEL_WECHAT = "wechat";

    private static volatile boolean sPays;
    private static volatile String sLastOrder;
    private static volatile String sLastChannel;

    /**
     * The activity is ignored here, and no payment is ever started; RxPay itself uses the activity
     * to run the Alipay or WeChat payment.
     */
    public RxPay(Activity activity) {
    }

    /** Only for tests: whether requests from now on answer paid. */
    public static void setPaysForTest(boolean pays) {
        sPays = pays;
    }

    public Flowable<Boolean> requestAlipay(String orderInfo) {
        return request(CHANNEL_ALIPAY, orderInfo);
    }

    public Flowable<Boolean> requestWXpay(String orderInfo) {
        return request(CHANNEL_WECHAT, orderInfo);
    }

    private static Flowable<Boolean> request(String channel, String orderInfo) {
        sLastChannel = channel;
        sLastOrder = orderInfo;
        return Flowable.just(sPays);
    }

    public static String getLastOrder() {
        return sLastOrder;
    }

    public static String getLastChannel() {
        return sLastChannel;
    }
}
