/*
 * Binds a withdrawal account. getBindBank puts the five account fields into a
 * Constants.WITHDRAWAL_ACCOUNT request and posts it. On success it calls onBindBankSuccess on the
 * view if one was given. The response body is not read, and failures produce no callback.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class BindBankPresenter extends BasePresenter {

    private BindBankView bindBankView;

    public BindBankPresenter(Context context, BindBankView bindBankView) {
        super(context);
        this.bindBankView = bindBankView;
    }

    public void getBindBank(String true_name, String account_type, String cardname, String cardbank, String account_id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.WITHDRAWAL_ACCOUNT, true);
        requestInfo.put("true_name", true_name);
        requestInfo.put("account_type", account_type);
        requestInfo.put("cardname", cardname);
        requestInfo.put("cardbank", cardbank);
        requestInfo.put("account_id", account_id);
        // The listener is raw-typed, so requestSuccess receives a plain Object. It is ignored, and
        // only the success signal reaches the view.
        post(true, new OnRequestListener() {
            @Override
            public void requestSuccess(Object bean) {
                if (bindBankView != null) {
                    bindBankView.onBindBankSuccess();
                }

            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {
            }

            @Override
            public void requestFinish() {
            }
        });
    }

    public interface BindBankView {
        void onBindBankSuccess();
    }
}
