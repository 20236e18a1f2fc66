package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Umeng's UMShareAPI (com.umeng.socialize, not served), third-party sign-in only. No
 * platform SDK or platform app is here. Once started with {@link #init(Context)}, getPlatformInfo
 * answers as a user who completes the sign-in would: onComplete with a stand-in profile of that
 * platform (the same account each time: open id, union id, name, avatar url). Before that it
 * reports through onError that the SDK was not started.
 */
public class UMShareAPI {
    /** The action code passed to the listener for a profile request. */
    public static final int ACTION_GET_PROFILE = 2;

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private static volatile boolean sStarted;

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** Starts the share and sign-in SDK (the app does it once the user agreed to it). */
    public static void init(Context context) {
        sStarted = true;
    }

    static boolean isStarted() {
        return sStarted;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        listener.onStart(platform);
        if (!sStarted) {
            listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException("The share SDK is not started"));
            return;
        }
        // Answers at once with a fixed profile, the same on every call; the real SDK opens the
        // platform app and calls back after the user signs in.
        String account = "standin-" + platform.name().toLowerCase();
        Map<String, String> profile = new HashMap<>();
        profile.put("openid", account + "-openid");
        profile.put("unionid", account + "-unionid");
        profile.put("name", platform + " user");
        profile.put("iconurl", "");
        listener.onComplete(platform, ACTION_GET_PROFILE, profile);
    }
}
