/*
 * Posts a search for one page of the user's invitations and delivers the parsed MyInvitationBean
 * to the view passed at construction.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.MyInvitationBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

/**
 * @Description: 我的邀约
 */
public class MyInvitationPresenter extends BasePresenter {

    private MyInvitationView myInvitationView;

    public MyInvitationPresenter(Context context ,MyInvitationView myInvitationView) {
        super(context);
        this.myInvitationView = myInvitationView;
    }
    /**
     * 获取我的邀约
     * @param keywords
     */
    public void getInvitation(int pageNum, String keywords, String sort) {
        // The request carries pageNum, keywords, sort and a fixed list_rows of 10; keywords and
        // sort are sent as given, with no empty-string check here.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.MY_INVITATION, true);
        requestInfo.put("page", pageNum);
        requestInfo.put("keywords", keywords);
        requestInfo.put("list_rows",10);
        requestInfo.put("sort", sort);
        post(false, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The whole data payload is parsed into one bean; the view is called only when it
                // is not null, and failed requests are not forwarded.
                MyInvitationBean myInvitationBean = bean.parseObject(MyInvitationBean.class);
                if (myInvitationView!=null){
                    myInvitationView.onInvitationSuccess(myInvitationBean);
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

    /**
     * Has a single success callback, so a screen cannot learn of failures through this interface.
     */
    public interface MyInvitationView{
        void onInvitationSuccess(MyInvitationBean myInvitationBean);
    }
}
