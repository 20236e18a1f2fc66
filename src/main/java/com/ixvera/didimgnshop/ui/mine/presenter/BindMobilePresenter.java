/*
 * Changes the account's phone number through Constants.MODIFY_PHONE_NUMBER, sending whatever step,
 * mobile, code and event values the caller supplies. On success the view receives the response
 * code rather than the body. Failures produce no callback.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class BindMobilePresenter extends BasePresenter {

    private BindMobileView bindMobileView;

    public BindMobilePresenter(Context context, BindMobileView bindMobileView) {
        super(context);
        this.bindMobileView = bindMobileView;
    }

    public void binMobile(int step, String mobile, String code, String event) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.MODIFY_PHONE_NUMBER, true);
        requestInfo.put("step", step);
        requestInfo.put("mobile", mobile);
        requestInfo.put("code", code);
        requestInfo.put("event",event);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // There is no null check here, so a non-null view must be passed to the
                // constructor before binMobile is called.
                bindMobileView.onBindMobileSuccess(bean.getCode());
            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {
            }

            @Override
            public void requestFinish() {
            }
        });
    }

    public interface BindMobileView {
        void onBindMobileSuccess(int code);
    }
}
