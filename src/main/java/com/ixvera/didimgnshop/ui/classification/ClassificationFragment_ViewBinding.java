/*
 * ButterKnife binding for the category fragment: it looks up the seven views by id in the inflated
 * root and assigns them to the fragment's @BindView fields, and unbind clears them again.
 */
package com.ixvera.didimgnshop.ui.classification;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;
import com.example.framwork.banner.SimpleImageBanner;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClassificationFragment_ViewBinding implements Unbinder {
  private ClassificationFragment target;

  public ClassificationFragment_ViewBinding(ClassificationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.rlvFirstLevelList = Utils.findRequiredViewAsType(source, R.id.rlv_first_level_List, "field 'rlvFirstLevelList'", RecyclerView.class);
    target.rlvSecondLevelList = Utils.findRequiredViewAsType(source, R.id.rlv_second_level_list, "field 'rlvSecondLevelList'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    target.ivActive = Utils.findRequiredViewAsType(source, R.id.iv_active, "field 'ivActive'", RoundedImageView.class);
    target.stfLayout = Utils.findRequiredViewAsType(source, R.id.stf_layout, "field 'stfLayout'", SmartRefreshLayout.class);
    target.edtGoodsSearch = Utils.findRequiredViewAsType(source, R.id.edt_goods_search, "field 'edtGoodsSearch'", EditText.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", SimpleImageBanner.class);
  }

  @Override
  public void unbind() {
    ClassificationFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvFirstLevelList = null;
    target.rlvSecondLevelList = null;
    target.emptyLayout = null;
    target.ivActive = null;
    target.stfLayout = null;
    target.edtGoodsSearch = null;
    target.banner = null;
  }
}
