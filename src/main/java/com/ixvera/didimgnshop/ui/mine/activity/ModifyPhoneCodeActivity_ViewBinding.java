package com.ixvera.didimgnshop.ui.mine.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.widget.PasswordInputView;
import com.ixvera.didimgnshop.widget.VerifyCodeButton;

public class ModifyPhoneCodeActivity_ViewBinding implements Unbinder {
  private ModifyPhoneCodeActivity target;

  private View view2131296716;

  private View view2131297399;

  private View view2131297496;

  public ModifyPhoneCodeActivity_ViewBinding(ModifyPhoneCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPhoneCodeActivity_ViewBinding(final ModifyPhoneCodeActivity target, View source) {
    this.target = target;

    View view;
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvGetCode' and method 'onClickView'");
    target.tvGetCode = Utils.castView(view, R.id.tv_code, "field 'tvGetCode'", VerifyCodeButton.class);
    view2131297399 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.codeEditText = Utils.findRequiredViewAsType(source, R.id.piv_passworder, "field 'codeEditText'", PasswordInputView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    view2131296716 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClickView'");
    view2131297496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPhoneCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerTitle = null;
    target.tvPhone = null;
    target.tvGetCode = null;
    target.codeEditText = null;

    view2131297399.setOnClickListener(null);
    view2131297399 = null;
    view2131296716.setOnClickListener(null);
    view2131296716 = null;
    view2131297496.setOnClickListener(null);
    view2131297496 = null;
  }
}
