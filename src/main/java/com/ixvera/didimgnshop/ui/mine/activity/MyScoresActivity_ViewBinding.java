/*
 * Connects MyScoresActivity to its layout. Three views are looked up by id into the activity's
 * fields. Four clickable views (iv_finish, tv_view_all, tv_get_scores, tv_redeem_points) are all
 * routed to the single onClick method, which tells them apart by id. unbind clears the fields,
 * detaches the four listeners and may run only once.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;

public class MyScoresActivity_ViewBinding implements Unbinder {
  private MyScoresActivity target;

  /**
   * Each of the four view fields holds one clickable view only so unbind can detach its listener;
   * view2131296766 is iv_finish.
   */
  private View view2131296766;

  private View view2131298031;

  private View view2131297614;

  private View view2131297690;

  public MyScoresActivity_ViewBinding(MyScoresActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so a layout missing any of these seven ids fails here with an
   * exception naming the field or method.
   */
  public MyScoresActivity_ViewBinding(final MyScoresActivity target, View source) {
    this.target = target;

    View view;
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.tvScores = Utils.findRequiredViewAsType(source, R.id.tv_scores, "field 'tvScores'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_finish, "method 'onClick'");
    view2131296766 = view;
    // The debouncing wrapper suppresses rapid repeat taps before onClick sees them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_all, "method 'onClick'");
    view2131298031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_scores, "method 'onClick'");
    view2131297614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_redeem_points, "method 'onClick'");
    view2131297690 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyScoresActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.tvScores = null;
    target.emptyLayout = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the released activity.
    view2131296766.setOnClickListener(null);
    view2131296766 = null;
    view2131298031.setOnClickListener(null);
    view2131298031 = null;
    view2131297614.setOnClickListener(null);
    view2131297614 = null;
    view2131297690.setOnClickListener(null);
    view2131297690 = null;
  }
}
