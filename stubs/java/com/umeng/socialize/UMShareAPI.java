package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Stand-in for Umeng's UMShareAPI (com.umeng.socialize, not served), third-party sign-in only. No
 * platform SDK is here: getPlatformInfo reports through onError that the platform is not available,
 * never a sign-in that did not happen.
 */
public class UMShareAPI {
    /** The action code passed to the listener for a profile request. */
    public static final int ACTION_GET_PROFILE = 2;

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener != null) {
            listener.onStart(platform);
            listener.onError(platform, ACTION_GET_PROFILE, new UnsupportedOperationException(
                    "Sign-in with " + platform + " is not available: no platform SDK in this build"));
        }
    }
}
