/*
 * Checks the three password fields in order and shows the first failure as a toast: old one
 * present, then new one acceptable, then confirmation equal to the new one. Only when all pass
 * does UpdatePasswordPresenter send the old, new and confirmation values. updatePassword receives
 * the server code. Code 1 clears the stored user info, opens sign-in and closes this screen; any
 * other code keeps the user here with a failure toast.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.widget.EditText;

import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.RegexUtils;
import com.example.framwork.utils.StringUtils;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.AccountManger;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.mine.presenter.UpdatePasswordPresenter;

/**
 * Change the password with the old one: old, new and confirmation are sent; on success the user
 * signs in again.
 */
public class OldPasswordCodeActivity extends BaseTitleActivity implements UpdatePasswordPresenter.UpdatePasswordView {
    private EditText edOldPassWord;
    private EditText edNewPassWord;
    private EditText edConfirmPassWord;
    private UpdatePasswordPresenter mPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_old_password_code;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.change_Password);
    }

    @Override
    protected void initViewsAndEvents() {
        edOldPassWord = findViewById(R.id.ed_old_pass_word);
        edNewPassWord = findViewById(R.id.ed_new_pass_word);
        edConfirmPassWord = findViewById(R.id.ed_confirm_pass_word);
        mPresenter = new UpdatePasswordPresenter(mActivity, this);
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            // The keyboard is hidden before any check, on both the error paths and the send path.
            CommonUtil.hideSoftInput(mActivity);
            // The passwords are not trimmed, so spaces count as characters and must match exactly
            // in the confirmation.
            String oldPassWord = edOldPassWord.getText().toString();
            String newPassWord = edNewPassWord.getText().toString();
            String confirmPassWord = edConfirmPassWord.getText().toString();
            if (StringUtils.isEmpty(oldPassWord)) {
                toast(getString(R.string.please_enter_old_password));
            } else if (StringUtils.isEmpty(newPassWord) || RegexUtils.getInstance().checkPassword(newPassWord)) {
                toast(getString(R.string.please_enter_the_new_password));
            } else if (!newPassWord.equals(confirmPassWord)) {
                toast(getString(R.string.new_password_confirm_new_password_different));
            } else {
                mPresenter.updatePassword(oldPassWord, newPassWord, confirmPassWord);
            }
        });
    }

    @Override
    public void updatePassword(int code) {
        if (code == 1) {
            toast(getString(R.string.successfully_modified));
            // Stored user info is cleared before the sign-in screen opens.
            AccountManger.getInstance(mActivity).clearUserInfo();
            Goto.goLogin(mActivity);
            finish();
        } else {
            toast(getString(R.string.edit_failed_please_try_again));
        }
    }
}
