/*
 * Registers an account with a phone number and SMS code, and binds a phone number to a third-party
 * login, reporting each outcome to one RegisterView. register posts mobile, code, type and
 * password with a loading text taken from resources, and builds a UserInfo from the userinfo node
 * of the response data. bindPhone posts mobile, code, openId and unionId and parses the whole
 * response into a ThreeLoginStatusBean. Both use an OnInterfaceRespListener that overrides only
 * success and failure.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.model.UserInfo;
import com.ixvera.didimgnshop.ui.mine.bean.ThreeLoginStatusBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

public class RegisterPresenter extends BasePresenter {
    /**
     * Final and set once in the constructor. The callbacks call it without a null check, so a
     * non-null view must be supplied.
     */
    private final RegisterView mView;

    public RegisterPresenter(Context context, RegisterView view) {
        super(context);
        this.mView = view;
    }


    /**
     * 注册
     *
     * @param mobile
     * @param code
     * @param password
     * @param type
     */
    public void register(String mobile, String code, String password,String type) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.REGISTER, false);
        requestInfo.put("mobile", mobile);//手机号
        requestInfo.put("code", code);//短信验证码
        requestInfo.put("type", type);//类型
        requestInfo.put("password", password);//密码
        post(context.getResources().getString(R.string.loading), new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // The user record is nested: the userinfo node is first read out of data as a JSON
                // string, then JSONUtils maps that string onto UserInfo.
                final String userinfo = result.getNoteJson(result.getData(), "userinfo");
                UserInfo data = JSONUtils.parseBean(userinfo, UserInfo.class);
                mView.registerSuccess(data);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean result, Exception e, String msg) {
                mView.registerError(code, result, e, msg);
            }
        });
    }

    public void bindPhone(String mobile, String code,String openId,String unionId) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.BIND_PHONE, false);
        requestInfo.put("mobile", mobile);//手机号
        requestInfo.put("code", code);//短信验证码
        requestInfo.put("openId", openId);//第三方唯一标识
        requestInfo.put("unionId", unionId);//第三方联合唯一标识
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                ThreeLoginStatusBean bean = result.parseObject(ThreeLoginStatusBean.class);
                mView.bindPhoneSuccess(bean);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean result, Exception e, String msg) {
                // A failed bind goes to codeError, not to a bind-specific error callback, so the
                // view handles it the same way as a code error.
                mView.codeError(code, result, e, msg);
            }
        });
    }

    public interface RegisterView {

        void registerSuccess(UserInfo data);

        void registerError(int code, BaseResponseBean result, Exception e, String msg);

        void codeSuccess(BaseResponseBean result);

        void codeError(int code, BaseResponseBean result, Exception e, String msg);

        void bindPhoneSuccess(ThreeLoginStatusBean data);

    }
}
