/*
 * Screen for binding a new phone number: the user types a number, asks for a verification code,
 * then submits the number with that code. Both click paths first run isGetCode, which copies the
 * typed number into mobile and validates it; submitting also runs isCarryOut to capture the code.
 * GetCaptchaPresenters answers through getCode or errorCode, which drive the 60-second countdown
 * on the get-code label. BindMobilePresenter answers through onBindMobileSuccess, which on success
 * clears the account and sends the user to login.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.AccountManger;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.mine.presenter.BindMobilePresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.GetCaptchaPresenters;
import com.ixvera.didimgnshop.utils.InputCheckUtil;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;

public class EnterNewPhoneNumberActivity extends BaseTitleActivity implements BindMobilePresenter.BindMobileView, GetCaptchaPresenters.GetCaptchaView{


    @BindView(R.id.edt_mobile)
    EditText edtMobile;
    @BindView(R.id.edt_code)
    EditText edtCode;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    /**
     * Set only by isGetCode, so it holds the text as of the last click, not the live field
     * contents.
     */
    private String mobile;
    /**
     * Set only by isCarryOut and read by the bind call straight after it.
     */
    private String code;
    private GetCaptchaPresenters getCodePresenter;
    private BindMobilePresenter bindMobilePresenter;

    @Override
    protected void initViewsAndEvents() {
        // Both presenters get this activity as their view, so their results come back through the
        // callbacks further down.
        getCodePresenter = new GetCaptchaPresenters(mActivity, this);
        bindMobilePresenter=new BindMobilePresenter(mActivity,this);
    }
    @OnClick({R.id.tv_get_code, R.id.bt_carry_out})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_get_code://获取验证码
                // The code request goes out only after the number passes both checks; the literal
                // "5" is passed on as given.
                if (isGetCode()) getCodePresenter.getCode(mobile, "5");
                break;
            case R.id.bt_carry_out://立即提交
                // Order matters: isGetCode must run first to refresh mobile, and && skips the code
                // check when the number fails, so at most one toast appears.
                if (isGetCode() && isCarryOut()) {
                    bindMobilePresenter.binMobile(2,mobile,code,"verifyPhone");
                }
                break;
        }
    }

    //判断是否符合获取验证码条件
    public boolean isGetCode() {

        // Side effect: stores the current text in mobile, which both the code request and the bind
        // call read afterwards.
        mobile = edtMobile.getText().toString();
        if (StringUtils.isEmpty(mobile)) {
            String tips = mActivity.getResources().getString(R.string.text_input_phone);
            ToastUtil.show(mActivity, tips);
            return false;
        }
        if (!InputCheckUtil.checkPhoneNum(mobile)) {
            String tips2 = mActivity.getResources().getString(R.string.text_input_correct_phone);
            ToastUtil.show(mActivity, tips2);
            return false;
        }
        return true;
    }

    //判断是否符合立即提交条件
    private boolean isCarryOut() {
        code = edtCode.getText().toString();
        if (StringUtils.isEmpty(code)) {
            toast(getResources().getString(R.string.enter_ver_code));
            return false;
        }
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_enter_new_phone_number;
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.bind_new_phone);
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    public void onBindMobileSuccess(int arg) {
        // Only a result of 1 counts as success; any other value leaves the screen as it is.
        if(arg==1){
            ToastUtil.show(mActivity,getResources().getString(R.string.successfully_modified));
            // The stored account is cleared before login opens and all tracked activities close,
            // so the user must sign in again.
            AccountManger.getInstance(mActivity).clearUserInfo();
            Goto.goLogin(mActivity);
            AppManager.getAppManager().clearAll();
        }
    }

    @Override
    public void getCode(String msg) {
        // The countdown starts only once the request is reported as accepted, not when the label
        // is tapped.
        countDownTimer.start();
    }

    @Override
    public void errorCode(String msg) {
        // Calls onFinish directly to restore the label text and enable it again so the user can
        // retry.
        countDownTimer.onFinish();
        tvGetCode.setEnabled(true);
    }
    /**
     * Runs 60000 ms with a tick every 1000 ms; each tick disables the label and shows whole
     * seconds left, e.g. 59999 ms left shows 59S through integer division.
     */
    CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            tvGetCode.setEnabled(false);
            tvGetCode.setText(millisUntilFinished / 1000+"S");
        }

        @Override
        public void onFinish() {
            tvGetCode.setText(getResources().getString(R.string.get_code));
            tvGetCode.setEnabled(true);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from writing to the label after the activity is
        // destroyed.
        if (countDownTimer!=null){
            countDownTimer.cancel();
        }
    }
}
