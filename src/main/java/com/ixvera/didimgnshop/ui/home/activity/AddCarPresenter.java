/*
 * Sends one add-to-cart request and reports a successful reply to the view given at construction.
 * addCar replaces the inherited requestInfo with a new add-cart request, fills in the sku, goods
 * and count, then posts it; only requestSuccess reaches AddCarView.
 */
package com.ixvera.didimgnshop.ui.home.activity;

import android.content.Context;

import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;

/**
 * Puts a goods (one sku, a number of it) into the cart; failures toast.
 */
public class AddCarPresenter extends BasePresenter {
    private AddCarView addCarView;

    public AddCarPresenter(Context context, AddCarView addCarView) {
        super(context);
        this.addCarView = addCarView;
    }

    public void addCar(String skuId, String goodsId, String num) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.ADD_SHOPPING_CART, true);
        requestInfo.put("sku_id", skuId);
        requestInfo.put("goods_id", goodsId);
        // num goes out as the caller's string; nothing here checks that it is a positive count.
        requestInfo.put("num", num);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The view may be null, and the reply is then dropped.
                if (addCarView != null) {
                    addCarView.onAddCarSuccess(bean);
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

    public interface AddCarView {
        void onAddCarSuccess(BaseResponseBean bean);
    }
}
