/*
 * Requests a product's review pages and its review-count statistics, and delivers each parsed
 * result to the one AllReviewsView given at construction. Each query fills the inherited
 * requestInfo with an endpoint and parameters, then calls post with a listener whose success
 * branch parses the response into a bean and calls the view. Failures and completion are ignored,
 * so the view only ever hears about successes.
 */
package com.ixvera.didimgnshop.ui.home.presnter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.home.bean.AllReviewsBean;
import com.ixvera.didimgnshop.ui.home.bean.EvaluationDataBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class AllReviewsPresenter extends BasePresenter {
    private AllReviewsView allReviewsView;

    public AllReviewsPresenter(Context context, AllReviewsView allReviewsView) {
        super(context);
        this.allReviewsView = allReviewsView;
    }

    /**
     * Fetches one page of reviews, sending user_id, goods_id and star_type unchanged and fixing
     * the page size at 10 through list_rows; for example, page 3 sends list_rows=10 and page=3.
     */
    public void queryReviews(int page,
                             String user_id,
                             String goods_id,
                             String star_type) {
        // Every parameter is put onto requestInfo before post is called, because post is given
        // only the listener.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.PRODUCT_REVIEW_LIST, true);
        requestInfo.put("user_id", user_id);
        requestInfo.put("goods_id", goods_id);
        requestInfo.put("star_type", star_type);
        requestInfo.put("list_rows", 10);
        requestInfo.put("page", page);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                AllReviewsBean allReviewsBean = baseResponseBean.parseObject(AllReviewsBean.class);
                // Both checks matter: the view may be null, and a response that parses to null is
                // dropped rather than passed on.
                if (allReviewsView != null && allReviewsBean != null) {
                    allReviewsView.onReviewsSuccess(allReviewsBean);
                }
            }

            @Override
            public void requestFailed(int i, BaseResponseBean baseResponseBean, Exception e, String s) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public void queryEvaluationDataStatistics(String goods_id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.EVALUATION_STATISTICS, true);
        //商品id
        requestInfo.put("goods_id", goods_id);

        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                EvaluationDataBean evaluationDataBean = baseResponseBean.parseObject(EvaluationDataBean.class);
                if (allReviewsView != null && evaluationDataBean != null) {
                    allReviewsView.onEvaluationDataSuccess(evaluationDataBean);
                }
            }

            @Override
            public void requestFailed(int i, BaseResponseBean baseResponseBean, Exception e, String s) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * These callbacks run only on success, so a caller waiting for either result gets no signal
     * when a request fails.
     */
    public interface AllReviewsView {
        public void onReviewsSuccess(AllReviewsBean allReviewsBean);

        public void onEvaluationDataSuccess(EvaluationDataBean evaluationDataBean);
    }
}
