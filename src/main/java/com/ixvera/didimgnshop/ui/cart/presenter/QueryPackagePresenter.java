/*
 * Sends one request carrying a start time and, on success, only notifies the view through
 * onPackageSuccess; the response body is never read and failures are not passed on.
 */
package com.ixvera.didimgnshop.ui.cart.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class QueryPackagePresenter extends BasePresenter {

    private QueryPackageView queryPackageView;

    public QueryPackagePresenter(Context context,QueryPackageView queryPackageView) {
        super(context);
        this.queryPackageView=queryPackageView;
    }

    public void getPackage(String time) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("", true);
        // time is sent exactly as given, with no format or empty check.
        requestInfo.put("experience_catering_start_time",time);
        post(false, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                if (queryPackageView!=null){
                    queryPackageView.onPackageSuccess();
                }
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }
        });

    }

    /**
     * onPackageSuccess carries no data, so the caller learns only that the request succeeded.
     */
    public interface QueryPackageView {
        void onPackageSuccess();
    }
}
