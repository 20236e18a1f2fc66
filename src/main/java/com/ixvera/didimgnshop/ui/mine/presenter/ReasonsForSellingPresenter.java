/*
 * Loads the list of reasons for selling and delivers it to a view. getSelling builds a request
 * with no extra parameters and posts it. The response is parsed into a list of
 * ReasonsForSellingBean and handed to ReasonsForSellingView. On failure the message is shown as a
 * toast.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.ReasonsForSellingBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class ReasonsForSellingPresenter extends BasePresenter {

    private ReasonsForSellingView reasonsForSellingView;

    public ReasonsForSellingPresenter(Context context,ReasonsForSellingView reasonsForSellingView) {
        super(context);
        this.reasonsForSellingView = reasonsForSellingView;
    }


    //出售原因列表
    public void getSelling() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.LIST_REASONS_FOR_SELLING, true);
        post(true, new OnRequestListener<BaseResponseBean>() {

            @Override
            public void requestSuccess(BaseResponseBean result) {
                // Parsing happens only inside this check, so with a null view the response body is
                // never parsed.
                if (reasonsForSellingView != null) {
                    List<ReasonsForSellingBean> list = result.parseList(ReasonsForSellingBean.class);
                    reasonsForSellingView.onSuccess(list);
                }
            }

            @Override
            public void requestFailed(int code, BaseResponseBean result, Exception e, String msg) {
                // Failure messages go to a toast rather than to the view, because the view
                // interface has no error callback.
                ToastUtil.show(context, msg);
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface ReasonsForSellingView {
        void onSuccess(List<ReasonsForSellingBean> list);
    }
}
