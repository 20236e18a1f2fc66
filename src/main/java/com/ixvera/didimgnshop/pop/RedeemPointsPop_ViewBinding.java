/*
 * Binds six RedeemPointsPop fields and sends clicks on the redeem and cancel buttons to
 * onClickView. Each of these two buttons is looked up once, cast to its field type and kept. The
 * same view therefore serves as both field and click target, and unbind can clear its listener.
 */
package com.ixvera.didimgnshop.pop;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;

public class RedeemPointsPop_ViewBinding implements Unbinder {
  private RedeemPointsPop target;

  private View redeemNowView;

  private View cancelView;

  public RedeemPointsPop_ViewBinding(RedeemPointsPop target, View source) {
    this.target = target;

    target.tvToken = Utils.findRequiredViewAsType(source, R.id.tv_token, "field 'tvToken'", TextView.class);
    target.tvDappUrl = Utils.findRequiredViewAsType(source, R.id.tv_dapp_url, "field 'tvDappUrl'", TextView.class);
    target.etEnterUrl = Utils.findRequiredViewAsType(source, R.id.et_enter_url, "field 'etEnterUrl'", EditText.class);
    target.etEnterIntegrals = Utils.findRequiredViewAsType(source, R.id.et_enter_integrals, "field 'etEnterIntegrals'", EditText.class);
    View view;
    // The description names both the field and the method, so the error for a missing id says
    // which binding failed.
    view = Utils.findRequiredView(source, R.id.tv_redeem_now, "field 'tvRedeemNow' and method 'onClickView'");
    // castView checks that the view already found is a TextView and fails with the same
    // descriptive text if it is not.
    target.tvRedeemNow = Utils.castView(view, R.id.tv_redeem_now, "field 'tvRedeemNow'", TextView.class);
    redeemNowView = view;
    // The listener is debounced, so closely spaced taps on redeem reach onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClickView'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RedeemPointsPop target = this.target;
    // The binding is single-use, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToken = null;
    target.tvDappUrl = null;
    target.etEnterUrl = null;
    target.etEnterIntegrals = null;
    target.tvRedeemNow = null;
    target.tvCancel = null;

    // Detaching the click listeners stops the buttons from referring back to the popup.
    redeemNowView.setOnClickListener(null);
    redeemNowView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
