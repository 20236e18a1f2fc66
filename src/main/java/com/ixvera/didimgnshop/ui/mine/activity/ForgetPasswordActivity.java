/*
 * Resets a forgotten password: the user enters a phone number, requests a verification code, then
 * submits phone, code and new password. A tv_get_code tap goes to GetCaptchaPresenter, whose
 * success callback starts a 60-second countdown that disables the code button. A tv_determine tap
 * validates the inputs in isUpload and passes them to ForgetPasswordPresenter, whose success
 * callback sets result 110 and closes the screen. The presenters are created in
 * initViewsAndEvents, so click handling depends on that having run.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.AccountManger;
import com.ixvera.didimgnshop.common.BaseActivity;
import com.ixvera.didimgnshop.model.UserDataInfo;
import com.ixvera.didimgnshop.ui.mine.bean.TestResponse;
import com.ixvera.didimgnshop.ui.mine.presenter.AccountPresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.ForgetPasswordPresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.GetCaptchaPresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.ITestNetView;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.RegexUtils;
import com.example.framwork.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述: 忘记密码
 *
 */
public class ForgetPasswordActivity extends BaseActivity implements AccountPresenter.IMerchantListView,
        ITestNetView, CompoundButton.OnCheckedChangeListener, GetCaptchaPresenter.GetCaptchaView, ForgetPasswordPresenter.ForgetPasswordView {
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.togglePwd)
    ToggleButton togglePwd;
    /**
     * In this activity its LoginSuccess and testNetCallBack callbacks do nothing, and LoginError
     * shows a toast.
     */
    private AccountPresenter loginP;//登录的p层
    /**
     * The phone, code and password fields are filled by isUpload just before submission, then read
     * by the determine branch.
     */
    private String phone;
    private String code;
    private String password;
    private ForgetPasswordPresenter forgetPasswordPresenter;
    private GetCaptchaPresenter getCaptchaPresenter;

    @Override
    protected void initPUserInfo() {
        // Fetches the current user info before the base class runs its own setup.
        AccountManger.getInstance(mActivity).getUserInfo();
        super.initPUserInfo();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }


    @Override
    protected void initViewsAndEvents() {
        //登录的p层
        loginP = new AccountPresenter(mActivity, this);
        togglePwd.setOnCheckedChangeListener(this);
        forgetPasswordPresenter = new ForgetPasswordPresenter(mActivity, this);
        getCaptchaPresenter = new GetCaptchaPresenter(mActivity, this);
    }


    @OnClick({R.id.rl_back, R.id.tv_determine, R.id.tv_get_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_determine:
                // isUpload both checks and stores phone, code and password, so the values passed
                // next are the ones it has just read.
                if (isUpload()) {
                    forgetPasswordPresenter.forgetPassword(phone, code, password);
                }


                break;
            case R.id.tv_get_code:
                // The number is trimmed, so an input of only spaces counts as empty and no code
                // request is sent.
                String mobile = etPhone.getText().toString().trim();
                if (mobile.isEmpty()) {
                    toast(getString(R.string.input_phone_number));
                    return;
                }
                // The countdown does not start here; it starts only when the presenter calls
                // onCaptchaSuccess.
                getCaptchaPresenter.getCaptcha(mobile, "2", 0, false);
                break;
            default:
                break;
        }
    }

    private boolean isUpload() {
        // Reads the raw text without trimming. The checks run in the order phone, code, password,
        // and the first empty value shows its toast and stops the submit.
        code = etCode.getText().toString();
        phone = etPhone.getText().toString();
        password = etPwd.getText().toString();
        if (StringUtils.isEmpty(phone)) {
            toast(getResources().getString(R.string.enter_the_phone_number));
            return false;
        }
        if (StringUtils.isEmpty(code)) {
            toast(getResources().getString(R.string.enter_ver_code));
            return false;
        }
        if (StringUtils.isEmpty(password)) {
            toast(getResources().getString(R.string.text_input_password));
            return false;
        }
        if (RegexUtils.getInstance().checkPassword(password)) {
            toast(getString(R.string.text_input_password));
            return false;
        }
        return true;
    }


    @Override
    public void testNetCallBack(TestResponse testResponse) {

    }

    @Override
    public void LoginError(int code, BaseResponseBean baseResponseBean, Exception e, String msg) {
        // If msg is "timeout", the toast shows the login_failed text followed directly by
        // "timeout"; if msg is empty, it shows only the login_failed text.
        String show;
        if (!StringUtils.isEmpty(msg)) {
            show = getResources().getString(R.string.login_failed) + msg;
        } else {
            show = getResources().getString(R.string.login_failed);
        }
        toast(show);
    }

    @Override
    public void LoginSuccess(UserDataInfo userDataInfo) {

    }

    /**
     * 切换密码的显示与隐藏
     *
     * @param buttonView
     * @param isChecked
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checked shows the password as plain text; unchecked masks it again.
        if (isChecked) {
            etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            return;
        }
        etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancelling stops onTick from writing to tvGetCode after the activity is gone, and the
        // reference is then dropped.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Runs for 60 seconds and ticks every second. It is started in onCaptchaSuccess and restores
     * the button in onFinish.
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the fraction, so 59400 ms remaining shows 59.
            int i = (int) (millisUntilFinished / 1000);
            String text = String.format(getResources().getString(R.string.resend_after_s), String.valueOf(i));
            tvGetCode.setText(text);
            // The button is disabled on every tick, so no new code can be requested until onFinish
            // re-enables it.
            tvGetCode.setEnabled(false);
        }

        @Override
        public void onFinish() {
            tvGetCode.setText(R.string.get_verification_code);
            tvGetCode.setEnabled(true);
        }
    };

    @Override
    public void onCaptchaSuccess(String msg) {
        // Only a successful code request starts the countdown, so after a failed request the
        // button stays enabled.
        timer.start();//开始记时
    }

    @Override
    public void onForgetSuccess() {
        toast(getResources().getString(R.string.successfully_modified));
        // The calling screen can check for result code 110 in onActivityResult to learn that the
        // reset succeeded.
        setResult(110);
        finish();
    }
}
