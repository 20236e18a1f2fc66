/*
 * Hides the soft keyboard and throttles clicks with one app-wide timestamp that every caller of
 * isFastClick shares.
 */
package com.example.framwork.utils;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Small UI helpers.
 */
public class CommonUtil {

    private static final long FAST_CLICK_MS = 500;
    private static long lastClickTime;

    /** Hides the soft keyboard of the activity's focused view. */
    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // When nothing has focus, the decor view still supplies the window token that the
            // keyboard is closed for.
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** True when the last accepted click was less than 500 ms ago (the caller then ignores this one). */
    public static boolean isFastClick() {
        // elapsedRealtime does not jump when the wall clock changes. A rejected click leaves
        // lastClickTime alone: if a click is accepted at 1000 ms, a click at 1300 is rejected and
        // one at 1600 is accepted.
        long now = SystemClock.elapsedRealtime();
        // Zero means no click has been accepted yet.
        if (lastClickTime != 0 && now - lastClickTime < FAST_CLICK_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
