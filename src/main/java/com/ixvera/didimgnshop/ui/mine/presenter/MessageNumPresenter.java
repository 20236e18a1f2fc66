/*
 * Fetches the user's message count and passes the data string to the view without parsing.
 * getMessageNum posts the NUMBER_OF_MESSAGES request with no added parameters and reports only
 * success.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

/**
 * 我的消息数量
 */
public class MessageNumPresenter extends BasePresenter {
    private MessageNumView messageNumView;

    public MessageNumPresenter(Context context, MessageNumView messageNumView) {
        super(context);
        this.messageNumView = messageNumView;
    }

    public void getMessageNum() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.NUMBER_OF_MESSAGES, true);
        // The first argument to post is false here. Every other request in this package passes
        // true, and the effect of that argument is defined by the inherited post.
        post(false, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // The count arrives as a string, so turning it into a number is left to the view.
                if (messageNumView != null)
                    messageNumView.onMessageNumSuccess(result.getData());
            }

            @Override
            public void requestFailed(int status, BaseResponseBean result, Exception e, String message) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface MessageNumView {
        void onMessageNumSuccess(String data);
    }
}
