/*
 * Renders saved delivery addresses with the contact name, phone, payment and card details, a
 * default-address toggle and the full address line. Delete, edit and default-toggle taps are
 * exposed as child clicks so that the hosting screen can act on the row's item.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.mine.bean.AddressListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class MyLocationAdapter extends CommonQuickAdapter<AddressListBean> {
    public MyLocationAdapter() {
        super(R.layout.item_my_location);
        // Registers the three tappable views, so that a child click listener can tell delete,
        // default-toggle and edit apart by view id.
        addChildClickViewIds(R.id.tv_delete, R.id.cb_default_location,R.id.tv_edit);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AddressListBean item) {

        // The sex value is turned into a string first, so a number 1 and a string "1" both select
        // the sir title. Any other value, including null, selects ma'am.
        String sexTitle = "1".equals(String.valueOf(item.getSex()))?getContext().getResources().getString(R.string.sir):getContext().getResources().getString(R.string.ma_am);
        // The title is appended straight after the name with no separator.
        holder.setText(R.id.tv_phone, item.getMobile())
                .setText(R.id.tv_name, item.getName() + sexTitle)
                .setText(R.id.tv_pay_name, item.getPay_name())
                .setText(R.id.tv_pay_car, item.getPay_card())
                .setText(R.id.tv_recipient_car, item.getReceiver_card())
        ;
        ImageView cb_default_location = holder.getView(R.id.cb_default_location);
        // Only the string "1" marks the default address with the checked icon, and every other
        // value shows the unchecked one.
        if (item.getIs_default().equals("1")) {
            cb_default_location.setImageResource(R.mipmap.ic_check_true);
        } else {
            cb_default_location.setImageResource(R.mipmap.ic__check_false);
        }
        // Province, city, district and street are joined with no separators into one line.
        holder.setText(R.id.tv_location, item.getProvince() + item.getCity() + item.getDistrict() + item.getAddress());
    }
}
