/*
 * Connects a LoginActivity to its inflated layout. The constructor looks up each required view by
 * id, stores typed references in the activity's fields, and gives each clickable view a debouncing
 * listener that forwards to the activity's single onViewClicked handler. The clickable views are
 * also kept in this object's own fields, so unbind can later detach every listener. The
 * constructor needs the layout to be in place, and unbind may be called only once; after it, the
 * activity's view fields are null.
 */
package com.ixvera.didimgnshop.ui.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.emoji.widget.EmojiTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.widget.DrawableTextView;
import com.ixvera.didimgnshop.widget.VerifyCodeButton;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private LoginActivity target;

  /**
   * These clickable views are kept only so unbind can clear their listeners. The last five
   * (rl_bottoms through rl_pwd) exist only here, because the activity stores no field for them.
   */
  private View tvCodeView;
  private View tvSwitchWayView;
  private View tvLoginView;
  private View tvForgetPasswordView;
  private View ivWxLoginView;
  private View togglePwdView;
  private View userView;
  private View switchLangeView;
  private View rlBottomsView;
  private View tvPrivacyPolicyView;
  private View tvUserAgreementView;
  private View tvRegisterView;
  private View rlPwdView;

  /**
   * Searches the whole window decor view, so it only finds the views after the activity has set
   * its content view. Called earlier, the first findRequiredView lookup fails.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A lookup throws IllegalStateException if the id is absent from source, and castView throws if
   * the view has another type. The quoted description names the field or method in that error.
   * Binding stops at the first failure, and the fields set before it stay set.
   */
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Reused holder for the current clickable view through its lookup, cast, retention and
    // listener setup.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onViewClicked'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", VerifyCodeButton.class);
    tvCodeView = view;
    // All clicks funnel into the same onViewClicked, which must tell views apart by their id. The
    // debouncing base class drops repeated clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without a click handler are found and cast in one step and are not kept here, because
    // unbind only has to null the activity field.
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_switch_way, "field 'tvSwitchWay' and method 'onViewClicked'");
    target.tvSwitchWay = Utils.castView(view, R.id.tv_switch_way, "field 'tvSwitchWay'", TextView.class);
    tvSwitchWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_password, "field 'tvForgetPassword' and method 'onViewClicked'");
    target.tvForgetPassword = Utils.castView(view, R.id.tv_forget_password, "field 'tvForgetPassword'", TextView.class);
    tvForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wx_login, "field 'ivWxLogin' and method 'onViewClicked'");
    target.ivWxLogin = Utils.castView(view, R.id.iv_wx_login, "field 'ivWxLogin'", ImageView.class);
    ivWxLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The field name edtPhone differs from the id et_phone. Renaming either one means updating
    // this line and the matching line in unbind.
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'edtPhone'", EditText.class);
    target.ivLock = Utils.findRequiredViewAsType(source, R.id.iv_lock, "field 'ivLock'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.togglePwd, "field 'togglePwd' and method 'onViewClicked'");
    target.togglePwd = Utils.castView(view, R.id.togglePwd, "field 'togglePwd'", ToggleButton.class);
    togglePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user, "field 'mUser' and method 'onViewClicked'");
    target.mUser = Utils.castView(view, R.id.user, "field 'mUser'", CheckBox.class);
    userView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.dtvAgreement = Utils.findRequiredViewAsType(source, R.id.dtv_agreement, "field 'dtvAgreement'", DrawableTextView.class);
    view = Utils.findRequiredView(source, R.id.switch_lange, "field 'switch_lange' and method 'onViewClicked'");
    target.switch_lange = Utils.castView(view, R.id.switch_lange, "field 'switch_lange'", EmojiTextView.class);
    switchLangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // From here on, the views only trigger onViewClicked. The activity keeps no reference to them,
    // so they are found but never cast.
    view = Utils.findRequiredView(source, R.id.rl_bottoms, "method 'onViewClicked'");
    rlBottomsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_policy, "method 'onViewClicked'");
    tvPrivacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_agreement, "method 'onViewClicked'");
    tvUserAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onViewClicked'");
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_pwd, "method 'onViewClicked'");
    rlPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Clears in a fixed order. The target reference goes first, then the activity's view fields,
   * then the listeners.
   */
  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second call throws instead of repeating the cleanup on views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCode = null;
    target.etPwd = null;
    target.tvSwitchWay = null;
    target.tvLogin = null;
    target.tvForgetPassword = null;
    target.ivWxLogin = null;
    target.edtPhone = null;
    target.ivLock = null;
    target.togglePwd = null;
    target.mUser = null;
    target.dtvAgreement = null;
    target.switch_lange = null;

    // Setting each listener to null removes the anonymous listener, which holds the activity.
    // Nulling the local field alone would leave that listener attached to the view.
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    tvSwitchWayView.setOnClickListener(null);
    tvSwitchWayView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    tvForgetPasswordView.setOnClickListener(null);
    tvForgetPasswordView = null;
    ivWxLoginView.setOnClickListener(null);
    ivWxLoginView = null;
    togglePwdView.setOnClickListener(null);
    togglePwdView = null;
    userView.setOnClickListener(null);
    userView = null;
    switchLangeView.setOnClickListener(null);
    switchLangeView = null;
    rlBottomsView.setOnClickListener(null);
    rlBottomsView = null;
    tvPrivacyPolicyView.setOnClickListener(null);
    tvPrivacyPolicyView = null;
    tvUserAgreementView.setOnClickListener(null);
    tvUserAgreementView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    rlPwdView.setOnClickListener(null);
    rlPwdView = null;
  }
}
