/*
 * Runs the address-book requests for a customer: listing addresses, setting a default, deleting,
 * and reading the default, plus a query for a select-address screen. Each of the two constructors
 * fills only one of the two view fields, so the methods split into two groups: queryAddressList
 * reports to the SelectAddressView, the others to the MyLocationView. Calling a method from the
 * other group leaves its view null, and no success callback checks for null. Failed requests
 * produce no callback in any method.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.AddressDetailBean;
import com.ixvera.didimgnshop.ui.mine.bean.AddressListBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

import java.util.List;

/**
 * @Description: 顾客地址功能
 */
public class MyLocationPresenter extends BasePresenter {

    /**
     * Set only by the MyLocationView constructor; stays null when the SelectAddressView
     * constructor is used.
     */
    private MyLocationView myLocationView;
    /**
     * Set only by the SelectAddressView constructor; null otherwise.
     */
    private SelectAddressView selectAddressView;

    public MyLocationPresenter(Context context ,MyLocationView myLocationView) {
        super(context);
        this.myLocationView = myLocationView;
    }

    public MyLocationPresenter(Context context, SelectAddressView selectAddressView){
        super(context);
        this.selectAddressView = selectAddressView;
    }

    /**
     * 收获地址列表
     */
    public void getAddressList() {
        // Sends no parameters beyond what getRequestInfo supplies; the data is parsed as a list of
        // AddressListBean.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.RECEIVING_ADDRESS_LIST, true);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                List<AddressListBean> addressList = bean.parseList(AddressListBean.class);
                myLocationView.getAddressList(addressList);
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
     * 查询收获地址列表
     */
    public void queryAddressList(){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("", true);
        requestInfo.put("user_id", 10);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                AddressListBean addressListBean = bean.parseObject(AddressListBean.class);
                // Unlike getAddressList, the data here is parsed as a single AddressListBean and
                // goes to the SelectAddressView.
                selectAddressView.onAddressList(addressListBean);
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
     * 设置默认收获地址
     */
    public void setDefaultAddress(String addressId) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.DEFAULT_ADDRESS, true);
        // The address id is sent as a string; the view receives the whole response bean, so it
        // reads the code and message itself.
        requestInfo.put("address_id", addressId);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                myLocationView.setDefaultAddress(bean);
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
     * 删除收获地址
     */
    public void deleteAddress(String addressIds) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.DELETE_SHIPPING_ADDRESS, true);
        // address_ids is sent as one string, and the same string is handed back to the view with
        // the response, so the view learns which ids the reply is for without keeping its own
        // copy.
        requestInfo.put("address_ids", addressIds);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                myLocationView.deleteAddress(bean, addressIds);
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
     * 获取默认收获地址
     */
    public void getDefaultAddress(){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("", true);
        post( "", new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // A data value of exactly "{}" means no default address is set; in that case
                // nothing is parsed and the view is not called at all.
                if (!bean.getData().equals("{}")){
                    AddressDetailBean addressDetailBean = bean.parseObject(AddressDetailBean.class);
                    myLocationView.getDefaultLocation(addressDetailBean);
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
     * All four callbacks have empty default bodies, so a screen overrides only those for the
     * requests it makes.
     */
    public interface MyLocationView{
        default void getAddressList(List<AddressListBean> addressLists) {

        }

        default void setDefaultAddress(BaseResponseBean bean) {

        }

        default void  deleteAddress(BaseResponseBean bean,String addressIds) {

        }

        default void getDefaultLocation(AddressDetailBean addressDetailBean) {

        }
    }

    /**
     * Unlike MyLocationView, its one method is abstract and must be implemented.
     */
    public interface SelectAddressView {
        void onAddressList(AddressListBean addressListBean);
    }
}
