/*
 * Runs two flows on one form. Without a third-party login in the "data" extra, it registers a
 * phone account with an SMS code and a password. With one, Sure first binds the phone, and
 * bindPhoneSuccess then either signs in the existing account or, after the password check, calls
 * threeLogin with the same form's fields. Every success path ends in loggedIn, and the SMS button
 * starts its countdown only once the captcha request succeeds.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.framwork.baseapp.AppManager;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.RegexUtils;
import com.example.framwork.utils.StringUtils;
import com.example.myapplication.utils.UmengLogin;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.AccountManger;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.model.UserInfo;
import com.ixvera.didimgnshop.ui.mine.LoginActivity;
import com.ixvera.didimgnshop.ui.mine.bean.ThreeLoginStatusBean;
import com.ixvera.didimgnshop.ui.mine.presenter.GetCaptchaPresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.RegisterPresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.ThreeLoginPresenter;
import com.ixvera.didimgnshop.widget.VerifyCodeButton;

/**
 * Register by phone, or (with the "data" extra of a third-party login) bind a phone to that
 * account: the phone is bound first; a phone with no account yet then registers one through the
 * third-party login with the password and invite code of the same form.
 */
public class RegisterActivity extends BaseTitleActivity implements RegisterPresenter.RegisterView, ThreeLoginPresenter.ThreeLoginView,
        GetCaptchaPresenter.GetCaptchaView {
    /** SMS code type of registration and binding. */
    public static final String CAPTCHA_REGISTER = "3";
    /** Registration type sent with a phone registration. */
    public static final String REGISTER_TYPE_MOBILE = "1";

    private EditText etPhone;
    private EditText etCode;
    private EditText etPwd;
    private EditText etInviteCode;
    private VerifyCodeButton tvGetCode;
    /**
     * Third-party login type from the "type" extra. It is -1 when the extra is absent and is sent
     * to threeLogin as text.
     */
    private int type = -1;
    /**
     * Null means plain registration. Non-null switches the titles, the invite field and the Sure
     * action to binding.
     */
    private UmengLogin.LoginData data;
    private RegisterPresenter registerPresenter;
    private ThreeLoginPresenter threeLoginPresenter;
    private GetCaptchaPresenter getCaptchaPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_register;
    }

    @Override
    protected void getIntentData(Intent intent) {
        type = intent.getIntExtra("type", -1);
        // getSerializableExtra returns null when the extra is missing, and that selects plain
        // registration.
        data = (UmengLogin.LoginData) intent.getSerializableExtra("data");
    }

    @Override
    protected String getActionBarTitle() {
        return getString(data == null ? R.string.register : R.string.bind_phone);
    }

    @Override
    protected void initViewsAndEvents() {
        etPhone = findViewById(R.id.et_phone);
        etCode = findViewById(R.id.et_code);
        etPwd = findViewById(R.id.et_pwd);
        etInviteCode = findViewById(R.id.et_invite_code);
        tvGetCode = findViewById(R.id.tv_get_code);
        TextView tvSure = findViewById(R.id.tv_sure);
        tvSure.setText(data == null ? R.string.register : R.string.bind_phone);
        // The invite code goes only with a third-party registration.
        etInviteCode.setVisibility(data == null ? View.GONE : View.VISIBLE);
        registerPresenter = new RegisterPresenter(mActivity, this);
        threeLoginPresenter = new ThreeLoginPresenter(mActivity, this);
        getCaptchaPresenter = new GetCaptchaPresenter(mActivity, this);
        tvGetCode.setOnClickListener(v -> {
            String mobile = etPhone.getText().toString().trim();
            if (StringUtils.isEmpty(mobile)) {
                toast(getString(R.string.enter_the_phone_number));
                return;
            }
            // Only an empty phone is refused here; no format check is made on this side.
            getCaptchaPresenter.getCaptcha(mobile, CAPTCHA_REGISTER, 0, false);
        });
        tvSure.setOnClickListener(this::onSure);
    }

    private void onSure(View view) {
        String mobile = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        if (StringUtils.isEmpty(mobile)) {
            toast(getString(R.string.enter_the_phone_number));
            return;
        }
        if (StringUtils.isEmpty(code)) {
            toast(getString(R.string.enter_ver_code));
            return;
        }
        // In bind mode the password is not checked yet, because bindPhoneSuccess needs it only
        // when the phone turns out to have no account.
        if (data != null) {
            registerPresenter.bindPhone(mobile, code, data.openId, data.unionId);
            return;
        }
        if (!checkPassword()) return;
        // The password is sent untrimmed, as checkPassword read it, while the phone and code are
        // trimmed.
        registerPresenter.register(mobile, code, etPwd.getText().toString(), REGISTER_TYPE_MOBILE);
    }

    /**
     * Shows the password prompt and returns false for an empty or rejected password, otherwise
     * true. Both registration paths call it before a password is sent.
     */
    private boolean checkPassword() {
        String pwd = etPwd.getText().toString();
        // A true result from checkPassword rejects the password, as on the other password screens.
        if (StringUtils.isEmpty(pwd) || RegexUtils.getInstance().checkPassword(pwd)) {
            toast(getString(R.string.text_input_password));
            return false;
        }
        return true;
    }

    /** The new account is signed in; the login screen below is closed too. */
    private void loggedIn(UserInfo user) {
        // The account is stored before any screen is opened or closed.
        AccountManger.getInstance(mActivity).setUserInfo(user);
        Goto.goMain(mActivity);
        AppManager.getAppManager().finishActivity(LoginActivity.class);
        finish();
    }

    @Override
    public void onCaptchaSuccess(String code) {
        // The countdown starts only after a successful send, so a failed request does not start
        // it.
        tvGetCode.startTimer();
    }

    @Override
    public void registerSuccess(UserInfo data) {
        // The response carries the registered user, who is signed in directly with no separate
        // login.
        toast(getString(R.string.registration_success));
        loggedIn(data);
    }

    @Override
    public void registerError(int code, BaseResponseBean result, Exception e, String msg) {
        // The server's message is shown when present; an empty one falls back to the generic
        // failure text.
        toast(StringUtils.isEmpty(msg) ? getString(R.string.registration_failed) : msg);
    }

    @Override
    public void codeSuccess(BaseResponseBean result) {
    }

    @Override
    public void codeError(int code, BaseResponseBean result, Exception e, String msg) {
        toast(StringUtils.isEmpty(msg) ? getString(R.string.registration_failed) : msg);
    }

    /**
     * A phone that already has an account is now bound and signed in; a new phone registers
     * through the third-party login, which needs the password.
     */
    @Override
    public void bindPhoneSuccess(ThreeLoginStatusBean bean) {
        // Signing in needs all three: a non-null answer, a bound status and a user object.
        // Anything else goes on to third-party registration.
        if (bean != null && bean.isBind() && bean.getUserinfo() != null) {
            loggedIn(bean.getUserinfo());
            return;
        }
        // A rejected password stops here with a toast. Pressing Sure again repeats bindPhone
        // before this point is reached.
        if (!checkPassword()) return;
        // The union id, which the login screen's status check asks by, identifies the account.
        threeLoginPresenter.threeLogin(data.unionId, String.valueOf(type), data.nickname, data.avatar,
                etPhone.getText().toString().trim(), etCode.getText().toString().trim(),
                etPwd.getText().toString(), etInviteCode.getText().toString().trim());
    }

    @Override
    public void onSuccess(UserInfo bean) {
        // Third-party registration succeeded, and the returned user is signed in as after a plain
        // registration.
        loggedIn(bean);
    }
}
