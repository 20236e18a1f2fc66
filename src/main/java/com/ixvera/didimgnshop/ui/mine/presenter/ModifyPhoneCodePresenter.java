/*
 * Sends two verification requests for a mobile number: checking a captcha, and resetting a
 * password with a captcha. Each outcome goes to the ModifyPhoneCodeView given at construction as
 * an int code. Both success callbacks call that view without a null check, so it must be set. The
 * view's methods are defaults with empty bodies, so a screen overrides only the result it needs.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.app.Activity;
import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class ModifyPhoneCodePresenter extends BasePresenter {

    private ModifyPhoneCodeView mModifyPhoneCodeView;
    /**
     * Holds the same Activity that is passed to super; the requests build their info from the
     * inherited context instead.
     */
    private Context mContext;

    public ModifyPhoneCodePresenter(Activity context, ModifyPhoneCodeView mModifyPhoneCodeView) {
        super(context);
        this.mContext = context;
        this.mModifyPhoneCodeView = mModifyPhoneCodeView;
    }

    public void checkCaptcha(String mobile, String captcha, String type) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.VERIFICATION_CODE, true);
        requestInfo.put("mobile", mobile);
        requestInfo.put("code", captcha);
        requestInfo.put("type", type);
        // On success the view gets only the response code, not its data; a failed check produces
        // no callback, so the view hears nothing then.
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                mModifyPhoneCodeView.checkCaptcha(bean.getCode());
            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }

        });
    }

    public void modifyPassword(String strNewPass, String strPassAgin, String strCaptcha, String mobile) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.VERIFICATION_CODE_RESET_PASSWORD, true);
        requestInfo.put("password", strNewPass);
        requestInfo.put("repasswd", strPassAgin);
        requestInfo.put("code", strCaptcha);
        // The type is fixed at 1 here, whereas checkCaptcha sends whatever type the caller gives.
        requestInfo.put("type", 1);
        requestInfo.put("mobile", mobile);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                mModifyPhoneCodeView.modifyPassword(bean.getCode());
            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {
                // Failures go to the same modifyPassword callback as success, with the failure
                // status in place of the response code.
                mModifyPhoneCodeView.modifyPassword(status);
            }

            @Override
            public void requestFinish() {

            }

        });
    }

    public interface ModifyPhoneCodeView {
        default void modifyPassword(int code) {

        }

        /**
         * 核对验证码结果
         */
        default void checkCaptcha(int code) {

        }
    }
}
