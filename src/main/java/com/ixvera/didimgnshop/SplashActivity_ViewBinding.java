/*
 * Connects SplashActivity's ivLogo field to the iv_logo view of its layout and clears it again on
 * unbind. The one-argument constructor looks the view up in the window's decor view, so
 * setContentView must already have run when it is called.
 */
package com.ixvera.didimgnshop;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;

/**
 * Binds SplashActivity's logo view (written in the style of ButterKnife's generated bindings; no
 * annotation processor runs).
 */
public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    // Throws if iv_logo is missing from the source view or is not an ImageView.
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
  }
}
