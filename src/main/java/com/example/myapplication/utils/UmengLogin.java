/*
 * Wraps UMShareAPI.getPlatformInfo in a listener with three outcomes. The start event is ignored,
 * and completion copies four profile keys into a LoginData. Errors and cancels are passed on
 * together with the platform.
 */
package com.example.myapplication.utils;

import android.app.Activity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.Serializable;
import java.util.Map;

/**
 * Third-party sign-in through Umeng: asks the platform for the user's profile and hands it back as
 * LoginData.
 */
public class UmengLogin {

    public interface OnLoginListener {
        void onSuccess(SHARE_MEDIA platform, LoginData data);

        void onError(SHARE_MEDIA platform, String msg);

        void onCancel(SHARE_MEDIA platform);
    }

    /**
     * The signed-in user's profile on the platform.
     */
    public static class LoginData implements Serializable {
        /**
         * Serializable, so the whole profile can be put into an Intent or Bundle as one extra.
         */
        public String openId;
        public String unionId;
        public String nickname;
        public String avatar;
    }

    public static void login(Activity activity, SHARE_MEDIA platform, OnLoginListener listener) {
        UMShareAPI.get(activity).getPlatformInfo(activity, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // A key missing from the platform's map leaves the matching field null, e.g. a
                // platform without unionid gives unionId == null.
                LoginData loginData = new LoginData();
                loginData.openId = data.get("openid");
                loginData.unionId = data.get("unionid");
                loginData.nickname = data.get("name");
                loginData.avatar = data.get("iconurl");
                listener.onSuccess(platform, loginData);
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                // Only the message goes on, and it may be null when the Throwable has none.
                listener.onError(platform, t.getMessage());
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                // A cancel is reported apart from errors and carries no message.
                listener.onCancel(platform);
            }
        });
    }
}
