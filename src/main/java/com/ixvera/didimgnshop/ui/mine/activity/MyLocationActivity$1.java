package com.ixvera.didimgnshop.ui.mine.activity;

import com.ixvera.didimgnshop.ui.mine.bean.AddressListBean;
import com.example.framwork.base.QuickActivity;

/**
 * Confirmation dialog callback for deleting one address; the bean is captured when the dialog
 * opens.
 */
class MyLocationActivity$1 implements QuickActivity.IDialogListener {
    final MyLocationActivity activity;
    final AddressListBean addressBean;

    MyLocationActivity$1(MyLocationActivity activity, AddressListBean addressListBean) {
        this.activity = activity;
        this.addressBean = addressListBean;
    }

    /**
     * Left (cancel) button closes without action.
     */
    public void leftClick() {
    }

    public void rightClick() {
        this.activity.myLocationPresenter.deleteAddress(String.valueOf(this.addressBean.getAddress_id()));
    }
}
