/*
 * Handles the cart screen's server calls: loading the cart, adding items to a collection, changing
 * quantity or sku, deleting items and checking items before buying. Each method refills the
 * inherited requestInfo and posts it. On success, every method except getCart calls the view back
 * with the arguments it was given rather than with data from the response. The view therefore
 * updates its own rows by id and position, and only getCart hands over a list that came from the
 * server.
 */
package com.ixvera.didimgnshop.ui.cart.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.cart.ban.ShoppingCartBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.mvp.EntityType;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

import java.util.List;

public class ShoppingCartPresenter extends BasePresenter {

    private ShoppingCartView shoppingCartView;

    public ShoppingCartPresenter(Context context, ShoppingCartView shoppingCartView) {
        // ShoppingCartBean.class with EntityType.LIST sets how responses are turned into the
        // List<ShoppingCartBean> that every listener is typed for, including the calls that ignore
        // that list.
        super(context, ShoppingCartBean.class, EntityType.LIST);
        this.shoppingCartView = shoppingCartView;
    }

    public void getCart() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_SHOPPING_CART, true);
        post(true, new OnRequestListener<List<ShoppingCartBean>>() {
            @Override
            public void requestSuccess(List<ShoppingCartBean> list) {
                if (shoppingCartView != null) {
                    shoppingCartView.onCartSuccess(list);
                }

            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
                if (shoppingCartView != null) {
                    shoppingCartView.onError();
                }
            }

            @Override
            public void requestFinish() {
                if (shoppingCartView != null) {
                    shoppingCartView.onError();
                }
            }
        });
    }

    /**
     * cartIds is sent as a single string, so several ids must already be joined by the caller into
     * the form the server reads.
     */
    public void addCollection(String cartIds) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_ADD_COLLECTION, true);
        requestInfo.put("cart_ids", cartIds);
        post(true, new OnRequestListener<List<ShoppingCartBean>>() {
            @Override
            public void requestSuccess(List<ShoppingCartBean> list) {
                if (shoppingCartView != null) {
                    shoppingCartView.collectionSuccess();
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
     * position is not sent to the server; it is only passed back to changNum with id and num so
     * the view can find the row to update.
     */
    public void changeShopNum(String id, int num, String sku_id, int position) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_CHANGE_SHOP_NUM, true);
        requestInfo.put("cart_id", id);
        requestInfo.put("num", num);
        requestInfo.put("sku_id", sku_id);
        post(true, new OnRequestListener<List<ShoppingCartBean>>() {
            @Override
            public void requestSuccess(List<ShoppingCartBean> list) {
                if (shoppingCartView != null) {
                    // id and num come from the method arguments captured by the listener, not from
                    // the response list.
                    shoppingCartView.changNum(id, num, position);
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
     * shop_price and sku_name are sent together with the new sku_id and passed back to changSku,
     * so the view gets the new values without reloading the cart.
     */
    public void changeSku(String id, String sku_id, String shop_price, String sku_name, int position) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.MODIFY_SHOPPING_CART_SPECIFICATIONS, true);
        requestInfo.put("cart_id", id);
        requestInfo.put("shop_price", shop_price);
        requestInfo.put("sku_id", sku_id);
        requestInfo.put("sku_name", sku_name);
        post(true, new OnRequestListener<List<ShoppingCartBean>>() {
            @Override
            public void requestSuccess(List<ShoppingCartBean> list) {
                if (shoppingCartView != null) {
                    shoppingCartView.changSku(id, sku_id, shop_price, sku_name, position);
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
     * id goes out as cart_ids, while muldelete is not sent at all; it is only passed back to
     * delete along with id and position.
     */
    public void deleteShop(String id, int position, boolean muldelete) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_DELETE_SHOP, true);
        requestInfo.put("cart_ids", id);
        post(true, new OnRequestListener<List<ShoppingCartBean>>() {
            @Override
            public void requestSuccess(List<ShoppingCartBean> list) {
                if (shoppingCartView != null) {
                    shoppingCartView.delete(id, position, muldelete);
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
     * Success is reported only by passing id back to check; no item data from the response reaches
     * the view.
     */
    public void checkShop(String id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_CHECK_SHOP_BUY, true);
        requestInfo.put("cart_ids", id);
        post(true, new OnRequestListener<List<ShoppingCartBean>>() {
            @Override
            public void requestSuccess(List<ShoppingCartBean> list) {
                if (shoppingCartView != null) {
                    shoppingCartView.check(id);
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
     * Each callback matches one presenter method, except onError, which only getCart triggers.
     */
    public interface ShoppingCartView {

        void onCartSuccess(List<ShoppingCartBean> shoppingCartBeans);

        void onError();

        void collectionSuccess();

        void changNum(String id, int num, int position);

        void changSku(String id, String sku, String money, String name, int position);

        void delete(String cart_ids, int position, boolean muldelete);

        void check(String id);

    }
}
