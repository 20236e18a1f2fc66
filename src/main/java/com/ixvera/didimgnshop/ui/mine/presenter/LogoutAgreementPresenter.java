/*
 * Fetches the account cancellation agreement text and hands the response data string to the view.
 * getAgreement adds no parameters of its own. It shows the failure message as a toast and calls
 * the view only on success.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

/**
 * 注销协议
 */
public class LogoutAgreementPresenter extends BasePresenter {
    private LogoutAgreementView logoutAgreementView;

    public LogoutAgreementPresenter(Context context, LogoutAgreementView logoutAgreementView) {
        super(context);
        this.logoutAgreementView = logoutAgreementView;
    }

    public void getAgreement() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.CANCELLATION_AGREEMENT_ARTICLE, true);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // The data string is passed on without parsing here, so the view decides how to
                // render it.
                if (logoutAgreementView != null)
                    logoutAgreementView.onSuccess(result.getData());
            }

            @Override
            public void requestFailed(int status, BaseResponseBean result, Exception e, String message) {
                // Only a failure produces a toast. A success shows nothing and leaves any feedback
                // to the view.
                ToastUtil.show(context, message);
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface LogoutAgreementView {
        void onSuccess(String data);
    }
}
