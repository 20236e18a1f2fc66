/*
 * Fetches one page of feedback records from the FEEDBACK_RECORD endpoint and hands the parsed list
 * to the view given at construction. getFeedBackType replaces the inherited requestInfo map, adds
 * the paging fields, and posts it. On success it parses the response into FeedbackRecordBean
 * items. The view is called only on success.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.FeedbackRecordBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

import java.util.List;

public class FeedbackRecordPresenter extends BasePresenter {

    /**
     * Set once in the constructor and used as the only receiver of each parsed page.
     */
    private FeedbackRecordView feedbackRecordView;

    public FeedbackRecordPresenter(Context context, FeedbackRecordView feedbackRecordView) {
        super(context);
        this.feedbackRecordView = feedbackRecordView;
    }

    public void getFeedBackType(int page) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.FEEDBACK_RECORD, true);
        // The page size sent is fixed at 10, so callers change only the page number between calls.
        requestInfo.put("list_rows", 10);
        requestInfo.put("page", page);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                List<FeedbackRecordBean> responseList = result.parseList(FeedbackRecordBean.class);
                feedbackRecordView.getFeedbackRecord(responseList);
            }

            @Override
            public void requestFailed(int status, BaseResponseBean result, Exception e, String message) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface FeedbackRecordView {
        void getFeedbackRecord(List<FeedbackRecordBean> list);
    }
}
