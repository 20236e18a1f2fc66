/*
 * Connects EnterNewPhoneNumberActivity's annotated fields and click handler to its layout. The
 * constructor finds each required view in source, stores it into the matching target field, and
 * routes clicks on the get-code label and the submit button to target.onClick, which tells them
 * apart by id. unbind reverses this and may run only once.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;

public class EnterNewPhoneNumberActivity_ViewBinding implements Unbinder {
    private EnterNewPhoneNumberActivity target;

    private View tvGetCodeView;
    private View btCarryOutView;

    public EnterNewPhoneNumberActivity_ViewBinding(EnterNewPhoneNumberActivity target) {
        // Uses the window's decor view as the search root, so views anywhere in the activity's
        // layout are found.
        this(target, target.getWindow().getDecorView());
    }

    public EnterNewPhoneNumberActivity_ViewBinding(final EnterNewPhoneNumberActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the quoted field, if the id is missing or the view
        // has another type, so a layout mismatch fails at bind time.
        target.edtMobile = Utils.findRequiredViewAsType(source,
                R.id.edt_mobile, "field 'edtMobile'", EditText.class);
        target.edtCode = Utils.findRequiredViewAsType(source,
                R.id.edt_code, "field 'edtCode'", EditText.class);
        View view = Utils.findRequiredView(source,
                R.id.tv_get_code, "field 'tvGetCode' and method 'onClick'");
        target.tvGetCode = Utils.castView(view,
                R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
        // Kept here so unbind can still detach the listener after target's field is cleared.
        tvGetCodeView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one is handled,
        // then passes the view on to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The submit button has no field on target, only a click handler, so findRequiredView
        // alone is used.
        view = Utils.findRequiredView(source,
                R.id.bt_carry_out, "method 'onClick'");
        btCarryOutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EnterNewPhoneNumberActivity target = this.target;
        // Nulling target first makes a second unbind throw instead of clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.edtMobile = null;
        target.edtCode = null;
        target.tvGetCode = null;

        tvGetCodeView.setOnClickListener(null);
        tvGetCodeView = null;
        btCarryOutView.setOnClickListener(null);
        btCarryOutView = null;
    }
}
