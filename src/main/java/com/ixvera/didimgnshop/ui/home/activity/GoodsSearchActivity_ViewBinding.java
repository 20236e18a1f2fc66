/*
 * Finds the search screen's views inside a source view, stores them in the activity's fields and
 * forwards clicks on the back, delete and search buttons to onViewClicked. The one-argument
 * constructor uses the window's decor view as the source, so it must run after the content view is
 * set. unbind reverses all of it, clearing the fields and the click listeners, and may run only
 * once.
 */
package com.ixvera.didimgnshop.ui.home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;

/**
 * Binds GoodsSearchActivity's @BindView fields and routes its @OnClick views to the
 * handler (written in the style of ButterKnife's generated bindings; no annotation processor runs).
 */
public class GoodsSearchActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind finds it null and throws.
   */
  private GoodsSearchActivity target;

  /**
   * Kept only so that unbind can remove their click listeners.
   */
  private View viewImgBack;
  private View viewImgDelete;
  private View viewIvSearch;

  @UiThread
  public GoodsSearchActivity_ViewBinding(GoodsSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsSearchActivity_ViewBinding(final GoodsSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description when the id is not in the layout, so a layout
    // without img_back cannot be bound.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    viewImgBack = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'imgDelete' and method 'onViewClicked'");
    target.imgDelete = Utils.castView(view, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    viewImgDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.recSearchHistory = Utils.findRequiredViewAsType(source, R.id.rec_search_history, "field 'recSearchHistory'", RecyclerView.class);
    target.rlvPopularSearches = Utils.findRequiredViewAsType(source, R.id.rlv_popular_searches, "field 'rlvPopularSearches'", RecyclerView.class);
    target.rlvRecommendedProducts = Utils.findRequiredViewAsType(source, R.id.rlv_recommended_products, "field 'rlvRecommendedProducts'", RecyclerView.class);
    // iv_search has no field; only its click is bound.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    viewIvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above catches a repeated call.
    this.target = null;

    target.imgBack = null;
    target.etSearch = null;
    target.imgDelete = null;
    target.llSearch = null;
    target.recSearchHistory = null;
    target.rlvPopularSearches = null;
    target.rlvRecommendedProducts = null;

    // The listeners are removed so that the views no longer reach the target through their click
    // callbacks.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewImgDelete.setOnClickListener(null);
    viewImgDelete = null;
    viewIvSearch.setOnClickListener(null);
    viewIvSearch = null;
  }
}
