/*
 * Stores the signed-in user as one JSON string in the private "account" preferences file and reads
 * it back on demand. getInstance builds a new wrapper on every call, but all instances share that
 * file, so a write through one is seen by the next read anywhere in the app.
 */
package com.ixvera.didimgnshop.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ixvera.didimgnshop.model.UserInfo;

/**
 * The signed-in user, kept as JSON in the app's preferences: set on login, null when signed out.
 */
public class AccountManger {
    private static final String PREFS = "account";
    private static final String KEY_USER = "user_info";
    private final SharedPreferences preferences;

    private AccountManger(Context context) {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static AccountManger getInstance(Context context) {
        return new AccountManger(context);
    }

    /**
     * The signed-in user, or null.
     */
    public UserInfo getUserInfo() {
        String json = preferences.getString(KEY_USER, null);
        // Every read parses a new UserInfo, so two reads never return the same instance.
        return json == null ? null : new Gson().fromJson(json, UserInfo.class);
    }

    public void setUserInfo(UserInfo userInfo) {
        if (userInfo == null) {
            clearUserInfo();
            return;
        }
        // apply writes to disk in the background, but the in-memory preferences change at once.
        preferences.edit().putString(KEY_USER, new Gson().toJson(userInfo)).apply();
    }

    /**
     * Signs out.
     */
    public void clearUserInfo() {
        preferences.edit().remove(KEY_USER).apply();
    }
}
