/*
 * Fetches logistics details for an order and passes the parsed LogisticsBean to the view.
 * getLogistics builds the request with false as the second getRequestInfo argument, unlike most
 * presenters here. It then adds the order and server numbers and posts the request. Only a
 * successful response reaches the view.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.LogisticsBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

/**
 * 物流信息
 */
public class LogisticsInformationPresenter extends BasePresenter {
    private LogisticsInformationView logisticsInformationView;

    public LogisticsInformationPresenter(Context context, LogisticsInformationView logisticsInformationView) {
        super(context);
        this.logisticsInformationView = logisticsInformationView;
    }

    /**
     * Both identifiers are sent as given, with no check for null or empty values, so any
     * validation is up to the caller.
     */
    public void getLogistics(String order_sn, String server_no) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.ORDER_LOGISTICS, false);
        requestInfo.put("order_sn", order_sn);
        requestInfo.put("server_no", server_no);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                LogisticsBean logisticsBean = result.parseObject(LogisticsBean.class);
                // Null-checked, so a presenter built with a null view still sends the request but
                // drops the result.
                if (logisticsInformationView != null)
                    logisticsInformationView.onLogisticsSuccess(logisticsBean);
            }

            @Override
            public void requestFailed(int status, BaseResponseBean result, Exception e, String message) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface LogisticsInformationView {
        void onLogisticsSuccess(LogisticsBean logisticsBean);
    }
}
