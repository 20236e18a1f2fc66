/*
 * Loads the feedback categories. getType posts a Constants.FEEDBACK_TYPE request with no extra
 * fields. If a view was given, it parses the reply into a FeedBackTypeBean and hands it to
 * onTypeSuccess. Failure and finish are ignored.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.FeedBackTypeBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class FeedBackTypePresenter extends BasePresenter {
    private FeedBackTypeView feedBackTypeView;

    public FeedBackTypePresenter(Context context, FeedBackTypeView feedBackTypeView) {
        super(context);
        this.feedBackTypeView = feedBackTypeView;
    }

    public void getType() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.FEEDBACK_TYPE, true);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // Parsing sits inside the null check, so without a view the reply is never parsed.
                if (feedBackTypeView != null) {

                    FeedBackTypeBean feedBackTypeBean = bean.parseObject(FeedBackTypeBean.class);
                    feedBackTypeView.onTypeSuccess(feedBackTypeBean);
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

    public interface FeedBackTypeView {
        void onTypeSuccess(FeedBackTypeBean feedBackTypeBean);
    }
}
