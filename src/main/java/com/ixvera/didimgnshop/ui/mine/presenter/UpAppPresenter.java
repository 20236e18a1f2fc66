/*
 * Fetches version update information and hands it to a view. getVersion sends a fixed app_ident,
 * parses the response into UpdateAppBean and passes it to UpdateAppView. On failure the message is
 * toasted and the view is not called.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.UpdateAppBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

public class UpAppPresenter extends BasePresenter {

    private UpdateAppView updateAppView;

    public UpAppPresenter(Context context,UpdateAppView updateAppView) {
        super(context);
        this.updateAppView = updateAppView;
    }

    public void getVersion() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.VERSION_UPDATE_INFORMATION, false);
        // The identifier is a constant, so every call sends the same app_ident value.
        requestInfo.put("app_ident", "user");
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                final UpdateAppBean data = result.parseObject(UpdateAppBean.class);
                // There is no null check here, so the view passed to the constructor must be
                // non-null.
                updateAppView.onAppSuccess(data);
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


    public interface UpdateAppView {
        void onAppSuccess(UpdateAppBean bean);
    }

}
