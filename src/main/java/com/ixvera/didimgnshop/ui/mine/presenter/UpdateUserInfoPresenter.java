/*
 * Submits edits to the user's profile and tells the view when they succeed. update maps avatar,
 * nickname, gender and date onto the server fields head_img, user_nickname, sex and birthday, then
 * posts them. On success it calls onUpdateUserSuccess, and failures are toasted.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

public class UpdateUserInfoPresenter extends BasePresenter {

    private UpdateUserInfoView updateUserInfoView;

    public UpdateUserInfoPresenter(Context context, UpdateUserInfoView updateUserInfoView) {
        super(context);
        this.updateUserInfoView = updateUserInfoView;
    }

    public void update(String avatar, String nickname, int gender, String date) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.PERSONAL_INFORMATION_MODIFICATION, true);
        requestInfo.put("head_img", avatar);//头像
        requestInfo.put("user_nickname", nickname);//名字
        // gender is sent unchanged as an int; what each value means is not decided here.
        requestInfo.put("sex", gender);//性别
        requestInfo.put("birthday", date);//日期
        // The listener is a raw OnRequestListener, so requestSuccess receives a plain Object and
        // never reads it. The view learns only that the update went through.
        post(true, new OnRequestListener() {
            @Override
            public void requestSuccess(Object result) {
                if (updateUserInfoView != null) {
                    updateUserInfoView.onUpdateUserSuccess();
                }
            }

            @Override
            public void requestFailed(int code, BaseResponseBean result, Exception e, String msg) {
                ToastUtil.show(context, msg);
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface UpdateUserInfoView {
        void onUpdateUserSuccess();
    }
}
