/*
 * Lets a user set a new password by typing it twice, then sends it to ModifyPhoneCodePresenter
 * along with the code received through the launching Intent. getIntentData reads the code extra
 * and initViewsAndEvents creates the presenter. A submit click runs isUpload before calling the
 * presenter. The presenter answers through modifyPassword(int), which on success clears the stored
 * account and sends the user to login.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.AccountManger;
import com.ixvera.didimgnshop.common.BaseActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.mine.presenter.ModifyPhoneCodePresenter;
import com.ixvera.didimgnshop.widget.PasswordEditText;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.RegexUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;

public class ModifyPhonePasswordActivity extends BaseActivity implements ModifyPhoneCodePresenter.ModifyPhoneCodeView {
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.ed_new_pass_word)
    PasswordEditText edNewPassWord;
    @BindView(R.id.ed_confirm_pass_word)
    PasswordEditText edConfirmPassWord;
    /**
     * Value of the "code" Intent extra, or null if the launcher did not supply it; it is sent
     * unchanged with the new password.
     */
    private String code;
    /**
     * isUpload fills these two from the input fields, so the submit branch passes exactly the
     * values it has just checked.
     */
    private String confirmPassWord;
    private String newPassWord;
    private ModifyPhoneCodePresenter mPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_phone_password;
    }

    @Override
    protected void getIntentData(Intent intent) {
        code = intent.getStringExtra("code");
    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText(getResources().getString(R.string.change_Password));
        mPresenter=new ModifyPhoneCodePresenter(mActivity,this);
    }

    @OnClick({R.id.img_back, R.id.tv_submit})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_submit:
                if (isUpload()){
                    // When the base class has no userInfo, an empty string is sent in place of the
                    // mobile number.
                    mPresenter.modifyPassword(newPassWord,confirmPassWord,code,userInfo==null?"":userInfo._mobile);
                }
                break;
        }
    }

    /**
     * Result callback from the presenter; its parameter hides the code field. Only 1 counts as
     * success, and any other value leaves the screen open for another try.
     */
    @Override
    public void modifyPassword(int code) {
        if (code == 1) {
            ToastUtil.show(mActivity, getResources().getString(R.string.successfully_modified));
            // The account data is cleared before login opens, so the user has to sign in again.
            AccountManger.getInstance(mActivity).clearUserInfo();
            Goto.goLogin(mActivity);
            finish();
        } else {
            ToastUtil.show(mActivity, getResources().getString(R.string.edit_failed_please_try_again));
        }
    }

    /**
     * Hides the keyboard and reads both fields, then checks in order: new value empty,
     * checkPassword on it, confirm value empty, checkPassword on it, and mismatch. The first check
     * that fails shows its own toast and returns false.
     */
    private boolean isUpload() {
        CommonUtil.hideSoftInput(mActivity);
        newPassWord = edNewPassWord.getText().toString();
        confirmPassWord = edConfirmPassWord.getText().toString();
        if (StringUtils.isEmpty(newPassWord)) {
            ToastUtil.show(mActivity, getResources().getString(R.string.please_enter_a_new_password));
            return false;
        }
        // A true result from checkPassword rejects the value here.
        if (RegexUtils.getInstance().checkPassword(newPassWord)) {
            ToastUtil.show(this, getResources().getString(R.string.please_enter_the_new_password));
            return false;
        }
        if (StringUtils.isEmpty(confirmPassWord)) {
            ToastUtil.show(mActivity, getString(R.string.please_enter_confirm_new_password));
            return false;
        }
        if (RegexUtils.getInstance().checkPassword(confirmPassWord)) {
            ToastUtil.show(this, getResources().getString(R.string.please_enter_the_new_password_to_confirm));
            return false;
        }
        // String equality is exact, so a trailing space in only one field counts as a mismatch.
        if (!newPassWord.equals(confirmPassWord)) {
            ToastUtil.show(mActivity, getResources().getString(R.string.new_password_confirm_new_password_different));
            return false;
        }
        return true;
    }
}
