/*
 * Writes and reads preferences through one shared instance and opens the file from the given
 * context on every call; put picks the stored type from the value's class, get from the default's
 * class.
 */
package com.example.framwork.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values in the app's SharedPreferences file "share_data"; the type of the default (get) or of
 * the value (put) picks the stored type: String, Integer, Boolean, Float or Long.
 */
public class SPUtils {

    private static final String FILE_NAME = "share_data";
    private static final SPUtils INSTANCE = new SPUtils();

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    private SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        // Types not listed, such as Double, fall through to a string: 2.5 is stored as "2.5".
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // A null value puts a null string, which SharedPreferences treats as removing the key.
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply writes to disk in the background, while reads see the value at once.
        editor.apply();
    }

    public Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = sp(context);
        try {
            if (defaultObject instanceof Integer) {
                // get(ctx, "n", 0) after put(ctx, "n", "7") makes getInt throw ClassCastException,
                // so 0 comes back, not 7.
                return sp.getInt(key, (Integer) defaultObject);
            } else if (defaultObject instanceof Boolean) {
                return sp.getBoolean(key, (Boolean) defaultObject);
            } else if (defaultObject instanceof Float) {
                return sp.getFloat(key, (Float) defaultObject);
            } else if (defaultObject instanceof Long) {
                return sp.getLong(key, (Long) defaultObject);
            }
            // A null default reads the key as a string with a null default, and a Double default
            // also reads a string.
            return sp.getString(key, defaultObject == null ? null : defaultObject.toString());
        } catch (ClassCastException e) {
            // Stored under another type: the default stands.
            return defaultObject;
        }
    }
}
