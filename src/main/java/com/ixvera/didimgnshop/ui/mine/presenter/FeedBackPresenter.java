/*
 * Submits user feedback and closes the feedback screen. uploadFeedBack posts type, body, thumb and
 * contact to Constants.SUBMIT_FEEDBACK. On success it shows a localized confirmation toast and
 * asks AppManager to finish FeedbackActivity. On failure it toasts the message. There is no view
 * interface, so the presenter acts on the UI directly.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.activity.FeedbackActivity;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

public class FeedBackPresenter extends BasePresenter {


    public FeedBackPresenter(Context context) {
        super(context);
    }


    public void uploadFeedBack(int type, String body, String thumb, String contact) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.SUBMIT_FEEDBACK, true);
        requestInfo.put("type", type);
        requestInfo.put("body", body);
        requestInfo.put("thumb", thumb);
        requestInfo.put("contact", contact);

        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                ToastUtil.show(context, context.getResources().getString(R.string.submission_successful));
                // The activity is located by class through AppManager rather than through a
                // reference held here, so this presenter needs no handle on the screen.
                AppManager.getAppManager().finishActivity(FeedbackActivity.class);
            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {
                ToastUtil.show(context, msg);
            }

            @Override
            public void requestFinish() {
            }
        });
    }

}
