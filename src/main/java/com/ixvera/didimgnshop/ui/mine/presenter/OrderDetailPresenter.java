/*
 * Drives an order detail screen: it loads one order, runs actions on it (remind, delete,
 * chargeGoods, cancel) and loads the cancel reasons. Every method follows the same steps: rebuild
 * the inherited requestInfo, add order_sn or the other fields, issue the request, then pass a
 * result to the OrderDetailsView from the constructor. The action methods pass only the response
 * code, leaving the view to judge success from it. No method checks the view for null, and failed
 * requests produce no callback.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.bean.CancelReasonBean;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.OrderDetailsBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

import java.util.List;

/**
 * @Description: 订单详情
 */
public class OrderDetailPresenter extends BasePresenter {
    public OrderDetailPresenter(Context context, OrderDetailsView orderDetailsView) {
        super(context);
        this.orderDetailsView = orderDetailsView;

    }

    /**
     * order_sn and order_type are always sent; goods_id is added only when goodsId is neither null
     * nor empty, since TextUtils.isEmpty covers both. For example, goodsId "" sends two parameters
     * and goodsId "5" sends three.
     */
    public void getOrderDetail(String orderSn, String orderType, String goodsId){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_ORDER_DETAILS, true);
        requestInfo.put("order_sn", orderSn);
        requestInfo.put("order_type", orderType);
        if (!TextUtils.isEmpty(goodsId)){
            requestInfo.put("goods_id", goodsId);
        }
        get(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                OrderDetailsBean orderDetailsBean =bean.parseObject(OrderDetailsBean.class);
                // The detail is parsed from the whole data payload into one OrderDetailsBean and
                // passed straight to the view.
                orderDetailsView.getOrderDetails(orderDetailsBean);
            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }

        });
    }

    /**
     * 提醒发货
     * @param orderSn
     */
    public void getRemindOrder(String orderSn) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_REMIND_ORDER, true);
        requestInfo.put("order_sn", orderSn);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // Only the response code reaches the view; the message in the response is not
                // passed on.
                orderDetailsView.getRemindOrder(bean.getCode());
            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }

        });
    }

    /**
     * 删除订单
     */
    public void deleteOrder(String orderSn) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.URL_DELETE_ORDER, true);
        requestInfo.put("order_sn", orderSn);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                orderDetailsView.getDeleteOrder(bean.getCode());
            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }

        });
    }

    /**
     * Takes only the order number; the view's chargeGoods callback receives the response code, as
     * with the other action methods.
     */
    public void chargeGoods(String orderSn) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.URL_CHARGE_GOODS, true);
        requestInfo.put("order_sn", orderSn);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                orderDetailsView.chargeGoods(bean.getCode());
            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }

        });
    }

    /**
     * 取消订单
     */
    public void cancelOrder(String orderSn, String returnId) {
        // returnId is sent as return_id without any check here, so the value must be chosen before
        // the call.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.URL_CANCEL_ORDER, true);
        requestInfo.put("order_sn", orderSn);
        requestInfo.put("return_id", returnId);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                orderDetailsView.getCancelOrder(bean.getCode());
            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }

        });
    }

    /**
     * 取消原因列表
     */
    public void getCancelReasonList() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.URL_CANCEL_ORDER_REASON, true);
        // The type is fixed at the string "2", whereas OrderPresenter.cancelOrderReason puts the
        // int 2 for its type.
        requestInfo.put("type", "2");
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The data is parsed as a list of CancelReasonBean and handed to the view without
                // a null or empty check.
                List<CancelReasonBean> cancelReasonList = bean.parseList(CancelReasonBean.class);
                orderDetailsView.getCancelReasonList(cancelReasonList);
            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }

        });
    }

    /**
     * Assigned once in the constructor; there is no setter to replace it.
     */
    private OrderDetailsView orderDetailsView;
    /**
     * Declares one abstract callback per request method, so an implementing screen must handle all
     * six even if it uses only some.
     */
    public interface OrderDetailsView{
        void getOrderDetails(OrderDetailsBean orderDetailsBean);

        void getRemindOrder(int code);

        void getDeleteOrder(int code);

        void getCancelOrder(int code);

        void getCancelReasonList(List<CancelReasonBean> list);

        void chargeGoods(int code);
    }


}
