/*
 * Fetches one system configuration entry by name and hands its value to a view. getProtocol puts
 * config_name on the inherited requestInfo and posts it through postNoLoadNoToast. On success it
 * reads config_value from the response data and passes both the requested name and that value to
 * ProtocolView. Failures and completion are ignored, so the view only ever hears of successes.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class ProtocolPresenter extends BasePresenter {

    private ProtocolView protocolView;

    public ProtocolPresenter(Context context, ProtocolView protocolView) {
        super(context);
        this.protocolView = protocolView;
    }

    //获取协议
    public void getProtocol(final String config_name) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.SYSTEM_CONFIG, false);
        requestInfo.put("config_name", config_name);
        postNoLoadNoToast(new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // config_name is the final method parameter captured by the listener, so the
                // callback reports the name that was asked for in this call.
                final String config_value = result.getNoteJson(result.getData(), "config_value");
                if (protocolView != null) {
                    protocolView.onProtocolSuccess(config_name, config_value);
                }
            }

            @Override
            public void requestFailed(int code, BaseResponseBean result, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface ProtocolView {
        void onProtocolSuccess(String config_name, String config_value);
    }
}
