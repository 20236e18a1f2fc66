/*
 * Shows a short toast through the application context; a null context, or a message that
 * StringUtils.isEmpty rejects, returns without showing anything.
 */
package com.example.framwork.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts; empty messages are not shown.
 */
public class ToastUtil {

    public static void show(Context context, String msg) {
        if (context == null || StringUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
