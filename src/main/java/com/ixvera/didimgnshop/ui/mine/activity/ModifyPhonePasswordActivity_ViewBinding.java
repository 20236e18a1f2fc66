/*
 * Connects ModifyPhonePasswordActivity to its layout. The constructor looks up the title and both
 * password fields and routes clicks on the back and submit views to onClickView; unbind releases
 * all of them. The two click views are kept in fields only so that unbind can detach their
 * listeners.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.widget.PasswordEditText;

public class ModifyPhonePasswordActivity_ViewBinding implements Unbinder {
  private ModifyPhonePasswordActivity target;

  private View imgBackView;
  private View tvSubmitView;

  public ModifyPhonePasswordActivity_ViewBinding(ModifyPhonePasswordActivity target) {
    // With only the activity given, the lookups search the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPhonePasswordActivity_ViewBinding(final ModifyPhonePasswordActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is absent or the view has another type, and the message
    // names the field.
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.edNewPassWord = Utils.findRequiredViewAsType(source, R.id.ed_new_pass_word, "field 'edNewPassWord'", PasswordEditText.class);
    target.edConfirmPassWord = Utils.findRequiredViewAsType(source, R.id.ed_confirm_pass_word, "field 'edConfirmPassWord'", PasswordEditText.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    imgBackView = view;
    // DebouncingOnClickListener ignores repeat clicks until the pending one has been handled on
    // the main thread, so rapid taps on submit do not reach onClickView twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClickView'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPhonePasswordActivity target = this.target;
    // A second unbind call throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerTitle = null;
    target.edNewPassWord = null;
    target.edConfirmPassWord = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
