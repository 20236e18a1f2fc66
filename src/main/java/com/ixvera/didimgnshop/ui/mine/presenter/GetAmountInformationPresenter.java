/*
 * Loads amount information with a GET request and hands the parsed AmountInformationBean to the
 * view. getAmount adds no parameters of its own beyond what getRequestInfo builds for
 * GET_AMOUNT_INFORMATION. The view hears only about successes.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.AmountInformationBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

/**
 * 获取金额信息
 */
public class GetAmountInformationPresenter extends BasePresenter {
    /**
     * May be null. The success callback checks it before calling, so with a null view the parsed
     * bean is simply discarded.
     */
    private GetAmountInformationView getAmountInformationView;

    public GetAmountInformationPresenter(Context context, GetAmountInformationView getAmountInformationView) {
        super(context);
        this.getAmountInformationView = getAmountInformationView;
    }

    public void getAmount() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_AMOUNT_INFORMATION, true);
        get(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // parseObject maps the response onto a single bean, not a list.
                AmountInformationBean amountInformationBean = result.parseObject(AmountInformationBean.class);
                if (getAmountInformationView != null)
                    getAmountInformationView.onAmountSuccess(amountInformationBean);
            }

            @Override
            public void requestFailed(int status, BaseResponseBean result, Exception e, String message) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface GetAmountInformationView {
        void onAmountSuccess(AmountInformationBean amountInformationBean);
    }
}
