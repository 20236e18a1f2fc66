/*
 * Creates, loads and edits shipping addresses. postAddress and postEditAddress fill the same
 * eleven address fields, with the edit adding address_id, and both report the raw response through
 * getAddAddress. getAddressDetails fetches one address by id and passes the parsed
 * AddressDetailBean to the view. Each method overwrites the inherited requestInfo before posting,
 * and no method reports failures.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.AddressDetailBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class EditLocationPresenter extends BasePresenter {
    /**
     * Set only by the two-argument constructor. The success callbacks below call it without a
     * check, so it must be set before any request here is sent.
     */
    private EditLocationView mEditLocationView;

    public EditLocationPresenter(Context context) {
        super(context);
    }

    public EditLocationPresenter(Context context, EditLocationView editLocationView) {
        super(context);
        mEditLocationView = editLocationView;
    }

    //添加新地址
    public void postAddress(String postalCode,String district, String city, String province, String address, int type,
                            String name,String payName,String mobile, String payCard, String receiverCard) {
        // Builds the add-address request. The int type is sent under is_default, so the caller
        // decides whether this address becomes the default. The signature order differs from the
        // key order: postalCode comes first as an argument but is put near the end.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.ADD_SHIPPING_ADDRESS, true);
        requestInfo.put("district", district);
        requestInfo.put("city", city);
        requestInfo.put("province", province);
        requestInfo.put("is_default", type);
        requestInfo.put("address", address);
        requestInfo.put("name", name);
        requestInfo.put("pay_name", payName);
        requestInfo.put("mobile", mobile);
        requestInfo.put("postal_code", postalCode);
        requestInfo.put("pay_card", payCard);
        requestInfo.put("receiver_card", receiverCard);


        // The whole response bean goes to getAddAddress, so the view reads the result code or
        // message itself.
        post(true, new OnRequestListener<BaseResponseBean>() {
                    @Override
                    public void requestSuccess(BaseResponseBean bean) {
                        mEditLocationView.getAddAddress(bean);
                    }

                    @Override
                    public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {
                    }

                    @Override
                    public void requestFinish() {
                    }
                }
        );
    }

    //获取单个配送地址
    public void getAddressDetails(String id){
        // The id is sent as a string under address_id, the same key postEditAddress uses to name
        // the address it changes.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_A_SINGLE_SHIPPING_ADDRESS, true);
        requestInfo.put("address_id",id);

        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                AddressDetailBean addressDetailBean= bean.parseObject(AddressDetailBean.class);
                mEditLocationView.getAddressDetails(addressDetailBean);
            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {
            }

            @Override
            public void requestFinish() {
            }
        });
    }

    //编辑配送地址
    public void postEditAddress(String id, String postalCode,String district, String city, String province, String address, int type, String name,
                                String payName,String mobile,String payCard, String receiverCard) {
        // Uses the same fields and keys as postAddress, plus address_id, sent to
        // Constants.EDIT_SHIPPING_ADDRESS. In the signature, id comes first, then postalCode, then
        // the rest in the add order.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.EDIT_SHIPPING_ADDRESS, true);
        requestInfo.put("address_id", id);
        requestInfo.put("district", district);
        requestInfo.put("city", city);
        requestInfo.put("province", province);
        requestInfo.put("is_default", type);
        requestInfo.put("address", address);
        requestInfo.put("name", name);
        requestInfo.put("pay_name", payName);
        requestInfo.put("mobile", mobile);
        requestInfo.put("postal_code", postalCode);
        requestInfo.put("pay_card", payCard);
        requestInfo.put("receiver_card", receiverCard);

        post(true, new OnRequestListener<BaseResponseBean>() {
                    @Override
                    public void requestSuccess(BaseResponseBean bean) {
                        // An edit success reuses getAddAddress, so by callback alone the view
                        // cannot tell an edit reply from an add reply.
                        mEditLocationView.getAddAddress(bean);
                    }

                    @Override
                    public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {
                    }

                    @Override
                    public void requestFinish() {
                    }
                }
        );
    }

    /**
     * getAddAddress serves both add and edit results, while getAddressDetails receives the single
     * loaded address.
     */
    public interface EditLocationView {
        void getAddAddress(BaseResponseBean bean);

        void getAddressDetails(AddressDetailBean addressDetailBean);
    }
}
