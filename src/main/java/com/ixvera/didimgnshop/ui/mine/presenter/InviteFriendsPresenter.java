/*
 * Fetches invite-friend data and passes the parsed InviteFriendBean to the view. getData posts the
 * INVITE_FRIENDS request with no parameters beyond those getRequestInfo builds. It parses the
 * whole response as one bean and calls the view only on success, after a null check.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.InviteFriendBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

/**
 * 邀请好友
 */
public class InviteFriendsPresenter extends BasePresenter {
    /**
     * Set in the constructor. If it is null, successful results are discarded.
     */
    private InviteFriendView inviteFriendView;

    public InviteFriendsPresenter(Context context, InviteFriendView inviteFriendView) {
        super(context);
        this.inviteFriendView = inviteFriendView;
    }

    public void getData() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.INVITE_FRIENDS, true);
        // post gets true as its first argument, as in most presenters here. MessageNumPresenter
        // passes false.
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                InviteFriendBean inviteFriendBean = result.parseObject(InviteFriendBean.class);
                if (inviteFriendView != null)
                    inviteFriendView.onInviteFriendSuccess(inviteFriendBean);
            }

            @Override
            public void requestFailed(int status, BaseResponseBean result, Exception e, String message) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface InviteFriendView {
        void onInviteFriendSuccess(InviteFriendBean inviteFriendBean);
    }
}
