/*
 * Looks up the order detail screen's views inside a root view and stores each one in the
 * activity's fields. It also wires three clickable views, the gray button, the read button and the
 * back icon, to the activity's single onViewClicked handler. The one-argument constructor uses the
 * window's decor view as that root, so it must run after the activity has set its content view.
 * unbind reverses the work: it clears every field and removes the three listeners, and it can run
 * only once per binding.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets this to null, and a second unbind call detects that and
   * fails.
   */
  private OrderDetailActivity target;

  /**
   * The three click views are kept only so unbind can remove their listeners: view1 is the gray
   * button, view2 the read button and view3 the back icon.
   */
  private View view1;

  private View view2;

  private View view3;

  /**
   * Binds against the whole window, so each id is searched across the full decor view hierarchy
   * rather than one sub-layout.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception if the id is missing from source or the view is not of the
    // given class, and the quoted description goes into its message. The layout must therefore
    // contain all of these views with matching types.
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.lvGoods = Utils.findRequiredViewAsType(source, R.id.lv_goods, "field 'lvGoods'", RecyclerView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvPayName = Utils.findRequiredViewAsType(source, R.id.tv_pay_name, "field 'tvPayName'", TextView.class);
    target.tvPayCard = Utils.findRequiredViewAsType(source, R.id.tv_pay_card, "field 'tvPayCard'", TextView.class);
    target.tvReceiverCard = Utils.findRequiredViewAsType(source, R.id.tv_receiver_card, "field 'tvReceiverCard'", TextView.class);
    target.tvTimeLeft = Utils.findRequiredViewAsType(source, R.id.tv_time_left, "field 'tvTimeLeft'", TextView.class);
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvRealPrice = Utils.findRequiredViewAsType(source, R.id.tv_real_price, "field 'tvRealPrice'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvOrderNotes = Utils.findRequiredViewAsType(source, R.id.tv_order_notes, "field 'tvOrderNotes'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_method, "field 'tvPayMethod'", TextView.class);
    target.llPayMoney = Utils.findRequiredViewAsType(source, R.id.ll_pay_money, "field 'llPayMoney'", LinearLayout.class);
    target.llPayMethod = Utils.findRequiredViewAsType(source, R.id.ll_pay_method, "field 'llPayMethod'", LinearLayout.class);
    target.llPayTime = Utils.findRequiredViewAsType(source, R.id.ll_pay_time, "field 'llPayTime'", LinearLayout.class);
    // A view that is both a field and a click target is found once as a plain View, cast for the
    // field and then reused for the listener. Its description names both uses, so an error message
    // points at either.
    view = Utils.findRequiredView(source, R.id.tv_gray_bt, "field 'tvGrayBt' and method 'onViewClicked'");
    target.tvGrayBt = Utils.castView(view, R.id.tv_gray_bt, "field 'tvGrayBt'", TextView.class);
    view1 = view;
    // The debouncing listener suppresses rapid repeated clicks before it hands the view to
    // onViewClicked. All three buttons share that handler, so it must tell them apart by p0's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_read_bt, "field 'tvReadBt' and method 'onViewClicked'");
    target.tvReadBt = Utils.castView(view, R.id.tv_read_bt, "field 'tvReadBt'", TextView.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    // The back icon has no field in the activity. It is only a click target, so view3 is the only
    // place it is held.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // target is cleared before the fields are touched, so a second unbind throws here instead of
    // working on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvState = null;
    target.ivLocation = null;
    target.tvTime = null;
    target.lvGoods = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.tvPayName = null;
    target.tvPayCard = null;
    target.tvReceiverCard = null;
    target.tvTimeLeft = null;
    target.ivState = null;
    target.tvOrderNumber = null;
    target.tvTotalPrice = null;
    target.tvFreight = null;
    target.tvRealPrice = null;
    target.tvCoupon = null;
    target.tvOrderNotes = null;
    target.tvPayMoney = null;
    target.tvPayMethod = null;
    target.llPayMoney = null;
    target.llPayMethod = null;
    target.llPayTime = null;
    target.tvGrayBt = null;
    target.tvReadBt = null;
    target.tvPayTime = null;

    // Removing the listeners detaches the anonymous callbacks from the views; each callback holds
    // a reference to the activity.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
  }
}
