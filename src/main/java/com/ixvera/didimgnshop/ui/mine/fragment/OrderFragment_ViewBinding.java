/*
 * Binds the crv field of an OrderFragment to the required R.id.crv CustomRecyclerView found in the
 * source view. unbind clears that field and the stored target, and throws IllegalStateException if
 * it is called a second time.
 */
package com.ixvera.didimgnshop.ui.mine.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;
import com.example.framwork.widget.customrecyclerview.CustomRecyclerView;

public class OrderFragment_ViewBinding implements Unbinder {
  private OrderFragment target;

  public OrderFragment_ViewBinding(OrderFragment target, View source) {
    this.target = target;

    target.crv = Utils.findRequiredViewAsType(source, R.id.crv, "field 'crv'", CustomRecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.crv = null;
  }
}
