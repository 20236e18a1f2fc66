/*
 * Fetches the account cancellation review status and passes the parsed LogoutStatusBean to the
 * view. getStatus adds no parameters beyond what getRequestInfo builds for LOGOUT_STATUS and then
 * posts the request. Only a success is reported, and a failure leaves the view untouched.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.LogoutStatusBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

/**
 * 获取注销审核状态
 */
public class LogoutStatusePresenter extends BasePresenter {
    /**
     * May be null, in which case results are parsed and then dropped.
     */
    private LogoutStatusView logoutStatusView;

    public LogoutStatusePresenter(Context context, LogoutStatusView logoutStatusView) {
        super(context);
        this.logoutStatusView = logoutStatusView;
    }

    public void getStatus() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.LOGOUT_STATUS, true);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // Parsing happens before the null check, so the bean is built even when no view
                // will receive it.
                LogoutStatusBean logoutStatusBean = result.parseObject(LogoutStatusBean.class);
                if (logoutStatusView != null)
                    logoutStatusView.onStatusSuccess(logoutStatusBean);
            }

            @Override
            public void requestFailed(int status, BaseResponseBean result, Exception e, String message) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface LogoutStatusView {
        void onStatusSuccess(LogoutStatusBean logoutStatusBean);
    }
}
