/*
 * Sends an account cancellation request and passes the response code to the view. getCancelAccount
 * gets its request from BaseRequestInfo with no extra parameters and posts it. On success
 * UnsubscribeView.getCancelAccount receives result.getCode(), while a failure produces no callback
 * at all.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class UnsubscribePresenter  extends BasePresenter {

    private UnsubscribeView unsubscribeView;


    public UnsubscribePresenter(Context context, UnsubscribeView unsubscribeView) {
        super(context);
        this.unsubscribeView = unsubscribeView;
    }


     //用户注销
    public void getCancelAccount(){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("", true);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // The view receives only the raw code rather than a parsed body, so it decides
                // from that number what to do next.
                unsubscribeView.getCancelAccount(result.getCode());
            }

            @Override
            public void requestFailed(int code, BaseResponseBean result, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface UnsubscribeView {
        void getCancelAccount(int code);
    }
}
