/*
 * Drives the order confirmation step. getOrderDetail fetches the draft order and hands the parsed
 * OrderSureBean to setData. createOrder later sends that bean back to place the order and hands
 * the parsed GoPayOrderBean to goPay. Both methods fill the inherited requestInfo and then post
 * it, so each call replaces whatever request the presenter held before. Neither method passes a
 * failure on to the view.
 */
package com.ixvera.didimgnshop.ui.cart.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.cart.ban.GoPayOrderBean;
import com.ixvera.didimgnshop.ui.cart.ban.OrderSureBean;
import com.blankj.utilcode.util.GsonUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.mvp.EntityType;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StringUtils;

public class OrderSurePresenter extends BasePresenter {

    OrderSureView orderSureView;

    public OrderSurePresenter(Context mContext, OrderSureView orderSureView) {
        // Passes null as the entity class with EntityType.ENTITY, and the listeners below take the
        // raw BaseResponseBean and parse its data themselves.
        super(mContext, null, EntityType.ENTITY);
        this.orderSureView = orderSureView;
    }

    /**
     * @Description 是否从商品详情结算还是购物车结算
     */
    public void getOrderDetail(String ids, String skuId, int orderNum) {
        // An empty skuId selects GET_ORDER_SURE and a non-empty one selects BUY_GET_CREATE_ORDER;
        // for example, skuId "" uses the first endpoint and "12" uses the second.
        if (StringUtils.isEmpty(skuId))
            requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_ORDER_SURE, true);
        else
            requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.BUY_GET_CREATE_ORDER, true);
        // ids is sent as both cart_ids and goods_id, so one value serves either endpoint,
        // whichever key it reads.
        requestInfo.put("cart_ids", ids);
        requestInfo.put("goods_id", ids);
        // skuId and orderNum are sent on both paths, including the empty skuId used on the cart
        // path.
        requestInfo.put("sku_id", skuId);
        requestInfo.put("number", orderNum);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                OrderSureBean orderSureBean = JSONUtils.parseBean(bean.getData(), OrderSureBean.class);
                // orderSureView is set once in the constructor and never cleared here; the null
                // check only skips the callback when the presenter was built without a view.
                if (orderSureView != null) {
                    orderSureView.setData(orderSureBean);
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
     * @Description 生成订单
     */
    public void createOrder(OrderSureBean sureBean, int is_integral_reduce) {
        // sureBean must have a non-null address, because getAddress() is dereferenced three times
        // below to read the payer and receiver card fields.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_CREATE_ORDER, true);
        requestInfo.put("order_type", sureBean.getOrder_type());
        // The whole confirmation bean is serialized to JSON as order_info, and some of its fields
        // are also sent again as separate keys.
        requestInfo.put("order_info", GsonUtils.toJson(sureBean));
        // This method sends 0 for every order, whatever is_wholesale value the cart items carry.
        requestInfo.put("is_wholesale", 0);//是否批发0不是1是
        requestInfo.put("pay_name", sureBean.getAddress().getPay_name());
        requestInfo.put("pay_card", sureBean.getAddress().getPay_card());
        requestInfo.put("receiver_card", sureBean.getAddress().getReceiver_card());
        requestInfo.put("isSelect_integral_reduce", is_integral_reduce);
        requestInfo.put("remark", sureBean.getRemark());
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // Unlike getOrderDetail, the result here is read through bean.parseObject rather
                // than through JSONUtils.parseBean on the data string.
                GoPayOrderBean goPayOrderBean = bean.parseObject(GoPayOrderBean.class);
                if (orderSureView != null) {
                    orderSureView.goPay(goPayOrderBean);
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
     * These are the callbacks the owning screen implements: setData answers getOrderDetail, and
     * goPay answers createOrder.
     */
    public interface OrderSureView {
        void setData(OrderSureBean orderSureBean);

        void goPay(GoPayOrderBean goPayOrderBean);
    }
}
