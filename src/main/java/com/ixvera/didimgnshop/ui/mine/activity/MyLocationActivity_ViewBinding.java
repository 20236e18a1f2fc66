/*
 * Connects MyLocationActivity to its layout. Four views are looked up by id into the activity's
 * fields, and the tv_add_location and empty_reload_btn views are wired to onClickView. unbind
 * clears those fields and detaches both listeners, and it throws if called a second time.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyLocationActivity_ViewBinding implements Unbinder {
  private MyLocationActivity target;

  /**
   * Held only so unbind can remove the tv_add_location listener; view2131297373 plays the same
   * role for empty_reload_btn.
   */
  private View view2131298004;

  private View view2131297373;

  public MyLocationActivity_ViewBinding(MyLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyLocationActivity_ViewBinding(final MyLocationActivity target, View source) {
    this.target = target;

    View view;
    target.rvLocation = Utils.findRequiredViewAsType(source, R.id.rv_location, "field 'rvLocation'", RecyclerView.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", LinearLayout.class);
    target.srlLocation = Utils.findRequiredViewAsType(source, R.id.srl_location, "field 'srlLocation'", SmartRefreshLayout.class);
    // emptyView is declared as a plain View, so it is looked up without a type check.
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    view = Utils.findRequiredView(source, R.id.tv_add_location, "method 'onClickView'");
    view2131298004 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.empty_reload_btn, "method 'onClickView'");
    view2131297373 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyLocationActivity target = this.target;
    // Clearing target before resetting the fields is what makes a second unbind throw instead of
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLocation = null;
    target.llParent = null;
    target.srlLocation = null;
    target.emptyView = null;

    view2131298004.setOnClickListener(null);
    view2131298004 = null;
    view2131297373.setOnClickListener(null);
    view2131297373 = null;
  }
}
