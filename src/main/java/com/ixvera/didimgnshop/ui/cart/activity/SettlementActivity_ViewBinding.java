/*
 * Binds the settlement screen's views to fields of a SettlementActivity and sends clicks on five
 * views to its single onViewClicked method. The constructor looks up each view by id under a root
 * view and writes it into the activity's field. For each clicked view it also keeps its own
 * reference so that unbind can detach the listener. Calling unbind once clears everything, and a
 * second call throws IllegalStateException because target is already null.
 */
package com.ixvera.didimgnshop.ui.cart.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;

public class SettlementActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled first in unbind, so a null value means the bindings are
     * already cleared.
     */
    private SettlementActivity target;

    /**
     * Kept only so unbind can remove the click listener; the three views below without activity
     * fields are stored for the same reason.
     */
    private View llIntegralView;

    private View llEmptyAddressView;

    private View llFreightView;

    private View btnSubmitView;

    private View llSelectorAddressView;

    public SettlementActivity_ViewBinding(SettlementActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content must already
        // be set, or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public SettlementActivity_ViewBinding(final SettlementActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class;
        // the quoted field name only feeds that error message.
        target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
        target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_merchandise, "field 'tvTotalPrice'", TextView.class);
        target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.my_integral, "field 'tvIntegral'", TextView.class);
        target.tvIntegralRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvIntegralRemark'", TextView.class);
        target.tvAddressName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvAddressName'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
        target.tvReceiverID = Utils.findRequiredViewAsType(source, R.id.tv_receiver_ID, "field 'tvReceiverID'", TextView.class);
        target.tvPayName = Utils.findRequiredViewAsType(source, R.id.tv_pay_name, "field 'tvPayName'", TextView.class);
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
        target.tvPayID = Utils.findRequiredViewAsType(source, R.id.tv_pay_ID, "field 'tvPayID'", TextView.class);
        target.tvRealPrice = Utils.findRequiredViewAsType(source, R.id.tv_real_price, "field 'tvRealPrice'", TextView.class);
        target.tvRealPriceBottom = Utils.findRequiredViewAsType(source, R.id.tv_real_price_bottom, "field 'tvRealPriceBottom'", TextView.class);
        target.ivChoseIntegral = Utils.findRequiredViewAsType(source, R.id.iv_chose_integral, "field 'ivChoseIntegral'", ImageView.class);
        View view;
        // The same view both fills the llIntegral field and receives the click listener, so its
        // error text names both uses.
        view = Utils.findRequiredView(source, R.id.ll_integral, "field 'llIntegral' and method 'onViewClicked'");
        target.llIntegral = Utils.castView(view, R.id.ll_integral, "field 'llIntegral'", LinearLayout.class);
        llIntegralView = view;
        // DebouncingOnClickListener drops repeat clicks that arrive in quick succession before
        // handing the view to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five listeners call the same method with the clicked view, so the activity
                // must tell them apart by the view's id.
                target.onViewClicked(p0);
            }
        });
        View view2;
        view2 = Utils.findRequiredView(source, R.id.ll_empty_address, "field 'llEmptyAddress' and method 'onViewClicked'");
        target.llEmptyAddress = Utils.castView(view2, R.id.ll_empty_address, "field 'llEmptyAddress'", LinearLayout.class);
        llEmptyAddressView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlAddress = Utils.findRequiredViewAsType(source, R.id.rlyt_address, "field 'rlAddress'", RelativeLayout.class);
        target.llContactInformation = Utils.findRequiredViewAsType(source, R.id.ll_contact_information, "field 'llContactInformation'", LinearLayout.class);
        target.etCommunicate = Utils.findRequiredViewAsType(source, R.id.et_communicate, "field 'etCommunicate'", EditText.class);
        View view3;
        // The freight row is only clickable here and has no field in the activity, so only this
        // class holds a reference to it.
        view3 = Utils.findRequiredView(source, R.id.ll_freight, "method 'onViewClicked'");
        llFreightView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view4;
        view4 = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
        btnSubmitView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view5;
        view5 = Utils.findRequiredView(source, R.id.ll_selector_address, "method 'onViewClicked'");
        llSelectorAddressView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SettlementActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so any later unbind call hits the guard above.
        this.target = null;

        target.rvGoods = null;
        target.tvTotalPrice = null;
        target.tvIntegral = null;
        target.tvIntegralRemark = null;
        target.tvAddressName = null;
        target.tvPhone = null;
        target.tvDetail = null;
        target.tvReceiverID = null;
        target.tvPayName = null;
        target.tvAmount = null;
        target.tvPayID = null;
        target.tvRealPrice = null;
        target.tvRealPriceBottom = null;
        target.ivChoseIntegral = null;
        target.llIntegral = null;
        target.llEmptyAddress = null;
        target.rlAddress = null;
        target.llContactInformation = null;
        target.etCommunicate = null;

        // The anonymous listeners capture the final target, so removing them stops these views
        // from keeping the activity reachable.
        llIntegralView.setOnClickListener(null);
        llIntegralView = null;
        llEmptyAddressView.setOnClickListener(null);
        llEmptyAddressView = null;
        llFreightView.setOnClickListener(null);
        llFreightView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
        llSelectorAddressView.setOnClickListener(null);
        llSelectorAddressView = null;
    }
}
