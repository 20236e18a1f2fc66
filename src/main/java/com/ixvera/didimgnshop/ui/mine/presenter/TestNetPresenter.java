/*
 * Sends one test request through ProRequest and passes the parsed TestResponse to the view. The
 * view is the Context itself, cast in the constructor. requestTest builds the URL through
 * AppConfig.getUrl, adds a single id parameter and posts asynchronously. Failures are not
 * forwarded to the view.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.common.AppConfig;
import com.ixvera.didimgnshop.ui.mine.bean.TestResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

public class TestNetPresenter implements ITestNetImpl {

    private ITestNetView mView;
    private Context mContext;

    public TestNetPresenter(Context context) {
        this.mContext = context;
        // The cast throws ClassCastException at construction if the context does not implement
        // ITestNetView.
        mView = (ITestNetView) context;
    }

    @Override
    public void requestTest() {
        ProRequest.get(mContext)
                .setUrl(AppConfig.getUrl("/zhongben-app/api/v1/social/videoClassify/list"))
                .addParam("id","xxxx")
                .build().postAsync(new ICallback<TestResponse>() {
            @Override
            public void onSuccess(TestResponse response) {
                mView.testNetCallBack(response);
            }

            @Override
            public void onFail(int errCode, String errMsg) {

            }
        });
    }
}
