/*
 * Connects ForgetPasswordActivity's inputs, code button and password toggle to its fields. Taps on
 * the code button, the back area and the confirm button all go to the single onViewClicked
 * handler, which branches on the view id. Each lookup searches the given root and throws if an id
 * is missing, so binding must follow setContentView. unbind clears every field and listener once,
 * and a second call throws.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  /**
   * The three view fields hold the clickable views so that unbind can remove their listeners.
   */
  private View view7f0904a3;

  private View view7f09035a;

  private View view7f09048e;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    // The code button is both a field and a click target, so it is found once, then cast to
    // TextView for the field and given the listener.
    view7f0904a3 = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClicked'");
    target.tvGetCode = Utils.castView(view7f0904a3, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    view7f0904a3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The toggle gets no click listener here; the activity registers its checked-change listener
    // itself in initViewsAndEvents.
    target.togglePwd = Utils.findRequiredViewAsType(source, R.id.togglePwd, "field 'togglePwd'", ToggleButton.class);
    view7f09035a = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    view7f09035a.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view7f09048e = Utils.findRequiredView(source, R.id.tv_determine, "method 'onViewClicked'");
    view7f09048e.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the exception above.
    this.target = null;

    target.etPhone = null;
    target.etCode = null;
    target.etPwd = null;
    target.tvGetCode = null;
    target.togglePwd = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listener classes.
    view7f0904a3.setOnClickListener(null);
    view7f0904a3 = null;
    view7f09035a.setOnClickListener(null);
    view7f09035a = null;
    view7f09048e.setOnClickListener(null);
    view7f09048e = null;
  }
}
