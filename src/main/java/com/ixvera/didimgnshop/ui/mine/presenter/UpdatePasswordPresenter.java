/*
 * Changes the password using a security code, the new password and a password code, and reports
 * the response code to a view. updatePassword puts the three values on requestInfo and posts them.
 * On success it passes result.getCode() to UpdatePasswordView. Failures are shown only as a toast.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

public class UpdatePasswordPresenter extends BasePresenter {

    /**
     * Holds the same Context that is handed to super. The listener uses the inherited context, not
     * this field.
     */
    private Context mContext;
    private UpdatePasswordView mUpdatePasswordView;

    public UpdatePasswordPresenter(Context context, UpdatePasswordView updatePasswordView) {
        super(context);
        this.mContext = context;
        this.mUpdatePasswordView = updatePasswordView;
    }

    public void updatePassword(String securityCode, String password, String passwordCode) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.OLD_PASSWORD_RESET_PASSWORD, true);
        requestInfo.put("security_code", securityCode);
        requestInfo.put("password", password);
        requestInfo.put("password_code", passwordCode);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // The view gets only the code and has to interpret it itself. The view is called
                // without a null check.
                mUpdatePasswordView.updatePassword(result.getCode());
            }

            @Override
            public void requestFailed(int code, BaseResponseBean result, Exception e, String msg) {
                ToastUtil.show(context, msg);
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface UpdatePasswordView {
        void updatePassword(int code);
    }


}
