package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.mine.presenter.GetCaptchaPresenters;
import com.ixvera.didimgnshop.ui.mine.presenter.ModifyPhoneCodePresenter;
import com.ixvera.didimgnshop.widget.PasswordInputView;
import com.ixvera.didimgnshop.widget.VerifyCodeButton;
import com.example.framwork.utils.ToastUtil;

public class ModifyPhoneCodeActivity extends BaseActivity implements ModifyPhoneCodePresenter.ModifyPhoneCodeView, GetCaptchaPresenters.GetCaptchaView {

    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_code)
    VerifyCodeButton tvGetCode;
    @BindView(R.id.piv_passworder)
    PasswordInputView codeEditText;
    private int type = 1;
    private String code;
    private GetCaptchaPresenters getCaptchaPresenter;
    private ModifyPhoneCodePresenter mPresenter;

    CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long l) {
            tvGetCode.setEnabled(false);
            tvGetCode.setText(l / 1000 + "S");
        }

        @Override
        public void onFinish() {
            tvGetCode.setText(getResources().getString(R.string.get_verification_code));
            tvGetCode.setEnabled(true);
        }
    };

    @Override
    protected void getIntentData(Intent intent) {
        type = intent.getIntExtra("type", 1);
    }

    @Override
    protected void initViewsAndEvents() {
        if (type == 1) {
            centerTitle.setText(getResources().getString(R.string.change_Password));
        } else if (type == 3) {
            centerTitle.setText(getResources().getString(R.string.Modify_the_bound_mobile_phone_number));
        }

        if (userInfo != null && userInfo.mobile != null) {
            String mobile = userInfo.mobile;
            if (mobile.length() == 11) {
                tvPhone.setText(mobile);
            }

        }

        mPresenter = new ModifyPhoneCodePresenter(mActivity, this);
        getCaptchaPresenter = new GetCaptchaPresenters(mActivity, this);
    }

    @OnClick({R.id.img_back, R.id.tv_code, R.id.tv_next})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_code:
                if (userInfo != null && userInfo.mobile != null) {

                    Log.e("devlog", "type---" + type);
                    //修改密码
                    if (type == 1) {
                        getCaptchaPresenter.getCode(userInfo._mobile, "2");
                    }
                    //修改手机
                    else if (type == 2 || type == 3) {
                        getCaptchaPresenter.getCode(userInfo._mobile, "4");
                    }

                }
                break;

            case R.id.tv_next:
                checkData();

                break;

        }
    }

    private void checkData() {
        code = codeEditText.getText().toString();

        if (code.isEmpty()) {
            ToastUtil.show(mActivity, getResources().getString(R.string.enter_ver_code));
            return;
        }

        if (userInfo != null && userInfo._mobile != null) {
            String mobile = userInfo._mobile;
            if (type == 1) {
                mPresenter.checkCaptcha(mobile, code, "2");
            } else if (type == 2 || type == 3) {
                mPresenter.checkCaptcha(mobile, code, "4");
            }
        }

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_phone_code;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

    }

    @Override
    public void getCode(String data) {
        tvGetCode.startTimer();
    }

    @Override
    public void checkCaptcha(int status) {
        if (status == 1) {
            //修改密码短信
            if (type == 1) {
                Goto.goModifyPhonePasswordActivity(mActivity, code);
            }
            //修改手机之修改新手机
            else if (type == 2) {

            }
            //修改手机之密码验证
            else if (type == 3) {
                Goto.goEnterNewPhoneNumberActivity(mActivity);
            }
            finish();

        }
    }
}
