package com.ixvera.didimgnshop.ui.mine.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;

public class MessageActivity_ViewBinding implements Unbinder {
  private MessageActivity target;

  private View view2131297153;

  private View view2131297151;

  private View view2131297145;

  public MessageActivity_ViewBinding(MessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    this.target = target;

    View view;
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.tvPlatformTitle = Utils.findRequiredViewAsType(source, R.id.tv_platform_title, "field 'tvPlatformTitle'", TextView.class);
    target.tvPlatformConent = Utils.findRequiredViewAsType(source, R.id.tv_platform_conent, "field 'tvPlatformConent'", TextView.class);
    target.viewOrder = Utils.findRequiredView(source, R.id.view_order, "field 'viewOrder'");
    target.tvOrderTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_title, "field 'tvOrderTitle'", TextView.class);
    target.tvOrderConent = Utils.findRequiredViewAsType(source, R.id.tv_order_conent, "field 'tvOrderConent'", TextView.class);
    target.viewCustomerService = Utils.findRequiredView(source, R.id.view_customer_service, "field 'viewCustomerService'");
    target.tvCustomerServiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_customer_service_title, "field 'tvCustomerServiceTitle'", TextView.class);
    target.tvCustomerServicemConent = Utils.findRequiredViewAsType(source, R.id.tv_customer_servicem_conent, "field 'tvCustomerServicemConent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlyt_platform_message, "method 'onViewClicked'");
    view2131297153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_order_message, "method 'onViewClicked'");
    view2131297151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_customer_servicem, "method 'onViewClicked'");
    view2131297145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view = null;
    target.tvPlatformTitle = null;
    target.tvPlatformConent = null;
    target.viewOrder = null;
    target.tvOrderTitle = null;
    target.tvOrderConent = null;
    target.viewCustomerService = null;
    target.tvCustomerServiceTitle = null;
    target.tvCustomerServicemConent = null;

    view2131297153.setOnClickListener(null);
    view2131297153 = null;
    view2131297151.setOnClickListener(null);
    view2131297151 = null;
    view2131297145.setOnClickListener(null);
    view2131297145 = null;
  }
}
