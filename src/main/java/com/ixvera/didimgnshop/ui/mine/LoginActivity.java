/*
 * Runs the login screen through five presenters, each reporting back to this activity through its
 * view interface. onViewClicked dispatches every bound click: code button, mode switch, login,
 * third-party login, password visibility, the agreement box and links, register and language. The
 * shared isCodeLogin flag decides how showWay presents the single input field and whether login
 * sends a code login or a password login. Both successful routes store the user in AccountManger,
 * open the main screen and finish this one. The third-party route first keeps the returned login
 * data so that an unbound account can carry it to the register screen.
 */
package com.ixvera.didimgnshop.ui.mine;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.emoji.widget.EmojiTextView;

import com.blankj.utilcode.util.SPUtils;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.widget.popup.PopOnClike;
import com.example.myapplication.utils.UmengLogin;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.bean.ArticleBean;
import com.ixvera.didimgnshop.common.AccountManger;
import com.ixvera.didimgnshop.common.BaseActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.model.UserDataInfo;
import com.ixvera.didimgnshop.pop.SelectorWheelPop;
import com.ixvera.didimgnshop.presenter.ArticleInformationPresenter;
import com.ixvera.didimgnshop.ui.mine.bean.ThreeLoginStatusBean;
import com.ixvera.didimgnshop.ui.mine.presenter.AccountPresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.GetCaptchaPresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.SwitchLanguagePresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.ThreeLoginPresenter;
import com.ixvera.didimgnshop.utils.LanguageType;
import com.ixvera.didimgnshop.utils.LanguageUtil;
import com.ixvera.didimgnshop.wheelViewSelector.IwheelViewData;
import com.ixvera.didimgnshop.widget.DrawableTextView;
import com.ixvera.didimgnshop.widget.VerifyCodeButton;

import java.util.ArrayList;

/**
 * Login by password or by SMS code, the WeChat route (bound accounts log in, unbound ones go on to
 * register), agreement links and the language switch. Views come from LoginActivity_ViewBinding.
 */
public class LoginActivity extends BaseActivity implements AccountPresenter.IMerchantListView, ThreeLoginPresenter.ThreeLoginStatusView,
        GetCaptchaPresenter.GetCaptchaView, ArticleInformationPresenter.ArticleInformationView, SwitchLanguagePresenter.SwitchLanguageView {
    /** SMS code type of the login code. */
    public static final String CAPTCHA_LOGIN = "1";
    /** Third-party type sent with the WeChat union id. */
    public static final String THREE_TYPE_WX = "1";

    /**
     * Assigned by the binding class, not here; they must be bound before initViewsAndEvents, which
     * reads switch_lange and every view that showWay touches.
     */
    VerifyCodeButton tvCode;
    EditText etPwd;
    TextView tvSwitchWay;
    TextView tvLogin;
    TextView tvForgetPassword;
    ImageView ivWxLogin;
    EditText edtPhone;
    ImageView ivLock;
    ToggleButton togglePwd;
    CheckBox mUser;
    DrawableTextView dtvAgreement;
    EmojiTextView switch_lange;

    /**
     * False at start, so the screen opens in password mode.
     */
    private boolean isCodeLogin;
    private AccountPresenter accountPresenter;
    private ThreeLoginPresenter threeLoginPresenter;
    private GetCaptchaPresenter getCaptchaPresenter;
    private ArticleInformationPresenter articlePresenter;
    private SwitchLanguagePresenter switchLanguagePresenter;
    /**
     * Set on each successful third-party login and read when the status reply says the account is
     * unbound.
     */
    private UmengLogin.LoginData loginData;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        accountPresenter = new AccountPresenter(mActivity, this);
        threeLoginPresenter = new ThreeLoginPresenter(mActivity, this);
        getCaptchaPresenter = new GetCaptchaPresenter(mActivity, this);
        articlePresenter = new ArticleInformationPresenter(mActivity, this);
        switchLanguagePresenter = new SwitchLanguagePresenter(mActivity, this);
        // The name comes from the saved language, so it matches the language the app currently
        // uses.
        switch_lange.setText(currentLanguageName());
        showWay();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_code:
                String mobile = edtPhone.getText().toString().trim();
                // No code is requested without a number; its format is not checked here.
                if (StringUtils.isEmpty(mobile)) {
                    toast(getString(R.string.enter_the_phone_number));
                    return;
                }
                getCaptchaPresenter.getCaptcha(mobile, CAPTCHA_LOGIN, 0, false);
                break;
            case R.id.tv_switch_way:
                // The field is cleared on every switch, so a typed password is never sent as a
                // code, or a code as a password.
                isCodeLogin = !isCodeLogin;
                etPwd.setText("");
                showWay();
                break;
            case R.id.rl_pwd:
                etPwd.requestFocus();
                break;
            case R.id.tv_login:
                login();
                break;
            case R.id.tv_forget_password:
                Goto.goForgetPasswordActivity(mActivity);
                break;
            case R.id.iv_wx_login:
                // The agreement must be accepted before third-party login, just as before password
                // or code login.
                if (!checkAgreement()) return;
                UmengLogin.login(mActivity, SHARE_MEDIA.WEIXIN, new UmengLogin.OnLoginListener() {
                    @Override
                    public void onSuccess(SHARE_MEDIA platform, UmengLogin.LoginData data) {
                        loginData = data;
                        // The status request uses the union id with THREE_TYPE_WX, and its reply
                        // arrives in onStatusSuccess or onStatusError.
                        threeLoginPresenter.threeLoginStatus(data.unionId, THREE_TYPE_WX);
                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, String msg) {
                        toast(getString(R.string.login_failed) + (StringUtils.isEmpty(msg) ? "" : msg));
                    }

                    // Cancelling does nothing and leaves the screen as it was.
                    @Override
                    public void onCancel(SHARE_MEDIA platform) {
                    }
                });
                break;
            case R.id.togglePwd:
                // Checked shows the text and unchecked masks it; the cursor is then moved back to
                // the end of the text.
                etPwd.setTransformationMethod(togglePwd.isChecked() ? HideReturnsTransformationMethod.getInstance()
                        : PasswordTransformationMethod.getInstance());
                etPwd.setSelection(etPwd.getText().length());
                break;
            case R.id.rl_bottoms:
                // Tapping the bottom row toggles the agreement box, so the whole row acts as its
                // label.
                mUser.setChecked(!mUser.isChecked());
                break;
            case R.id.tv_privacy_policy:
                // 23 and 15 are the article ids that onArticleSuccess maps to the privacy policy
                // and the user agreement.
                articlePresenter.getArticle(23);
                break;
            case R.id.tv_user_agreement:
                articlePresenter.getArticle(15);
                break;
            case R.id.tv_register:
                Goto.goRegister(mActivity);
                break;
            case R.id.switch_lange:
                showLanguagePop();
                break;
            // user and any unknown id do nothing.
            case R.id.user:
            default:
                break;
        }
    }

    /**
     * Password mode shows the lock, the visibility toggle and the password hint; code mode reuses
     * the same field for the SMS code and shows the code button.
     */
    private void showWay() {
        tvCode.setVisibility(isCodeLogin ? View.VISIBLE : View.GONE);
        togglePwd.setVisibility(isCodeLogin ? View.GONE : View.VISIBLE);
        // INVISIBLE rather than GONE keeps the link's space, so the layout does not shift between
        // modes.
        tvForgetPassword.setVisibility(isCodeLogin ? View.INVISIBLE : View.VISIBLE);
        etPwd.setHint(isCodeLogin ? R.string.enter_ver_code : R.string.text_input_password);
        // Code mode always shows plain text; password mode follows the toggle, so switching back
        // keeps the user's last visibility choice.
        etPwd.setTransformationMethod(isCodeLogin || togglePwd.isChecked() ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        tvSwitchWay.setText(isCodeLogin ? R.string.password_login : R.string.code_login);
    }

    private boolean checkAgreement() {
        if (!mUser.isChecked()) {
            toast(getString(R.string.please_agree_agreement));
            return false;
        }
        return true;
    }

    private void login() {
        // The checks run in order (phone, then password or code, then agreement), and the first
        // failure shows a toast and stops.
        String mobile = edtPhone.getText().toString().trim();
        String pwd = etPwd.getText().toString().trim();
        if (StringUtils.isEmpty(mobile)) {
            toast(getString(R.string.enter_the_phone_number));
            return;
        }
        if (StringUtils.isEmpty(pwd)) {
            toast(getString(isCodeLogin ? R.string.enter_ver_code : R.string.text_input_password));
            return;
        }
        if (!checkAgreement()) return;
        if (isCodeLogin) {
            // In code mode the same field holds the SMS code.
            accountPresenter.verifiLogin(mobile, pwd, "");
        } else {
            accountPresenter.login(mobile, pwd);
        }
    }

    private void showLanguagePop() {
        ArrayList<IwheelViewData> viewData = new ArrayList<>();
        // The order of these entries must match types below: index 0 Chinese, 1 Korean, 2 English.
        viewData.add(() -> getString(R.string.chinese));
        viewData.add(() -> getString(R.string.korean));
        viewData.add(() -> getString(R.string.english));
        new SelectorWheelPop<IwheelViewData>(mActivity).initData(viewData).setOnCLikes(new PopOnClike.OnCLikes<IwheelViewData>() {
            @Override
            public void onClike(View view, IwheelViewData data) {
                LanguageType[] types = {LanguageType.CHINESE, LanguageType.KOREA, LanguageType.ENGLISH};
                // indexOf matches by identity here, because the lambdas do not override equals; a
                // miss gives -1 and nothing is sent.
                int index = viewData.indexOf(data);
                if (index >= 0) {
                    // No user yet: the switch is sent without a user id.
                    switchLanguagePresenter.switchLanguage(types[index], null);
                }
            }

            @Override
            public void onLoongClike(View view, IwheelViewData data) {
            }
        }).show(Gravity.BOTTOM);
    }

    private String currentLanguageName() {
        // Any saved value other than Korean or English, including none, shows Chinese.
        String language = SPUtils.getInstance().getString("language");
        if (LanguageType.KOREA.getLanguage().equals(language)) return getString(R.string.korean);
        if (LanguageType.ENGLISH.getLanguage().equals(language)) return getString(R.string.english);
        return getString(R.string.chinese);
    }

    @Override
    public void onSwitchLanguageSuccess(LanguageType type) {
        // Saved first, because currentLanguageName reads this key to label the switch.
        SPUtils.getInstance().put("language", type.getLanguage());
        LanguageUtil.changeAppLanguage(mActivity, type.getLanguage(), LoginActivity.class);
    }

    @Override
    public void onCaptchaSuccess(String code) {
        // The countdown starts only after the server confirms the code, so a failed request leaves
        // the button usable.
        tvCode.startTimer();
    }

    @Override
    public void LoginSuccess(UserDataInfo datas) {
        // Only datas.userInfo is stored; datas itself is not kept.
        AccountManger.getInstance(mActivity).setUserInfo(datas.userInfo);
        Goto.goMain(mActivity);
        finish();
    }

    @Override
    public void LoginError(int code, BaseResponseBean bean, Exception e, String msg) {
        // The failure text is followed by the server's message when there is one.
        toast(StringUtils.isEmpty(msg) ? getString(R.string.login_failed) : getString(R.string.login_failed) + msg);
    }

    /**
     * A bound WeChat account comes back with its user and is logged in; an unbound one goes on to
     * the register screen, which binds a phone to it.
     */
    @Override
    public void onStatusSuccess(ThreeLoginStatusBean bean) {
        // A null reply, an unbound account, or a bound reply without a user all go to the register
        // screen.
        if (bean != null && bean.isBind() && bean.getUserinfo() != null) {
            AccountManger.getInstance(mActivity).setUserInfo(bean.getUserinfo());
            Goto.goMain(mActivity);
            finish();
        } else {
            // Carries the loginData kept from the third-party success callback.
            Goto.goRegister(mActivity, 1, loginData);
        }
    }

    @Override
    public void onStatusError(int code, BaseResponseBean result, String msg) {
        // Unlike LoginError, the server's message replaces the failure text instead of following
        // it.
        toast(StringUtils.isEmpty(msg) ? getString(R.string.login_failed) : msg);
    }

    @Override
    public void onArticleSuccess(int category_id, ArticleBean bean) {
        // Any other id opens nothing.
        if (23 == category_id) {
            Goto.goNormalWebView(mActivity, bean.getContent(), getString(R.string.privacy_policy), true);
        } else if (15 == category_id) {
            Goto.goNormalWebView(mActivity, bean.getContent(), getString(R.string.user_registration_agreement), true);
        }
    }
}
