/*
 * Creates a new parameter map for each request; the presenter adds its own fields and sends it.
 * The token and language are read from preferences when the map is built, so each map reflects the
 * state at that moment.
 */
package com.ixvera.didimgnshop.common;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.example.framwork.baseapp.BaseAppConfig;
import com.example.framwork.mvp.BasePresenter;
import com.ixvera.didimgnshop.model.UserInfo;

import java.util.HashMap;

/**
 * Builds the parameter map a presenter starts a request with: the URL (base URL setting + path)
 * under {@link BasePresenter#URL_KEY}, the signed-in user's token when the endpoint needs a login,
 * and the app language.
 */
public class BaseRequestInfo {
    private final Context context;

    private BaseRequestInfo(Context context) {
        // Holds the application context where one exists, so the helper does not keep a screen
        // alive.
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public static BaseRequestInfo getInstance(Context context) {
        return new BaseRequestInfo(context);
    }

    /**
     * @param url       endpoint path (Constants); a full URL is kept as it is
     * @param needLogin adds the user's token as "token"
     */
    public HashMap<String, Object> getRequestInfo(String url, boolean needLogin) {
        HashMap<String, Object> requestInfo = new HashMap<>();
        // Example: "/api/v1/goods/list" becomes the base URL followed by that path, while a value
        // starting with http is kept as it is.
        requestInfo.put(BasePresenter.URL_KEY, url.startsWith("http") ? url : BaseAppConfig.SERVICE_PATH + url);
        if (needLogin) {
            UserInfo userInfo = AccountManger.getInstance(context).getUserInfo();
            // When signed out, or when the user has no token, the map has no token key and the
            // request is still sent.
            if (userInfo != null && userInfo.user_token != null) {
                requestInfo.put("token", userInfo.user_token);
            }
        }
        requestInfo.put("language", SPUtils.getInstance().getString("language"));
        return requestInfo;
    }
}
