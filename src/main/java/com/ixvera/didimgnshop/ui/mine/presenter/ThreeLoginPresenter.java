/*
 * Handles third-party login, both querying the login status for a union id and logging in with
 * third-party details plus phone data. Each constructor attaches one of two views, so an instance
 * serves one method: threeLoginStatus reports to ThreeLoginStatusView and threeLogin to
 * ThreeLoginView. Both read the saved language from SPUtils and map it to a numeric lang code.
 * Each sends that code with its own fields and parses the response into a bean for its view.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.model.UserInfo;
import com.ixvera.didimgnshop.ui.mine.bean.ThreeLoginStatusBean;
import com.blankj.utilcode.util.SPUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class ThreeLoginPresenter extends BasePresenter {

    /**
     * Set only by the first constructor and null otherwise. threeLoginStatus calls it without a
     * check, so that method needs an instance built this way.
     */
    private ThreeLoginStatusView threeLoginStatusView;
    /**
     * Set only by the second constructor. threeLogin calls it without a check, so that method
     * needs an instance built with a ThreeLoginView.
     */
    private ThreeLoginView threeLoginView;

    public ThreeLoginPresenter(Context context, ThreeLoginStatusView threeLoginStatusView) {
        super(context);
        this.threeLoginStatusView = threeLoginStatusView;
    }

    public ThreeLoginPresenter(Context context, ThreeLoginView threeLoginView) {
        super(context);
        this.threeLoginView = threeLoginView;
    }

    /**
     * 三方登录
     *
     * @param openId     唯一标识OPENID
     * @param openType   类型
     * @param nickName   昵称
     * @param avatar     头像
     * @param mobile     手机号
     * @param captcha    验证码
     * @param password   密码
     * @param inviteCode 邀请码
     */
    public void threeLogin(String openId, String openType, String nickName, String avatar, String mobile, String captcha, String password, String inviteCode) {
        // Posts to the same endpoint constant as threeLoginStatus, but with a different set of
        // fields that includes event set to bindThird.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.THREE_LOGIN_STATUS, true);
        String language = SPUtils.getInstance().getString("language");
        int lang;
        // Maps the saved language to lang: "ko" gives 2, "en" gives 0, and any other value, for
        // example "zh", gives 1. A switch on a String throws NullPointerException if the stored
        // value is null.
        switch (language) {
            case "ko":
                lang = 2;
                break;
            case "en":
                lang = 0;
                break;
            default:
                lang = 1;
                break;
        }
        requestInfo.put("lang", lang);
        requestInfo.put("open_id", openId);//第三方唯一标识
        requestInfo.put("open_type", openType);//类型
        requestInfo.put("nick_name", nickName);//昵称
        requestInfo.put("avatar", avatar);//头像
        requestInfo.put("mobile", mobile);//手机号
        requestInfo.put("captcha", captcha);//验证码
        requestInfo.put("password", password);//密码
        requestInfo.put("event", "bindThird");//事件
        requestInfo.put("invite_code", inviteCode);//邀请码
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                UserInfo bean = result.parseObject(UserInfo.class);
                threeLoginView.onSuccess(bean);
            }

            // Failures are not forwarded, so ThreeLoginView learns only of success.
            @Override
            public void requestFailed(int code, BaseResponseBean result, Exception e, String msg) {
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * 判断三方登录状态
     *
     * @param wxUnionId 唯一标识UNIONID
     * @param type      类型
     */
    public void threeLoginStatus(String wxUnionId, String type) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.THREE_LOGIN_STATUS, true);
        String language = SPUtils.getInstance().getString("language");
        int lang;
        // Same mapping as in threeLogin. Changing one copy without the other would send different
        // lang codes for the same saved setting.
        switch (language) {
            case "ko":
                lang = 2;
                break;
            case "en":
                lang = 0;
                break;
            default:
                lang = 1;
                break;
        }
        requestInfo.put("lang", lang);
        requestInfo.put("wx_unionid", wxUnionId);//第三方唯一标识
        requestInfo.put("type", type);//类型
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                ThreeLoginStatusBean bean = result.parseObject(ThreeLoginStatusBean.class);
                threeLoginStatusView.onStatusSuccess(bean);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean result, Exception e, String msg) {
                // Unlike threeLogin, errors reach the status view with the code, the response and
                // the message, but not the exception.
                threeLoginStatusView.onStatusError(code, result, msg);
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface ThreeLoginStatusView {
        void onStatusSuccess(ThreeLoginStatusBean bean);

        void onStatusError(int code, BaseResponseBean result, String msg);
    }

    public interface ThreeLoginView {
        void onSuccess(UserInfo bean);
    }

}
