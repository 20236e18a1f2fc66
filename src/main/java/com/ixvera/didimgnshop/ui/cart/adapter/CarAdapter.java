/*
 * Renders each ShoppingCartBean as a row of item_car, filling image, title, price, spec, quantity,
 * the sold-out mark and the check icon. Taps on the minus and plus icons go straight to an
 * OnCarNumberChange set through setmCarNumberChange. Taps on the check icon, the spec area and the
 * row itself are registered as child clicks and are handled by whatever child-click listener the
 * adapter has. This class never changes a quantity itself, so the listener has to update the bean
 * and refresh the list.
 */
package com.ixvera.didimgnshop.ui.cart.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.ui.cart.ban.ShoppingCartBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 购物车
 */
public class CarAdapter extends CommonQuickAdapter<ShoppingCartBean> {

    /**
     * May be null, in which case minus and plus taps do nothing.
     */
    private OnCarNumberChange mCarNumberChange;

    public CarAdapter() {
        super(R.layout.item_car);
        // Registers these ids so the base adapter reports their taps to its child-click listener.
        addChildClickViewIds(R.id.iv_select, R.id.ll_selector_spec,R.id.llyt_item);
    }

    public void setmCarNumberChange(OnCarNumberChange carNumberChange) {
        mCarNumberChange = carNumberChange;
    }

    @Override
    protected void convert(final BaseViewHolder holder, final ShoppingCartBean mBean) {

        LinearLayout llytItem = holder.getView(R.id.llyt_item);
        ImageView ivSelect = holder.getView(R.id.iv_select);
        CardView cvImg = holder.getView(R.id.cv_img);
        RoundedImageView ivImg = holder.getView(R.id.iv_img);
        ImageView ivSaleOut = holder.getView(R.id.iv_sale_out);
        TextView tvTitle = holder.getView(R.id.tv_title);
        TextView tvSpec = holder.getView(R.id.tv_spec);
        RelativeLayout rlytChange = holder.getView(R.id.rlyt_change);
        LinearLayout tvLlytNum = holder.getView(R.id.tv_llyt_num);
        ImageView tvReduce = holder.getView(R.id.tv_reduce);
        TextView tvNumber = holder.getView(R.id.tv_number);
        ImageView tvAdd = holder.getView(R.id.tv_add);
        TextView tvPrice = holder.getView(R.id.tv_price);

        ImageLoaderUtils.display(getContext(),ivImg,mBean.getGoods_thumb());

        // Concatenating with an empty string turns numbers into text and a null value into the
        // literal text "null".
        tvTitle.setText(mBean.getGoods_name() + "");
        tvPrice.setText(mBean.getShop_price() + "");
        tvSpec.setText(mBean.getSku_name() + "");
        tvNumber.setText(mBean.getNum() + "");
        // Only the value 2 shows the sold-out mark. Any other value hides it.
        if (mBean.getIs_choose() == 2) {
            ivSaleOut.setVisibility(View.VISIBLE);
        } else {
            ivSaleOut.setVisibility(View.GONE);
        }

        // Listeners are set again on every bind because rows are recycled, and each captures this
        // row's bean.
        tvReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCarNumberChange != null) {
                    // The position is read when the tap happens rather than when the row was
                    // bound.
                    mCarNumberChange.onChange(false, mBean, holder.getPosition());
                }
            }
        });
        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCarNumberChange != null) {
                    mCarNumberChange.onChange(true, mBean, holder.getPosition());
                }
            }
        });
        // A selected bean shows the checked icon; anything else shows the unchecked one.
        if (mBean.isSelect()) {
            ivSelect.setImageResource(R.mipmap.ic_check_true);
        } else {
            ivSelect.setImageResource(R.mipmap.ic__check_false);
        }


    }

    /**
     * onChange receives true for plus and false for minus, along with the bean and its row
     * position.
     */
    public interface OnCarNumberChange {
        void onChange(boolean isAdd, ShoppingCartBean mCarBean, int position);

        void onDelete(ShoppingCartBean mCarBean, int position);
    }
}
