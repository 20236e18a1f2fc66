/*
 * Keeps one SharedPreferences wrapper for the whole process, created on the first getInstance
 * call, and reads and writes string values through it.
 */
package com.example.framwork.updater;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values in the SharedPreferences file "updater_sp" (used by the app to hand data between
 * screens, e.g. "Order_data").
 */
public class SpUtils {

    private static SpUtils instance;
    private final SharedPreferences sp;

    private SpUtils(Context context) {
        // Keeping the application context means the singleton never holds on to the activity that
        // was passed in.
        sp = context.getApplicationContext().getSharedPreferences("updater_sp", Context.MODE_PRIVATE);
    }

    public static synchronized SpUtils getInstance(Context context) {
        if (instance == null) {
            instance = new SpUtils(context);
        }
        return instance;
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background, while reads see the new value at once.
        sp.edit().putString(key, value).apply();
    }
}
