/*
 * Binds seven PosterPop fields to views in the popup layout and sends clicks on the save and
 * cancel views to PosterPop.onClick. It keeps both clickable views so unbind can detach their
 * listeners. Every lookup is required and fails at once if an id is missing or the view class
 * differs.
 */
package com.ixvera.didimgnshop.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;

public class PosterPop_ViewBinding implements Unbinder {
  private PosterPop target;

  /**
   * Kept only so unbind can remove the listener; the save view has no matching field on the popup.
   */
  private View savePictureView;

  private View ivCancelView;

  public PosterPop_ViewBinding(PosterPop target, View source) {
    this.target = target;

    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    target.cvPoster = Utils.findRequiredViewAsType(source, R.id.cv_poster, "field 'cvPoster'", CardView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.save_picture, "method 'onClick'");
    savePictureView = view;
    // DebouncingOnClickListener filters closely repeated clicks, so a quick double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'onClick'");
    ivCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PosterPop target = this.target;
    // The binding is single-use, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoodsName = null;
    target.tvPrice = null;
    target.tvName = null;
    target.ivQrCode = null;
    target.ivMessage = null;
    target.ivHeader = null;
    target.cvPoster = null;

    // Removing the listeners breaks the link from these views back to the popup.
    savePictureView.setOnClickListener(null);
    savePictureView = null;
    ivCancelView.setOnClickListener(null);
    ivCancelView = null;
  }
}
