/*
 * Requests a verification code, with a view that hears about both outcomes: it gets the code on
 * success and the failure message on error. getCode builds the same fields as GetCaptchaPresenter,
 * with is_test fixed at 0. Both callbacks call the view supplied at construction directly.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

public class GetCaptchaPresenters extends BasePresenter {
    private Context mContext;
    /**
     * Must be non-null whenever a response arrives, because both callbacks call it directly.
     */
    private GetCaptchaView mGetCaptchaView;
    public GetCaptchaPresenters(Context context,GetCaptchaView getCaptchaView) {
        super(context);
        this.mContext=context;
        this.mGetCaptchaView=getCaptchaView;
    }

    /**
     * Same request as GetCaptchaPresenter.getCaptcha, but always passes true as the login flag.
     */
    public void getCode(String phone,String type){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.CAPTCHA, true);
        requestInfo.put("mobile", phone);
        requestInfo.put("type", type);
        requestInfo.put("is_test", 0);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                String code = result.getNoteJson(result.getData(), "code");
                ToastUtil.show(context,result.getMessage());
                mGetCaptchaView.getCode(code);
            }

            @Override
            public void requestFailed(int status, BaseResponseBean result, Exception e, String message) {
                // Unlike GetCaptchaPresenter, the failure message goes to the view instead of a
                // toast.
                mGetCaptchaView.errorCode(message);
            }

            @Override
            public void requestFinish() {

            }
        });


    }
    /**
     * Both methods have empty defaults, so a view overrides only the outcome it cares about. A
     * view that overrides neither is told nothing.
     */
    public interface GetCaptchaView {
        //获取验证码接口
        default void getCode(String code) {
        }
        //打印错误验证码信息
        default void errorCode(String data){
        }
    }
}
