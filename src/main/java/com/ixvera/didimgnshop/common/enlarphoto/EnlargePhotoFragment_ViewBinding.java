/*
 * Butter Knife binding for the fragment's one image view, found in the given root view and nulled
 * on unbind.
 */
package com.ixvera.didimgnshop.common.enlarphoto;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public class EnlargePhotoFragment_ViewBinding implements Unbinder {
  private EnlargePhotoFragment target;

  public EnlargePhotoFragment_ViewBinding(EnlargePhotoFragment target, View source) {
    this.target = target;

    // Throws if the layout has no iv_image or it has another type.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", SubsamplingScaleImageView.class);
  }

  @Override
  public void unbind() {
    EnlargePhotoFragment target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
  }
}
