/*
 * Serves an order list screen: it loads pages of orders filtered by a status tab and runs
 * per-order actions: reminding shipment, confirming receipt, cancelling and loading cancel
 * reasons. getListData turns the tab number into a status word with getType and posts it with
 * fixed list_rows and order_type values. Results for the list and for a confirmed receipt go to
 * the OrderListView from the constructor. Reminders and cancellation report to the user only
 * through toasts.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.model.SelectListBean;
import com.ixvera.didimgnshop.ui.mine.bean.OrderBean;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderPresenter extends BasePresenter {
    /**
     * Package-private and set only by the constructor; every callback that uses it calls it
     * without a null check.
     */
    OrderListView orderListView;
    public OrderPresenter(Context context, OrderListView orderListView) {
        super(context);
        this.orderListView = orderListView;
    }

    /**
     * 01  ==>待付款 unpay
     * 02  ==>待发货 unship
     * 03  ==>待收货 unreceive
     * 04  ==>已完成 finish
     * 05  ==>待评价 evaluate
     * 06  ==>已取消 cancel
     */
    //获取订单列表数据
    public void getListData(int page, int type) {
        // page and the mapped type vary per call, while list_rows 10 and order_type 3 are fixed;
        // for example getListData(2, 3) asks for page 2 of type "unreceive".
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_ORDER_LIST, true);
        requestInfo.put("page", page);
        requestInfo.put("type", getType(type));
        requestInfo.put("list_rows", 10);
        requestInfo.put("order_type", 3);
        post(false, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // Orders are read from the "list" array inside the data; when the parser returns
                // null the view gets an empty list instead, so setData never receives null from
                // this path.
                List<OrderBean> list = JSONUtils.parserArray(bean.getData(), "list", OrderBean.class);
                orderListView.setData(list == null ? new ArrayList<>() : list);

            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {
                // Any failed request reaches the view as onError, with no status or message passed
                // along.
                orderListView.onError();
            }

            @Override
            public void requestFinish() {

            }

        });

    }

    /**
     * Follows the numbering listed above, starting from "all" so that any number outside 1 to 6,
     * such as 0 or 7, is sent as "all"; getType(3), for example, returns "unreceive".
     */
    private String getType(int type) {
        String result = "all";
        switch (type) {
            case 1:
                result = "unpay";
                break;
            case 2:
                result = "unship";
                break;
            case 3:
                result = "unreceive";
                break;
            case 4:
                result = "finish";
                break;
            case 5:
                result = "evaluate";
                break;
            case 6:
                result = "cancel";
                break;
        }
        return result;
    }


    //提醒发货
    public void alarmSendGoods(String orderSn) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_ORDER_ALARM_SEND, true);
        requestInfo.put("order_sn", orderSn);
        post(false, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // Success shows a fixed string resource looked up through the top activity, while
                // failure shows the message of the failed request; the view is not told either
                // way.
                ToastUtil.show(context, ActivityUtils.getTopActivity().getString(R.string.send_alarm));
            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {
                ToastUtil.show(context, msg);
            }

            @Override
            public void requestFinish() {

            }

        });
    }

    //确认收货
    public void sureReceive(String orderSn, int position) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_ORDER_SURE_RECEIVE, true);
        requestInfo.put("order_sn", orderSn);
        post(false, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The server's message is shown as a toast and then the view is told which list
                // position was confirmed; the position itself is never sent in the request.
                ToastUtils.showShort(bean.getMessage());
                orderListView.sureReceiveSuccess(position);
            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    //取消订单原因列表
    public void cancelOrderReason(int type) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_ORDER_CANCEL_REASON, true);
        requestInfo.put("type", 2);
        post(false, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    //取消订单
    public void cancelOrder(String orderSn, int position, String reason) {
        // The reason is the chosen reason's id, sent as return_id; the position is not sent.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.URL_CANCEL_ORDER, true);
        requestInfo.put("order_sn", orderSn);
        requestInfo.put("return_id", reason);
        post(false, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // Success is shown only as a toast from a string resource; the view is not
                // notified, so no list row changes from this callback.
                ToastUtils.showShort(ActivityUtils.getTopActivity().getString(R.string.order_cancelled));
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
     * All eleven methods are abstract, so an implementing screen must define each one; setData,
     * onError and sureReceiveSuccess receive the results of the requests above.
     */
    public interface OrderListView {
        void setData(List<OrderBean> list);

        void goSureReceive(int position);

        void goLogistics(int position);
        void goCancelOrder(int position);
        void goEvaluation(int position);
        void goPay(int position);

        void goSendAlarm(int position);
        void goDeleteOrder(int position);

        void onError();

        void setCancelReason(List<SelectListBean> cancelReason,int position);

        void sureReceiveSuccess(int position);
    }


}
