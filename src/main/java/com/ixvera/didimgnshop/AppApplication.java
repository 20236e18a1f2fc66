/*
 * Keeps a static reference to itself for global access and does the always-needed setup on each
 * process start. It defers third-party start-up to initSDK, which onCreate runs at once only when
 * an earlier launch stored consent; otherwise another caller must invoke it. The sdkStarted flag
 * makes repeated calls harmless. It also reapplies a saved language and picks which file path
 * stands for a picked picture.
 */
package com.ixvera.didimgnshop;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.example.framwork.baseapp.BaseAppConfig;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.utils.SPUtils;
import com.ixvera.didimgnshop.common.AccountManger;
import com.ixvera.didimgnshop.listener.FilterExecuteListener;
import com.ixvera.didimgnshop.model.UserInfo;
import com.ixvera.didimgnshop.utils.LanguageUtil;
import com.hyphenate.chat.ChatClient;
import com.luck.picture.lib.entity.LocalMedia;
import com.umeng.socialize.UMShareAPI;

/**
 * The app's Application (manifest android:name). Third-party services start in initSDK only after
 * the user accepted both first-launch popups (SplashActivity stores "isAppFirst" then).
 */
public class AppApplication extends Application {

    /**
     * Set in onCreate, so it is null until the Application has been created.
     */
    private static AppApplication instance;

    /**
     * Not persisted, so each process start begins unstarted.
     */
    private boolean sdkStarted;

    public static AppApplication getInstance() {
        return instance;
    }

    public static Application get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
        // The version code is stored as a string in the shared config.
        BaseAppConfig.VERSION_NUM = String.valueOf(BuildConfig.VERSION_CODE);
        BasePresenter.setFilterExecuteListener(new FilterExecuteListener());
        // Consent was given on an earlier launch.
        if (Boolean.TRUE.equals(SPUtils.getInstance().get(this, "isAppFirst", false))) {
            initSDK();
        }
        // The language chosen before (or taken from the system on the first launch).
        String language = com.blankj.utilcode.util.SPUtils.getInstance().getString("language");
        // An empty or missing value skips applying a language.
        if (!TextUtils.isEmpty(language)) {
            LanguageUtil.applyAppLanguage(this, language);
        }
    }

    /** Starts the third-party services (sharing, sign-in, customer-service chat); runs once. */
    public void initSDK() {
        // Guards against a second start, e.g. from onCreate and then a later consent call in the
        // same process.
        if (sdkStarted) {
            return;
        }
        sdkStarted = true;
        UMShareAPI.init(this);
        ChatClient.getInstance().init(this);
    }

    /** The signed-in user, or null when signed out. */
    public UserInfo getUserInfo() {
        // Delegates to AccountManger with the application as context.
        return AccountManger.getInstance(this).getUserInfo();
    }

    /** The file to show and upload for a picked picture: cropped, compressed, Android Q copy or original. */
    public static String selectPhotoShow(Context context, LocalMedia media) {
        // Example: a cropped but uncompressed picture gives its crop path, while a cropped and
        // compressed one falls through to the compress path below.
        if (media.isCut() && !media.isCompressed()) {
            return media.getCutPath();
        } else if (media.isCompressed()) {
            return media.getCompressPath();
        } else if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        // Fallback: the original media path.
        return media.getPath();
    }
}
