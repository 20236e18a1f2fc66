/*
 * Requests the first page of the member points history and passes the parsed ScoresHistoryBean to
 * a view. The view is not a constructor argument; it is attached later through setScoresView.
 * getScoresHistory delivers a result only if a view is attached by the time the response arrives,
 * and failures are dropped.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.ScoresHistoryBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class ScoresPresenter extends BasePresenter {

    private ScoresView scoresView;

    public void setScoresView(ScoresView scoresView) {
        this.scoresView = scoresView;
    }

    public ScoresPresenter(Context context) {
        super(context);
    }

    public void getScoresHistory() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.MEMBER_POINTS_DETAILS, true);
        // The query is fixed: page 1, type 0 and both time bounds left empty. Callers therefore
        // cannot page or filter through this method.
        requestInfo.put("page", 1);//页码
        requestInfo.put("type", 0);
        requestInfo.put("start_time", "");
        requestInfo.put("end_time", "");
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // The bean is parsed even when no view is attached; only the hand-off is guarded.
                ScoresHistoryBean bean = result.parseObject(ScoresHistoryBean.class);
                if (scoresView != null) {
                    scoresView.onScoresHistorySuccess(bean);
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


    public interface ScoresView {
        void onScoresHistorySuccess(ScoresHistoryBean bean);
    }
}
