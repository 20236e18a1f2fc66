/*
 * Resets a password with a verification code. forgetPassword sends the mobile number, the code and
 * the new password. On success it tells the view, and on failure it shows the failure message as a
 * toast. The request is built with false as the second getRequestInfo argument, unlike most
 * presenters in this package.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

public class ForgetPasswordPresenter extends BasePresenter{

    private ForgetPasswordView forgetPasswordView;

    public ForgetPasswordPresenter(Context c, ForgetPasswordView v) {
        super(c);
        forgetPasswordView = v;
    }

    public void forgetPassword(String mobile,String code,String password) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.VERIFICATION_CODE_RESET_PASSWORD, false);
        requestInfo.put("mobile", mobile);
        requestInfo.put("code", code);
        requestInfo.put("password", password);
        // The single password argument is sent as both password and repasswd, so callers pass the
        // new password only once.
        requestInfo.put("repasswd", password);
        // The listener is raw-typed, so requestSuccess receives an Object and the result is never
        // read.
        post(true, new OnRequestListener() {
            @Override
            public void requestSuccess(Object result) {
                forgetPasswordView.onForgetSuccess();
            }

            @Override
            public void requestFailed(int status, BaseResponseBean result, Exception e, String message) {
                ToastUtil
                        .show(context, message);
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface ForgetPasswordView {
        void onForgetSuccess();
    }
}
