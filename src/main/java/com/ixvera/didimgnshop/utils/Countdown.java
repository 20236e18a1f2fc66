/*
 * Wraps Android's CountDownTimer to run a one-second countdown that reports the remaining time as
 * text, formatted with a caller-supplied pattern. countdown starts the timer and keeps it in
 * mCountDownTimer so that onCancel and onFinish can act on it later. Both of those do nothing
 * before the first countdown call.
 */
package com.ixvera.didimgnshop.utils;

import android.os.CountDownTimer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * 倒计时
 */
public class Countdown {

    private CountDownTimer mCountDownTimer;

    public CountDownTimer countdown(CountdownListener countdownlistener, Long time,final String format) {
        mCountDownTimer = new CountDownTimer(time, 1000) {
            // 每秒回调剩余时间
            @Override
            public void onTick(long millisUntilFinished) {
                Date date = new Date(millisUntilFinished);
                // 定义时间显示格式
                SimpleDateFormat formatter = new SimpleDateFormat(format);
                // The remaining milliseconds are formatted as a UTC time, so 90,500 ms with
                // "mm:ss" reads "01:30" with no local-zone offset added.
                formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                countdownlistener.onTick(formatter.format(date));
            }

            @Override
            public void onFinish() {
                countdownlistener.onFinish();
            }
        };
        return mCountDownTimer.start();
    }

    /**
     * Stops the ticks without calling the listener's onFinish.
     */
    public void onCancel() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }
    public void onFinish() {
        if (mCountDownTimer != null) {
            // Stops the ticks, then fires the finish callback at once.
            mCountDownTimer.cancel();
            mCountDownTimer.onFinish();
        }
    }

    public interface CountdownListener {
        void onTick(String time);

        void onFinish();
    }

}
