/*
 * Starts payment for an existing order. payAliOrder posts the order number and forwards the
 * response data string to onPayAliOrderSuccess. payOrder fetches parameters by GET and wraps the
 * data string in a PayOrderBean as wechatMsg. getShowWx asks the server for a status value and
 * passes it to onShowWX. Each method refills the inherited requestInfo before sending, and only
 * payAliOrder reports a failure, by showing the failure message as a toast.
 */
package com.ixvera.didimgnshop.ui.cart.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.cart.ban.PayOrderBean;
import com.blankj.utilcode.util.AppUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;

public class PayOrderPresenter extends BasePresenter {

    private PayOrderView payOrderView;

    public PayOrderPresenter(Context context, PayOrderView payOrderView) {
        // Uses the single-argument BasePresenter constructor because every listener here reads the
        // raw BaseResponseBean itself.
        super(context);
        this.payOrderView = payOrderView;
    }

    /**
     * @Description 支付宝支付
     */
    public void payAliOrder(String order_sn) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.INITIATE_ALIPAY_PAYMENT, true);
        requestInfo.put("order_sn", order_sn);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                if (payOrderView != null) {
                    // The data string is forwarded unparsed, so the view receives exactly what the
                    // server returned.
                    payOrderView.onPayAliOrderSuccess(bean.getData());
                }
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
                ToastUtil.show(context, msg);

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * @Description 获取微信参数
     */
    public void payOrder(String sn) {
        // The endpoint is written in full here rather than taken from Constants, so changing it
        // means editing this line.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("http://shop.example/index/funpay/get_fun_wxpay", true);
        requestInfo.put("order_sn", sn);
        requestInfo.put("isOther", true);
        get(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // A new bean is built for each response, so the view never sees values left over
                // from an earlier call.
                PayOrderBean payOrderBean = new PayOrderBean();
                payOrderBean.setWechatMsg(bean.getData());
                if (payOrderView != null) {
                    payOrderView.onPayOrderSuccess(payOrderBean);
                }
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public void getShowWx() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.INITIATE_WECHAT_SHOW, true);
        // The request identifies the client by the fixed type "and" and by the installed app's
        // version code, read through AppUtils.
        requestInfo.put("type", "and");
        requestInfo.put("version", AppUtils.getAppVersionCode());
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // Only the "status" node of the data is read and the rest is dropped; whatever
                // getNoteJson yields is passed to the view without any check.
                String data = JSONUtils.getNoteJson(bean.getData(), "status");
                if (payOrderView != null) {
                    payOrderView.onShowWX(data);
                }

            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }
        });

    }

    /**
     * onPayOrderSuccess answers payOrder, onPayAliOrderSuccess answers payAliOrder, and onShowWX
     * answers getShowWx.
     */
    public interface PayOrderView {
        void onPayOrderSuccess(PayOrderBean payOrderBean);

        void onPayAliOrderSuccess(String aliMsg);

        void onShowWX(String status);

    }
}
