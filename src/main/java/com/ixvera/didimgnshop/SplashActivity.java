/*
 * Shows a splash screen and, after a two-second delay, either opens the main screen or, on first
 * run, takes the user through two consent popups in a fixed order. The WornPopup must be accepted
 * before the UmengPopup is built and shown. Accepting the second popup stores "isFirst" as "true",
 * sets the app language from the device locale, opens the main screen and starts SDK
 * initialisation. Declining the first popup finishes the activity, and any dismissal of the second
 * popup finishes it too.
 */
package com.ixvera.didimgnshop;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;

import com.ixvera.didimgnshop.common.AccountManger;
import com.ixvera.didimgnshop.common.BaseActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.pop.UmengPopup;
import com.ixvera.didimgnshop.pop.WornPopup;
import com.ixvera.didimgnshop.utils.LanguageType;
import com.ixvera.didimgnshop.utils.LanguageUtil;
import com.example.framwork.utils.SPUtils;

import java.util.Locale;

public class SplashActivity extends BaseActivity {

    private WornPopup mWornPopup;
    UmengPopup umengPopup;

    /**
     * Loads the user info through AccountManger before the base class runs its own step.
     */
    @Override
    protected void initPUserInfo() {
        AccountManger.getInstance(mActivity).getUserInfo();
        super.initPUserInfo();
    }

    @BindView(R.id.iv_logo)
    ImageView ivLogo;

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_splash;
    }

    private String type = null;
    private String id = null;

    /**
     * Only ACTION_VIEW intents that carry a data URI set these fields; otherwise type and id stay
     * null. For a query string of type=2&id=5, type becomes "2" and id becomes "5".
     */
    @Override
    protected void getIntentData(Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_VIEW.equals(action)) {
            Uri uri = intent.getData();
            if (uri != null) {

                type = uri.getQueryParameter("type");
                id = uri.getQueryParameter("id");
            }
        }
    }

    /**
     * Becomes true once the first popup is accepted, so that popup's dismiss listener does not
     * finish the activity when submit dismisses it.
     */
    private boolean isAgrre = false;

    @Override
    protected void initViewsAndEvents() {
        // The whole first-run check runs on a Handler 2000 ms after the views are set up.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The flag is stored as the string "true" only after the second consent. A missing
                // value reads as "", so a fresh install shows the popups.
                if (!"true".equals((String) SPUtils.getInstance().get(mActivity, "isFirst", ""))) {
                    //显示 协议弹窗
                    try {
                        mWornPopup = new WornPopup(mActivity, new WornPopup.OnWornCallback() {
                            @Override
                            public void submit() {
                                // This must be set before dismiss(), because the dismiss listener
                                // checks it to decide whether to finish.
                                isAgrre = true;
                                mWornPopup.dismiss();
                                umengPopup = new UmengPopup(mActivity, new UmengPopup.OnWornCallback() {
                                    @Override
                                    public void submit() {
                                        // Storing this flag makes later launches take the else
                                        // branch and go straight to the main screen.
                                        SPUtils.getInstance().put(mActivity, "isFirst", "true");
                                        currentLocale();
                                        Goto.goMain(mActivity);
                                        // initSDK() is called only after consent here; on later
                                        // launches AppApplication calls it.
                                        AppApplication.getInstance().initSDK();
                                        SPUtils.getInstance().put(mActivity, "isAppFirst", true);
                                    }

                                    @Override
                                    public void cancel() {
                                        umengPopup.dismiss();
                                    }
                                });
                                umengPopup.setTitle("");
                                umengPopup.showAtLocation(ivLogo, Gravity.CENTER, 0, 0);
                                // This dismissal always finishes the splash. A cancel therefore
                                // ends the app flow, while after a submit the main screen has
                                // already been started.
                                umengPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                    @Override
                                    public void onDismiss() {
                                        finish();
                                    }
                                });
                            }

                            // Cancel only dismisses the popup. Because isAgrre is still false, the
                            // dismiss listener then finishes the activity.
                            @Override
                            public void cancel() {
                                mWornPopup.dismiss();
                            }
                        });
                        mWornPopup.setTitle("");
                        mWornPopup.showAtLocation(ivLogo, Gravity.CENTER, 0, 0);
                        mWornPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                if (!isAgrre) {
                                    finish();
                                }
                            }
                        });
                    } catch (Exception e) {
                        // If building or showing the popups throws, the main screen opens only
                        // when isLogin(true) returns true; otherwise the splash stays open.
                        e.printStackTrace();
                        if (isLogin(true)) {
                            currentLocale();
                            Goto.goMain(mActivity);
                        }
                    }
                } else {
                    // Returning users go to the main screen without the language being set again.
                    Goto.goMain(mActivity);
                }
            }
        }, 2000);
    }

    /**
     * Maps the device language to one of three app languages: "zh" to Chinese, "en" to English,
     * and any other code, such as "fr", to Korean. The choice is saved under "language" in the
     * blankj SPUtils and then applied through LanguageUtil.
     */
    public void currentLocale() {
        String language = Locale.getDefault().getLanguage();
        if (language.equals("zh")) {
            com.blankj.utilcode.util.SPUtils.getInstance().put("language", LanguageType.CHINESE.getLanguage());
            LanguageUtil.changeAppLanguage(this, LanguageType.CHINESE.getLanguage(), SplashActivity.class);

        } else if (language.equals("en")) {
            com.blankj.utilcode.util.SPUtils.getInstance().put("language", LanguageType.ENGLISH.getLanguage());
            LanguageUtil.changeAppLanguage(this, LanguageType.ENGLISH.getLanguage(), SplashActivity.class);

        } else {
            com.blankj.utilcode.util.SPUtils.getInstance().put("language", LanguageType.KOREA.getLanguage());
            LanguageUtil.changeAppLanguage(this, LanguageType.KOREA.getLanguage(), SplashActivity.class);
        }
    }
}
