/*
 * Sends a points redemption request for a user and reports the server's message back to a view.
 * redeemPoints puts uid, url and number on the inherited requestInfo and posts it. Success and
 * failure each pass the response's message to the matching RedeemPointsView callback.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class RedeemPointsPresenter extends BasePresenter {

    /**
     * The field has the same name as its interface type. Where a simple name could be either, Java
     * resolves it as the variable, so the calls in the listener go to this field.
     */
    private RedeemPointsView RedeemPointsView;

    public RedeemPointsPresenter(Context context,RedeemPointsView redeemPointsView) {
        super(context);
        this.RedeemPointsView = redeemPointsView;
    }

    public void redeemPoints(String uid,String url,String number){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.REDEEM_POINT, true);
        requestInfo.put("uid", uid);
        requestInfo.put("url", url);
        requestInfo.put("number", number);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                RedeemPointsView.redeemPointsSuccess(result.getMessage());
            }

            @Override
            public void requestFailed(int code, BaseResponseBean result, Exception e, String msg) {
                RedeemPointsView.redeemPointsFailed(result.getMessage());
            }

            @Override
            public void requestFinish() {

            }
        });
    }
    public interface RedeemPointsView {

        void redeemPointsSuccess(String msg);
        void redeemPointsFailed(String msg);
    }
}
