/*
 * Runs the settings screen. A list of six rows opens the account, feedback, language, about and
 * two agreement pages, while bound click handlers clear the cache, log out, check for updates or
 * go back. Setup fills in the title, the row list, the version label and the cache size, then
 * creates the presenters that later call back into the view methods here. A language pick goes to
 * the switch presenter with the user id, and only its success callback saves and applies the new
 * code. The update check compares a server version number with the built-in one and, when the
 * server's is newer, offers to open the download URL.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.emoji.bundled.BundledEmojiCompatConfig;
import androidx.emoji.text.EmojiCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.bean.ArticleBean;
import com.ixvera.didimgnshop.common.AccountManger;
import com.ixvera.didimgnshop.common.BaseActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.pop.SelectorWheelPop;
import com.ixvera.didimgnshop.presenter.ArticleInformationPresenter;
import com.ixvera.didimgnshop.ui.MainActivity;
import com.ixvera.didimgnshop.ui.mine.LoginActivity;
import com.ixvera.didimgnshop.ui.mine.adapter.SettingDataAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.UpdateAppBean;
import com.ixvera.didimgnshop.ui.mine.presenter.SwitchLanguagePresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.UnsubscribePresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.UpAppPresenter;
import com.ixvera.didimgnshop.utils.CleanDataUtils;
import com.ixvera.didimgnshop.utils.ConvertUtil;
import com.ixvera.didimgnshop.utils.LanguageType;
import com.ixvera.didimgnshop.utils.LanguageUtil;
import com.ixvera.didimgnshop.wheelViewSelector.IwheelViewData;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.baseapp.BaseAppConfig;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.popup.PopOnClike;

import java.util.ArrayList;

/**
 * Acts as the view for four presenters, and each one's result arrives through one of the callback
 * methods below.
 */
public class SettingActivity extends BaseActivity implements UnsubscribePresenter.UnsubscribeView, UpAppPresenter.UpdateAppView, ArticleInformationPresenter.ArticleInformationView, SwitchLanguagePresenter.SwitchLanguageView {


    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.rl_center_data)
    RecyclerView rlCenterData;
    @BindView(R.id.tv_clear_cache)
    TextView tvClearCache;
    @BindView(R.id.ll_cancel)
    LinearLayout llCancel;
    @BindView(R.id.tv_version_update)
    TextView tvVersionUpdate;

    /**
     * Row titles in display order. A row's index is the position that the item-click switch maps
     * to a destination, so adding or reordering entries here must be matched there.
     */
    private ArrayList<String> settingData = new ArrayList<>();
    private SettingDataAdapter settingDataAdapter;
    private UnsubscribePresenter unsubscribePresenter;
    private UpAppPresenter upAppPresenter;
    /**
     * Hold the content of the last fetched privacy-policy and registration-agreement articles, set
     * in onArticleSuccess.
     */
    private String userPrivacy;
    private String userRegister;
    private SwitchLanguagePresenter switchLanguagePresenter;

    /**
     * Presenters are created after the list and labels are filled. The language presenter is made
     * earlier, in initData, before the adapter gets its click listener. The update presenter only
     * needs to exist before the update row can be tapped.
     */
    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText(getResources().getString(R.string.setting));

        initData();
        initAdapter();
        setVersionCode();
        setTotalCacheSize();
        unsubscribePresenter = new UnsubscribePresenter(this, this);
        upAppPresenter = new UpAppPresenter(mActivity, this);
        protocolPresenter = new ArticleInformationPresenter(mActivity, this);
    }

    private void initData() {
        switchLanguagePresenter = new SwitchLanguagePresenter(mActivity, this);
    }

    private void initAdapter() {
        rlCenterData.setLayoutManager(new LinearLayoutManager(this));
        settingDataAdapter = new SettingDataAdapter();
        rlCenterData.setAdapter(settingDataAdapter);
        settingData.add(getResources().getString(R.string.account_and_security));
        settingData.add(getResources().getString(R.string.feedback));
        settingData.add(getResources().getString(R.string.voice_switching));
        settingData.add(getString(R.string.about_us));
        settingData.add(getResources().getString(R.string.user_registration_agreement));
        settingData.add(getResources().getString(R.string.privacy_policy));
        settingDataAdapter.setList(settingData);

        settingDataAdapter.setOnItemClickListener(new OnItemClickListener() {
                                                      @Override
                                                      public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                                          // Positions follow settingData: 0 is account, 1
                                                          // feedback, 2 the language picker, 3 about us, 4 the
                                                          // registration agreement and 5 the privacy policy.
                                                          // The two agreements open a web view with the
                                                          // translated title and a URL constant.
                                                          switch (position) {
                                                              case 0:
                                                                  /**账号与安全*/
                                                                  Goto.goAccountAndSecurityActivity(mActivity);
                                                                  break;
                                                              case 1:
                                                                  /**意见反馈*/
                                                                  Goto.goFeedbackActivity(mActivity);
                                                                  break;
                                                              case 2:
                                                                  showWhellePop();
                                                                  /**语言切换*/

                                                                  break;
                                                              case 3:
                                                                  /**关于我们*/
                                                                  Goto.goAboutUsActivity(mActivity);
                                                                  break;
                                                              case 4:
                                                                  /**用户注册协议*/
                                                                  Goto.toWebView(mActivity, mActivity.getString(R.string.user_registration_agreement), Constants.AGREE_USER);

                                                                  break;
                                                              case 5:
                                                                  /**隐私政策*/
                                                                  Goto.toWebView(mActivity, mActivity.getResources().getString(R.string.privacy_policy), Constants.AGREE_PRIVATE);
                                                                  break;


                                                          }
                                                      }
                                                  }

        );
    }

    /**
     * Initialises EmojiCompat with the font bundled in the app, using the given Context.
     */
    public void initExpression(Context mContext) {
        EmojiCompat.init(new BundledEmojiCompatConfig(mContext));
    }

    /**
     * Offers three languages in a wheel shown at the bottom, where each entry is a lambda
     * returning its translated name.
     */
    private void showWhellePop() {
        SelectorWheelPop<IwheelViewData> pop = new SelectorWheelPop<>(mActivity);
        ArrayList<IwheelViewData> viewData = new ArrayList<>();
        // The order Chinese, Korean, English is the order that the click switch below maps by
        // index.
        viewData.add(()->{return getResources().getString(R.string.chinese);});
        viewData.add(()->{ return getResources().getString(R.string.korean);});
        viewData.add(()->{return getResources().getString(R.string.english);});
        pop.initData(viewData).setOnCLikes(new PopOnClike.OnCLikes<IwheelViewData>() {
            @Override
            public void onClike(View view, IwheelViewData data) {
                // The request needs a user id, so without a user record the pick is dropped with a
                // try-later toast.
                if (userInfo == null) {
                    toast(getResources().getString(R.string.network_anomalies_please_try_again_later));
                    return;
                }
                // indexOf matches by equals, and lambdas keep Object's identity equality, so this
                // finds the same instance and gives 0, 1 or 2. Anything else matches no case and
                // nothing is sent.
                int indexOf = viewData.indexOf(data);
                switch (indexOf) {
                    case 0:
                        switchLanguagePresenter.switchLanguage(LanguageType.CHINESE, userInfo.getUser_id());
                        break;
                    case 1:
                        switchLanguagePresenter.switchLanguage(LanguageType.KOREA, userInfo.getUser_id());
                        break;
                    case 2:
                        switchLanguagePresenter.switchLanguage(LanguageType.ENGLISH, userInfo.getUser_id());
                        break;
                }
            }

            @Override
            public void onLoongClike(View view, IwheelViewData data) {

            }
        }).show(Gravity.BOTTOM);
    }

    /**
     * Saves the code under the SPUtils key "language" so it persists, then hands it with
     * MainActivity.class to LanguageUtil.changeAppLanguage to apply it.
     */
    private void setLanguage(String code) {
        SPUtils.getInstance().put("language", code);

        LanguageUtil.changeAppLanguage(SettingActivity.this, code, MainActivity.class);


    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_setting;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    private void showCancelPop() {


    }

    /**
     * Asks for confirmation, and on OK clears the cache and re-reads the total size so the label
     * shows what remains. If measuring throws, the label keeps the old size and no success toast
     * appears.
     */
    private void showClearCache() {
        showTwoDialog(getResources().getString(R.string.text_tips), getResources().getString(R.string.text_clear_cache_sure), getResources().getString(R.string.cancel), getResources().getString(R.string.ok), new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                CleanDataUtils.clearAllCache(mActivity);
                try {
                    String totalCacheSize = CleanDataUtils.getTotalCacheSize(SettingActivity.this);
                    tvClearCache.setText(totalCacheSize);
                    toast(getString(R.string.cleaned_up_successfully));
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void leftClick() {

            }
        });
    }

    /**
     * Logs out on confirmation. Stored user info is cleared and login is opened before AppManager
     * finishes the other activities, with LoginActivity.class passed in.
     */
    private void showExitPop() {
        showTwoDialog(getResources().getString(R.string.text_tips), getResources().getString(R.string.logout_user), getResources().getString(R.string.cancel), getResources().getString(R.string.ok), new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                AccountManger.getInstance(mActivity).clearUserInfo();
                Goto.goLogin(mActivity);
                AppManager.getAppManager().finishAllActivity(LoginActivity.class);
            }

            @Override
            public void leftClick() {

            }
        });
    }

    @OnClick({R.id.ll_clear_cache, R.id.ll_cancel, R.id.tv_go_out, R.id.ll_update, R.id.img_back})
    public void onClickView(View view) {
        // The ids come from the @OnClick list, and SettingActivity_ViewBinding wires each of them
        // to this method.
        switch (view.getId()) {
            case R.id.ll_cancel:
                /**注销用户**/
                showCancelPop();
                break;
            case R.id.ll_clear_cache:
                /**清除缓存**/
                showClearCache();
                break;
            case R.id.tv_go_out:
                /**退出**/
                showExitPop();
                break;
            case R.id.ll_update:
                /**版本更新**/
                upAppPresenter.getVersion();
                break;
            case R.id.img_back:
                finish();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Result of an account-cancel request: 1 clears the stored user and opens login, and any other
     * value changes nothing. Unlike logout, no other activities are finished here.
     */
    @Override
    public void getCancelAccount(int info) {
        if (info == 1) {
            AccountManger.getInstance(mActivity).clearUserInfo();
            Goto.goLogin(mActivity);
        }
    }

    /**
     * Shows the installed versionName, read from PackageManager for this app's own package.
     */
    private void setVersionCode() {
        PackageManager manager = getPackageManager();
        PackageInfo info = null;
        try {
            info = manager.getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String version = info.versionName;
        tvVersionUpdate.setText(version);
    }

    /**
     * Shows the current cache size at start. A failure to measure only prints the stack trace and
     * leaves the label as laid out.
     */
    private void setTotalCacheSize() {
        try {
            String totalCacheSize = CleanDataUtils.getTotalCacheSize(this);
            tvClearCache.setText(totalCacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares integer version numbers, with VERSION_NUM parsed using a fallback of 0. With
     * VERSION_NUM "12" and a server version of 13 the dialog appears, while 12 or lower shows the
     * latest-version toast.
     */
    @Override
    public void onAppSuccess(UpdateAppBean bean) {

        int latestVersion = bean.getVersion();
        int currentVersion = ConvertUtil.convertToInt(BaseAppConfig.VERSION_NUM, 0);
        if (currentVersion < latestVersion) {
            showTwoBtnDialog("提示", "发现新版本，是否更新", "取消", "确定", view -> {
                // With no URL the confirm button does nothing.
                if (StringUtils.isEmpty(bean.getUrl())) {
                    return;
                }
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // The view intent is limited to the com.android.vending package, so the URL opens
                // only in that app.
                intent.setPackage("com.android.vending");
                intent.setData(Uri.parse(bean.getUrl()));
                startActivity(intent);
            });
        } else {
            ToastUtil.show(mActivity, getResources().getString(R.string.already_the_latest_version));
        }
    }

    ArticleInformationPresenter protocolPresenter;

    /**
     * Type 23 stores the content and opens it in a web view under the privacy-policy title, and
     * type 15 under the registration-agreement title. Any other type is ignored.
     */
    @Override
    public void onArticleSuccess(int type, ArticleBean bean) {
        if (23 == type) {
            userPrivacy = bean.getContent();
            Goto.goNormalWebView(mActivity, userPrivacy, getResources().getString(R.string.privacy_policy), true);
        } else if (15 == type) {
            userRegister = bean.getContent();
            Goto.goNormalWebView(mActivity, userRegister, getResources().getString(R.string.user_registration_agreement), true);
        }
    }

    /**
     * The language is saved and applied only after the server accepts the change, using the code
     * carried by the returned LanguageType.
     */
    @Override
    public void onSwitchLanguageSuccess(LanguageType data) {
        setLanguage(data.getLanguage());
    }

}
