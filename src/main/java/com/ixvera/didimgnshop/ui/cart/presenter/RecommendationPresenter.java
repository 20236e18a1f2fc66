/*
 * Loads one page of recommended goods for the cart screen. It posts a fixed businessSign, a fixed
 * page size and weight, and the requested page number, then parses the response into
 * RecommendationGoodsBean for onRecommendationSuccess. When the request fails, it calls onError.
 */
package com.ixvera.didimgnshop.ui.cart.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.cart.ban.RecommendationGoodsBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class RecommendationPresenter extends BasePresenter {

    private RecommendationView recommendationView;

    public RecommendationPresenter(Context context, RecommendationView recommendationView) {
        super(context);
        this.recommendationView = recommendationView;
    }

    public void getRecommendation(int page) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.DATA_RECOMMENDATION_INTERFACE, true);
        requestInfo.put("businessSign", "cart");
        // page is sent as given with no bounds check, and the page size stays at 10, so a caller
        // loading more results advances page by one for each further ten items.
        requestInfo.put("page", page);
        requestInfo.put("list_rows", 10);
        requestInfo.put("weight", "1");
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                RecommendationGoodsBean recommendationGoodsBean = bean.parseObject(RecommendationGoodsBean.class);
                if (recommendationView != null) {
                    recommendationView.onRecommendationSuccess(recommendationGoodsBean);
                }
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
                // The failure code and message are dropped here; the view only learns that this
                // page request failed.
                if (recommendationView != null) {
                    recommendationView.onError();
                }

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * onRecommendationSuccess receives the parsed page, and onError is called for any failure of
     * getRecommendation.
     */
    public interface RecommendationView {
        void onRecommendationSuccess(RecommendationGoodsBean recommendationGoodsBean);
        void onError();
    }

}
