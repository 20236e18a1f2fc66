/*
 * Submits a LOGOUT request that carries a type id and free text. On success it tells the view, and
 * on failure it shows the failure message as a toast.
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
 * 注销披露
 */
public class LogoutRiskPresenter extends BasePresenter {
    /**
     * Null-checked before use, so the request still goes out when the view is null.
     */
    private LogoutRiskView logoutRiskView;

    public LogoutRiskPresenter(Context context, LogoutRiskView logoutRiskView) {
        super(context);
        this.logoutRiskView = logoutRiskView;
    }

    /**
     * Both values go into the request unchanged, and nothing in the response is read. onSuccess
     * carries no data, so the view learns only that the call succeeded.
     */
    public void logoutRisk(int typeid, String text) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.LOGOUT, true);
        requestInfo.put("typeid", typeid);
        requestInfo.put("text", text);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                if (logoutRiskView != null)
                    logoutRiskView.onSuccess();
            }

            @Override
            public void requestFailed(int status, BaseResponseBean result, Exception e, String message) {
                ToastUtil.show(context, message);
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface LogoutRiskView {
        void onSuccess();
    }
}
