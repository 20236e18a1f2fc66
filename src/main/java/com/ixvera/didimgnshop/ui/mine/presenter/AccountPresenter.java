/*
 * Sends account sign-in and sign-up requests. Each public method replaces the inherited
 * requestInfo with a fresh request for one endpoint, fills in form fields, and posts it with an
 * anonymous listener. The two login methods read the stored "language" preference and map it to a
 * numeric lang code. They forward success or failure to the IMerchantListView given in the
 * two-argument constructor. Because requestInfo is a shared inherited field, each method fills it
 * completely before calling post, and a later call replaces it.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.model.UserDataInfo;
import com.blankj.utilcode.util.SPUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.mvp.EntityType;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.ToastUtil;

public class AccountPresenter extends BasePresenter {
    /**
     * Receives login results. Only the two-argument constructor sets it, so with the one-argument
     * constructor it stays null.
     */
    private IMerchantListView iMerchantListView;
    private IZHuche izHuche;

    /**
     * Besides the view, passes UserDataInfo.class and EntityType.ENTITY to BasePresenter, and the
     * login listeners below are typed to UserDataInfo to match.
     */
    public AccountPresenter(Context context, IMerchantListView iMerchantListView) {
        super(context, UserDataInfo.class, EntityType.ENTITY);
        this.iMerchantListView = iMerchantListView;
    }

    public AccountPresenter(Context context) {
        super(context);
    }

    /**
     * Password login builds a Constants.PASSWORD_LOGIN request with the flag false, then adds
     * lang, mobile and password. For example, a stored language of "en" sends lang 0, while "fr"
     * falls through to default and sends 1.
     */
    public void login(String mobile, String password) {
        // ko -> 2, en -> 0, cht and anything else -> 1
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.PASSWORD_LOGIN, false);
        int lang;
        switch (SPUtils.getInstance().getString("language")) {
            case "ko":
                lang = 2;
                break;
            case "en":
                lang = 0;
                break;
            case "cht":
                lang = 1;
                break;
            default:
                lang = 1;
        }
        requestInfo.put("lang", lang);
        requestInfo.put("mobile", mobile);
        requestInfo.put("password", password);

        // On failure the listener's own requestFailed runs first, then all four values go on to
        // the view. On success the UserDataInfo goes to LoginSuccess.
        post("上传中...", new OnInterfaceRespListener<UserDataInfo>() {
            @Override
            public void requestSuccess(UserDataInfo bean) {
                iMerchantListView.LoginSuccess(bean);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(code, bean, e, msg);
                iMerchantListView.LoginError(code, bean, e, msg);
            }
        });
    }


    /**
     * Registration sends mobile and password to a fixed endpoint path through postNoToast. Success
     * does nothing here and failure shows only a fixed toast, so no view callback is involved.
     */
    public void zhuche(String mobile, String password) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/5c78dbfd977cf", false);
        requestInfo.put("mobile", mobile);
        requestInfo.put("password", password);
        postNoToast("上传中...", new OnInterfaceRespListener<UserDataInfo>() {
            @Override
            public void requestSuccess(UserDataInfo bean) {

            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
                ToastUtil.show(context, "注册失败");
            }
        });
    }


    /**
     * Verification-code login uses the same lang mapping and view callbacks as login, but sends
     * mobile and code to Constants.VERIFICATION_CODE_LOGIN through postNoToast.
     */
    public void verifiLogin(String mobile, String code, String unused) {
        // ko -> 2, en -> 0, cht and anything else -> 1
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.VERIFICATION_CODE_LOGIN, false);
        int langT;
        switch (SPUtils.getInstance().getString("language")) {
            case "ko":
                langT = 2;
                break;
            case "en":
                langT = 0;
                break;
            case "cht":
                langT = 1;
                break;
            default:
                langT = 1;
        }
        requestInfo.put("lang", langT);

        requestInfo.put("mobile", mobile);
        requestInfo.put("code", code);
        postNoToast("上传中...", new OnInterfaceRespListener<UserDataInfo>() {
            @Override
            public void requestSuccess(UserDataInfo bean) {
                iMerchantListView.LoginSuccess(bean);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
                // Inside this callback, code is the failure code of the response, which shadows
                // the method's verification-code parameter.
                super.requestFailed(code, bean, e, msg);
                iMerchantListView.LoginError(code, bean, e, msg);
            }
        });
    }

    /**
     * Shared by both login methods. LoginError receives the same four values that requestFailed
     * gets.
     */
    public interface IMerchantListView {
        void LoginSuccess(UserDataInfo datas);

        void LoginError(int code, BaseResponseBean bean, Exception e, String msg);
    }

    public interface IZHuche {
        void RSuccess(UserDataInfo data);
    }
}
