/*
 * Looks up each view the goods detail screen needs by resource id, casts it to the expected widget
 * type and stores it in the matching field of the activity. Thirteen of those views also get a
 * click listener that forwards the clicked view to the activity's onViewClicked, and each of them
 * is kept in a field here as well. The constructor must run after the activity's layout is set.
 * unbind reverses the work once: it nulls the activity's fields, then detaches each stored
 * listener.
 */
package com.ixvera.didimgnshop.ui.home.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.widget.CustomRecyclerView;
import com.example.framwork.banner.SimpleImageBanner;

/**
 * Holds the binding state for one activity instance; unbind succeeds once, and a second call
 * throws.
 */
public class GoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, so it doubles as the flag that tells unbind whether
   * the bindings were already cleared.
   */
  private GoodsDetailActivity target;

  /**
   * Each ...Clickable field holds a view that received a click listener. It is kept apart from the
   * activity's field so unbind can still reach the view to remove its listener after the
   * activity's fields are nulled.
   */
  private View rlBackClickable;

  private View rightTitleClickable;

  private View tvCustomerClickable;

  private View tvCarClickable;

  private View tvCollectionClickable;

  private View tvAddCarClickable;

  private View tvPurchaseClickable;

  private View tvSelectSpecClickable;

  private View tvFreightClickable;

  private View tvAllCommentClickable;

  private View llCommodityClickable;

  private View llDetailsClickable;

  private View llCommentClickable;

  /**
   * Uses the window's decor view as the search root, so ids are found anywhere in the activity's
   * content. If this runs before the layout is set, the first lookup finds nothing and ButterKnife
   * throws an IllegalStateException.
   */
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in a fixed order with no branching. A missing id or a view of the wrong class stops the
   * constructor with an exception, leaving the fields bound so far set and the rest untouched.
   */
  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    // Reused scratch reference for each clickable view between its lookup, cast, field store and
    // listener attachment.
    View view;
    // The quoted text names the field and handler and appears only in the exception message when
    // rl_back is absent from the layout.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    // castView throws an IllegalStateException when the found view is not a RelativeLayout, so the
    // layout and field types must stay in step.
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackClickable = view;
    // DebouncingOnClickListener ignores a click that arrives while a previous debounced click is
    // still being handled, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view itself is passed along, so onViewClicked must tell the thirteen sources
        // apart by their ids.
        target.onViewClicked(p0);
      }
    });
    // Views without a handler use findRequiredViewAsType, which does the lookup and the cast in
    // one call with the same failure rules.
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'onViewClicked'");
    target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
    rightTitleClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View, so no cast and no type check apply.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.bannerHome = Utils.findRequiredViewAsType(source, R.id.banner_home, "field 'bannerHome'", SimpleImageBanner.class);
    target.tvPage = Utils.findRequiredViewAsType(source, R.id.tv_page, "field 'tvPage'", TextView.class);
    target.ivVideo = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'ivVideo'", ImageView.class);
    target.rlytBanner = Utils.findRequiredViewAsType(source, R.id.rlyt_banner, "field 'rlytBanner'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_customer, "field 'tvCustomer' and method 'onViewClicked'");
    // The inflated view must be an AppCompatTextView or a subclass of it, unlike the plain
    // TextView checks used for most other text fields.
    target.tvCustomer = Utils.castView(view, R.id.tv_customer, "field 'tvCustomer'", AppCompatTextView.class);
    tvCustomerClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car, "field 'tvCar' and method 'onViewClicked'");
    target.tvCar = Utils.castView(view, R.id.tv_car, "field 'tvCar'", AppCompatTextView.class);
    tvCarClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collection, "field 'tvCollection' and method 'onViewClicked'");
    target.tvCollection = Utils.castView(view, R.id.tv_collection, "field 'tvCollection'", TextView.class);
    tvCollectionClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_car, "field 'tvAddCar' and method 'onViewClicked'");
    target.tvAddCar = Utils.castView(view, R.id.tv_add_car, "field 'tvAddCar'", AppCompatTextView.class);
    tvAddCarClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_purchase, "field 'tvPurchase' and method 'onViewClicked'");
    target.tvPurchase = Utils.castView(view, R.id.tv_purchase, "field 'tvPurchase'", AppCompatTextView.class);
    tvPurchaseClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlytBottom = Utils.findRequiredViewAsType(source, R.id.rlyt_bottom, "field 'rlytBottom'", LinearLayout.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvMarketPrice = Utils.findRequiredViewAsType(source, R.id.tv_market_price, "field 'tvMarketPrice'", TextView.class);
    target.tvIntegralOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_integral_old_price, "field 'tvIntegralOldPrice'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tvSales'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_spec, "field 'tvSelectSpec' and method 'onViewClicked'");
    target.tvSelectSpec = Utils.castView(view, R.id.tv_select_spec, "field 'tvSelectSpec'", TextView.class);
    tvSelectSpecClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_freight, "field 'tvFreight' and method 'onViewClicked'");
    target.tvFreight = Utils.castView(view, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    tvFreightClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_comment, "field 'tvAllComment' and method 'onViewClicked'");
    target.tvAllComment = Utils.castView(view, R.id.tv_all_comment, "field 'tvAllComment'", TextView.class);
    tvAllCommentClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCommentNumber = Utils.findRequiredViewAsType(source, R.id.tv_comment_number, "field 'tvCommentNumber'", TextView.class);
    // The comment list is cast to the app's CustomRecyclerView, so a stock RecyclerView in the
    // layout would fail here.
    target.rlvComment = Utils.findRequiredViewAsType(source, R.id.rlv_comment, "field 'rlvComment'", CustomRecyclerView.class);
    target.llytNumber = Utils.findRequiredViewAsType(source, R.id.llyt_number, "field 'llytNumber'", LinearLayout.class);
    target.tvPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_price_unit, "field 'tvPriceUnit'", TextView.class);
    target.vpBanner = Utils.findRequiredViewAsType(source, R.id.vp_banner, "field 'vpBanner'", ViewPager.class);
    target.rlAllComment = Utils.findRequiredViewAsType(source, R.id.rl_all_comment, "field 'rlAllComment'", LinearLayout.class);
    // Also a required lookup: the layout must contain web_view for binding to succeed.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.llProductDetails = Utils.findRequiredViewAsType(source, R.id.ll_product_details, "field 'llProductDetails'", LinearLayout.class);
    target.rightRes = Utils.findRequiredViewAsType(source, R.id.right_res, "field 'rightRes'", ImageView.class);
    target.nsvContent = Utils.findRequiredViewAsType(source, R.id.nsv_content, "field 'nsvContent'", NestedScrollView.class);
    // The last three clickable containers follow the same find, cast, store and listen sequence as
    // the earlier clickable views.
    view = Utils.findRequiredView(source, R.id.ll_commodity, "field 'llCommodity' and method 'onViewClicked'");
    target.llCommodity = Utils.castView(view, R.id.ll_commodity, "field 'llCommodity'", LinearLayout.class);
    llCommodityClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_details, "field 'llDetails' and method 'onViewClicked'");
    target.llDetails = Utils.castView(view, R.id.ll_details, "field 'llDetails'", LinearLayout.class);
    llDetailsClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment, "field 'llComment' and method 'onViewClicked'");
    target.llComment = Utils.castView(view, R.id.ll_comment, "field 'llComment'", LinearLayout.class);
    llCommentClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Like viewLine, these three are stored as plain Views with no cast.
    target.viewLineCommodity = Utils.findRequiredView(source, R.id.view_line_commodity, "field 'viewLineCommodity'");
    target.viewLineDetails = Utils.findRequiredView(source, R.id.view_line_details, "field 'viewLineDetails'");
    target.viewLineComment = Utils.findRequiredView(source, R.id.view_line_comment, "field 'viewLineComment'");
    target.tvTopGoods = Utils.findRequiredViewAsType(source, R.id.tv_top_goods, "field 'tvTopGoods'", AppCompatTextView.class);
    target.tvTopEva = Utils.findRequiredViewAsType(source, R.id.tv_top_eva, "field 'tvTopEva'", AppCompatTextView.class);
    target.tvTopDetail = Utils.findRequiredViewAsType(source, R.id.tv_top_detail, "field 'tvTopDetail'", AppCompatTextView.class);
  }

  /**
   * Clears in two phases: first the activity's fields, then the listeners on the stored clickable
   * views. The lookups are not repeated, so listeners are removed from exactly the views that
   * received them.
   */
  @Override
  public void unbind() {
    GoodsDetailActivity target = this.target;
    // Because target is nulled on the first call, a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields read as null, so activity code that runs later
    // must not touch them.
    target.rlBack = null;
    target.centerTitle = null;
    target.rightTitle = null;
    target.viewLine = null;
    target.bannerHome = null;
    target.tvPage = null;
    target.ivVideo = null;
    target.rlytBanner = null;
    target.tvCustomer = null;
    target.tvCar = null;
    target.tvCollection = null;
    target.tvAddCar = null;
    target.tvPurchase = null;
    target.rlytBottom = null;
    target.tvPrice = null;
    target.tvMarketPrice = null;
    target.tvIntegralOldPrice = null;
    target.tvName = null;
    target.tvSales = null;
    target.tvSelectSpec = null;
    target.tvFreight = null;
    target.tvAllComment = null;
    target.tvCommentNumber = null;
    target.rlvComment = null;
    target.llytNumber = null;
    target.tvPriceUnit = null;
    target.vpBanner = null;
    target.rlAllComment = null;
    target.webView = null;
    target.llProductDetails = null;
    target.rightRes = null;
    target.nsvContent = null;
    target.llCommodity = null;
    target.llDetails = null;
    target.llComment = null;
    target.viewLineCommodity = null;
    target.viewLineDetails = null;
    target.viewLineComment = null;
    target.tvTopGoods = null;
    target.tvTopEva = null;
    target.tvTopDetail = null;

    // Each listener is an anonymous class that captures the activity, so removing it breaks the
    // reference from the view back to the activity. The view reference is then dropped as well.
    rlBackClickable.setOnClickListener(null);
    rlBackClickable = null;
    rightTitleClickable.setOnClickListener(null);
    rightTitleClickable = null;
    tvCustomerClickable.setOnClickListener(null);
    tvCustomerClickable = null;
    tvCarClickable.setOnClickListener(null);
    tvCarClickable = null;
    tvCollectionClickable.setOnClickListener(null);
    tvCollectionClickable = null;
    tvAddCarClickable.setOnClickListener(null);
    tvAddCarClickable = null;
    tvPurchaseClickable.setOnClickListener(null);
    tvPurchaseClickable = null;
    tvSelectSpecClickable.setOnClickListener(null);
    tvSelectSpecClickable = null;
    tvFreightClickable.setOnClickListener(null);
    tvFreightClickable = null;
    tvAllCommentClickable.setOnClickListener(null);
    tvAllCommentClickable = null;
    llCommodityClickable.setOnClickListener(null);
    llCommodityClickable = null;
    llDetailsClickable.setOnClickListener(null);
    llDetailsClickable = null;
    llCommentClickable.setOnClickListener(null);
    llCommentClickable = null;
  }
}
