/*
 * Fetches one page of system messages of a given msgtype and hands the parsed MessageListBean to a
 * view registered through setMessageListView. The view is optional: with no view set, a successful
 * response is parsed and then dropped, and failed requests reach no view in any case.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.MessageListBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class MessagePresenter extends BasePresenter {

    public MessagePresenter(Context context) {
        super(context);
    }

    /**
     * Rebuilds the inherited requestInfo on each call, then puts page, msgtype and a fixed
     * list_rows of 10 into it before the get. msgtype is also passed back with the result, so a
     * view that loads several types can match each reply to its type.
     */
    public void getMessage(int page, int msgtype){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_SYSTEM_MESSAGES, true);
        requestInfo.put("page", page);
        requestInfo.put("msgtype", msgtype);
        requestInfo.put("list_rows", 10);
        get(false, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                MessageListBean messageListBean = bean.parseObject(MessageListBean.class);
                if (messageListView != null) {
                    messageListView.onMessageListSuccess(messageListBean, msgtype);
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

    private MessageListView messageListView;
    public void setMessageListView(MessageListView messageListView) {
        this.messageListView = messageListView;
    }
    public interface MessageListView{
        void onMessageListSuccess(MessageListBean messageListBean, int msgtype);
    }
}
