/*
 * Submits an order review. getEvaluation puts the user id, order number, star rating, text, thumb
 * value, anonymity flag and goods id into a Constants.ORDER_EVALUATION request and posts it. On
 * success it passes only the response code to the view. Failures produce no callback.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class EvaluationPresenter extends BasePresenter {
    /**
     * Holds the same Context that is passed to the base class. The request code below uses the
     * inherited context instead.
     */
    private Context mContext;
    private EvaluationView mEvaluationView;

    public EvaluationPresenter(Context context, EvaluationView evaluationView) {
        super(context);
        mContext=context;
        mEvaluationView=evaluationView;
    }


    /**
     * The parameter is_cryptonym (1 anonymous, 0 not) is sent under the key "type".
     */
    public void getEvaluation(String id, String ordersn,
                              String star, String content,
                              String thumbs, String is_cryptonym,
                              String goods_id){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.ORDER_EVALUATION, true);
        requestInfo.put("user_id",id);
        requestInfo.put("order_sn",ordersn);
        requestInfo.put("star",star);
        requestInfo.put("content",content);
        requestInfo.put("thumb",thumbs);
        requestInfo.put("type",is_cryptonym);
        requestInfo.put("goods_id",goods_id);

        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // There is no null check, so the view given to the constructor must be non-null.
                // The view gets the code, not the message.
                mEvaluationView.getEvaluation(bean.getCode());
            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface EvaluationView {
        void getEvaluation(int code);
    }
}
