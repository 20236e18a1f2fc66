/*
 * Loads one page of commission records. getDetails sends page, keywords, a fixed page size and a
 * start/end time range to Constants.COMMISSION_DETAILS. It parses the reply into a
 * CommissionDetailsBean and passes it to the view given at construction. Failure and finish are
 * ignored, so a failed page leaves the view without any call.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.CommissionDetailsBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class CommissionDetailsPresenter extends BasePresenter {

    private CommissionDetailsView commissionDetailsView;

    public CommissionDetailsPresenter(Context context, CommissionDetailsView commissionDetailsView) {
        super(context);
        this.commissionDetailsView = commissionDetailsView;
    }

    public void getDetails(int page, String keywords, String startTime, String endTime) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.COMMISSION_DETAILS, true);
        requestInfo.put("page", page);
        requestInfo.put("keywords", keywords);
        // The page size is fixed at 10 rows. The caller chooses only which page to ask for and
        // cannot change how many rows come back per request.
        requestInfo.put("list_rows", 10);
        requestInfo.put("start_time", startTime);
        requestInfo.put("end_time", endTime);

        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {

                // Parsing runs before the view check, so a reply is parsed even if the view is
                // null.
                CommissionDetailsBean detailsBean = bean.parseObject(CommissionDetailsBean.class);
                if (commissionDetailsView != null) {
                    commissionDetailsView.onDetailsSuccess(detailsBean);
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

    public interface CommissionDetailsView {
        void onDetailsSuccess(CommissionDetailsBean bean);
    }
}
