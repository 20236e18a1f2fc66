/*
 * Connects MyFootprintActivity to its layout. The constructor looks up five views by id and stores
 * them in the activity's fields. It then wires the ll_all_selector and tv_delete views so their
 * clicks reach the activity's onClick. unbind undoes both steps and can run only once per binding,
 * so the activity must not use those fields afterwards.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyFootprintActivity_ViewBinding implements Unbinder {
  private MyFootprintActivity target;

  /**
   * Held only so unbind can detach the listener set on the ll_all_selector view; view2131296516
   * does the same for tv_delete.
   */
  private View view2131296979;

  private View view2131296516;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public MyFootprintActivity_ViewBinding(MyFootprintActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyFootprintActivity_ViewBinding(final MyFootprintActivity target, View source) {
    this.target = target;

    View view;
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.ivAllChose = Utils.findRequiredViewAsType(source, R.id.iv_all_chose, "field 'ivAllChose'", ImageView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Both click views share onClick, which tells them apart by the view passed in, and the
    // debouncing wrapper drops rapid repeat taps before they reach it.
    view = Utils.findRequiredView(source, R.id.ll_all_selector, "method 'onClick'");
    view2131296979 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onClick'");
    view2131296516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyFootprintActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.ivAllChose = null;
    target.emptyLayout = null;
    target.llBottom = null;
    target.refreshLayout = null;

    view2131296979.setOnClickListener(null);
    view2131296979 = null;
    view2131296516.setOnClickListener(null);
    view2131296516 = null;
  }
}
