/*
 * ButterKnife binding for the product list activity: it assigns nine view fields and routes six
 * clickable views to the activity's onClick through debouncing listeners. It keeps a reference to
 * each clickable view so unbind can detach the listeners.
 */
package com.ixvera.didimgnshop.ui.classification.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.ixvera.didimgnshop.R;

public class ProductListGridActivity_ViewBinding implements Unbinder {
  private ProductListGridActivity target;

  private View salesVolumeView;

  private View backView;

  private View priceView;

  private View syntheticalView;

  private View screenView;

  private View competitionView;

  public ProductListGridActivity_ViewBinding(ProductListGridActivity target) {
    // With no root given, the binding searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ProductListGridActivity_ViewBinding(final ProductListGridActivity target, View source) {
    this.target = target;

    View view;
    target.edtGoodsSearch = Utils.findRequiredViewAsType(source, R.id.edt_goods_search, "field 'edtGoodsSearch'", EditText.class);
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.vpGoodsList = Utils.findRequiredViewAsType(source, R.id.vp_goods_list, "field 'vpGoodsList'", ViewPager.class);
    target.tvSynthetical = Utils.findRequiredViewAsType(source, R.id.tv_synthetical, "field 'tvSynthetical'", AppCompatTextView.class);
    // This view is both a field and a click target, so it is looked up once and then cast, and the
    // error text names both uses.
    view = Utils.findRequiredView(source, R.id.tv_sales_volume, "field 'tvSalesVolume' and method 'onClick'");
    target.tvSalesVolume = Utils.castView(view, R.id.tv_sales_volume, "field 'tvSalesVolume'", TextView.class);
    salesVolumeView = view;
    // DebouncingOnClickListener passes each click through doClick and drops a repeat click that
    // arrives before the previous one has been released.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPriceCondition = Utils.findRequiredViewAsType(source, R.id.tv_price_condition, "field 'tvPriceCondition'", TextView.class);
    target.ivPriceSort = Utils.findRequiredViewAsType(source, R.id.iv_price_sort, "field 'ivPriceSort'", ImageView.class);
    target.ivSalesVolume = Utils.findRequiredViewAsType(source, R.id.iv_sales_volume, "field 'ivSalesVolume'", ImageView.class);
    target.ivScreen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'ivScreen'", ImageView.class);
    // These five views only have click handlers, so they are found without a type cast and not
    // stored on the activity.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_synthetical, "method 'onClick'");
    syntheticalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_price, "method 'onClick'");
    priceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_screen, "method 'onClick'");
    screenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_competition, "method 'onClick'");
    competitionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProductListGridActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtGoodsSearch = null;
    target.xTablayout = null;
    target.vpGoodsList = null;
    target.tvSynthetical = null;
    target.tvSalesVolume = null;
    target.tvPriceCondition = null;
    target.ivPriceSort = null;
    target.ivSalesVolume = null;
    target.ivScreen = null;

    // The listeners are removed so the views stop calling the released activity, and the
    // references are dropped so this binding does not hold the views.
    salesVolumeView.setOnClickListener(null);
    salesVolumeView = null;
    backView.setOnClickListener(null);
    backView = null;
    priceView.setOnClickListener(null);
    priceView = null;
    syntheticalView.setOnClickListener(null);
    syntheticalView = null;
    screenView.setOnClickListener(null);
    screenView = null;
    competitionView.setOnClickListener(null);
    competitionView = null;
  }
}
