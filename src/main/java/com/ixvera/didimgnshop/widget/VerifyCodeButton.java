/*
 * Countdown button. The timer is non-null exactly while a countdown runs. startTimer checks that
 * to decide whether the current text is the idle label to save, and onDetachedFromWindow checks it
 * to decide whether to stop and restore.
 */
package com.ixvera.didimgnshop.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * "Get code" button: startTimer(), called once a code was sent, disables it and counts 60 seconds
 * down in its text ("59S" ...); at the end its text comes back and it is enabled again.
 */
public class VerifyCodeButton extends AppCompatTextView {

    /**
     * 60 seconds in total, ticking every 1000 ms.
     */
    private static final long COUNT_MILLIS = 60000;
    private CountDownTimer timer;
    private CharSequence normalText;

    public VerifyCodeButton(Context context) {
        super(context);
    }

    public VerifyCodeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerifyCodeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startTimer() {
        if (timer != null) {
            timer.cancel();
        } else {
            // The label is saved only when idle, so restarting mid-countdown does not store "42S"
            // as the label.
            normalText = getText();
        }
        setEnabled(false);
        timer = new CountDownTimer(COUNT_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so the text never reads "0S" before onFinish: 59400 ms left shows
                // "60S", 400 ms shows "1S".
                setText((millisUntilFinished + 999) / 1000 + "S");
            }

            @Override
            public void onFinish() {
                // Cleared first so the next startTimer saves the label again.
                timer = null;
                setText(normalText);
                setEnabled(true);
            }
        };
        timer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            // Cancelling stops ticks from reaching a detached view; the text and enabled state are
            // restored in case the view is attached again.
            timer.cancel();
            timer = null;
            setText(normalText);
            setEnabled(true);
        }
    }
}
