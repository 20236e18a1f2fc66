/*
 * Looks up InviteAllActivity's pager, tab bar and search box in the given root and assigns them to
 * its fields. A missing id throws, so this must follow setting the layout. No click handlers are
 * bound, and unbind only clears the three fields, throwing if run twice.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.widget.SearchView;
import com.google.android.material.tabs.TabLayout;

public class InviteAllActivity_ViewBinding implements Unbinder {
  private InviteAllActivity target;

  @UiThread
  public InviteAllActivity_ViewBinding(InviteAllActivity target) {
    // Using the decor view makes the lookup cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteAllActivity_ViewBinding(InviteAllActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.tbyCourse = Utils.findRequiredViewAsType(source, R.id.tby_course, "field 'tbyCourse'", TabLayout.class);
    target.svSearch = Utils.findRequiredViewAsType(source, R.id.sv_search, "field 'svSearch'", SearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteAllActivity target = this.target;
    // Guards against a second unbind, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tbyCourse = null;
    target.svSearch = null;
  }
}
