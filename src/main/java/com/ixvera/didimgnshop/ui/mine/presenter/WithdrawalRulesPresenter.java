/*
 * Loads the withdrawal rules text from the WITHDRAWAL_RULES endpoint and passes the raw response
 * data string to a WithdrawalRulesView, with no parsing in between.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class WithdrawalRulesPresenter extends BasePresenter {


    private WithdrawalRulesView withdrawalRulesView;


    public WithdrawalRulesPresenter(Context context, WithdrawalRulesView withdrawalRulesView) {
        super(context);
        this.withdrawalRulesView = withdrawalRulesView;
    }

    public void getRules() {
        // Both the request info and the post call use false for their flag, unlike the withdrawal
        // presenter, which passes true.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.WITHDRAWAL_RULES, false);
        post(false, new OnRequestListener<BaseResponseBean>() {

            @Override
            public void requestFinish() {

            }

            @Override
            public void requestSuccess(BaseResponseBean response) {
                // The view reference is null-checked, so a presenter built with a null view still
                // runs the request and discards the result; failures are ignored entirely.
                if (withdrawalRulesView != null) {
                    withdrawalRulesView.onRules(response.getData());
                }

            }

            @Override
            public void requestFailed(int code, BaseResponseBean baseResponseBean, Exception e, String msg) {

            }
        });
    }

    public interface WithdrawalRulesView {
        void onRules(String data);

    }

}
