/*
 * Asks the server to switch language. On success it toasts the server's message and returns the
 * chosen LanguageType to the view. switchLanguage sends the type's id, and adds user_id only when
 * an id is given, so the request can also be made without one.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.utils.LanguageType;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

public class SwitchLanguagePresenter extends BasePresenter {

    private SwitchLanguageView switchLanguageView;

    public SwitchLanguagePresenter(Context context, SwitchLanguageView switchLanguageView) {
        super(context);
        this.switchLanguageView = switchLanguageView;
    }

    public void switchLanguage(final LanguageType type, String id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_LANGUAGE_SWITCH, false);
        requestInfo.put("type", type.getId());
        // TextUtils.isEmpty treats both null and a zero-length string as absent. Either one leaves
        // user_id out of the request instead of sending it blank.
        if (!TextUtils.isEmpty(id)) {
            requestInfo.put("user_id", id);
        }
        post(true, new OnRequestListener<BaseResponseBean>() {

            @Override
            public void requestSuccess(BaseResponseBean result) {
                ToastUtil.show(context, result.getMessage());
                if (switchLanguageView != null) {
                    // type is the final parameter captured by the listener, so the view receives
                    // the LanguageType that was requested, not anything read from the response.
                    switchLanguageView.onSwitchLanguageSuccess(type);
                }
            }

            @Override
            public void requestFailed(int code, BaseResponseBean result, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }


    public interface SwitchLanguageView {
        void onSwitchLanguageSuccess(LanguageType type);
    }
}
