/*
 * Requests the order corner-mark data with no parameters beyond the base request and passes the
 * parsed OrderCornerMarkBean to the view given at construction.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.cart.ban.OrderCornerMarkBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

/**
 * @Description: 订单角标
 */
public class OrderCornerMarkPresenter extends BasePresenter {
    public OrderCornerMarkPresenter(Context context ,OrderCornerMarkView orderCornerMarkView) {
        super(context);
        this.orderCornerMarkView = orderCornerMarkView;
    }
    /**
     * 获取订单角标的各项弹框数据
     */
    public void getMark() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.ORDER_CORNER_MARK, true);
        // No page or filter is sent; the view, if present, receives the bean parsed from the whole
        // data payload, and failures are not passed on.
        post(false, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                OrderCornerMarkBean orderCornerMarkBean = bean.parseObject(OrderCornerMarkBean.class);
                if (orderCornerMarkView!=null){
                    orderCornerMarkView.onOrderCornerSuccess(orderCornerMarkBean);
                }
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
     * Assigned only in the constructor and may be null, which the success path checks before
     * calling it.
     */
    private  OrderCornerMarkView orderCornerMarkView;

    /**
     * Only success is reported, so a caller cannot tell a failed request from one still in flight.
     */
    public interface OrderCornerMarkView{
        void onOrderCornerSuccess(OrderCornerMarkBean orderCornerMarkBean);
    }
}
