/*
 * Requests a verification code for a phone number and passes the code read from the response to
 * the view. getCaptcha lets the caller choose the second getRequestInfo argument, while
 * GetCaptchaPresenters always uses true. Both send is_test as 0. This presenter shows the server's
 * message as a toast on success and on failure.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

public class GetCaptchaPresenter extends BasePresenter{

    private GetCaptchaView getCaptchaView;

    public GetCaptchaPresenter(Context c, GetCaptchaView v) {
        super(c);
        getCaptchaView = v;
    }

    //获取验证码
    public void getCaptcha( String phone,String type,int platform,boolean needLogin) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.CAPTCHA, needLogin);
        requestInfo.put("mobile", phone);
        requestInfo.put("type", type);
        requestInfo.put("is_test", 0);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // getNoteJson is given the response data and the key "code", and its return value
                // is what reaches the view.
                String code = result.getNoteJson(result.getData(), "code");
                ToastUtil.show(context,result.getMessage());
                if(getCaptchaView!=null) {
                    getCaptchaView.onCaptchaSuccess(code);
                }
            }

            @Override
            public void requestFailed(int status, BaseResponseBean result, Exception e, String message) {
                ToastUtil.show(context,message);
            }

            @Override
            public void requestFinish() {
            }
        });
    }

    public interface GetCaptchaView {
        void onCaptchaSuccess(String code);
    }
}
