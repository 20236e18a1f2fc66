/*
 * Wires MineFragment's fields to the views of an inflated layout and sends their taps to the
 * fragment's single onClick method. The constructor looks up each id in source, checks its type
 * and stores it on the fragment. For clickable views it also keeps the view in a private field and
 * attaches a debouncing listener. unbind reverses this: it clears the fragment's fields, then
 * detaches every listener through the private fields. The constructor runs once per inflated view,
 * and unbind may run only once after it; a second unbind throws.
 */
package com.ixvera.didimgnshop.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.framwork.widget.CustomSelectTextView;
import com.ixvera.didimgnshop.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds MineFragment's @BindView fields and routes its @OnClick views to the
 * handler (written in the style of ButterKnife's generated bindings; no annotation processor runs).
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; the constructor sets it and unbind clears it, and unbind's null
   * check uses it to refuse a second call.
   */
  private MineFragment target;

  /**
   * Each clickable view is also kept here, apart from the fragment's own field, so unbind can
   * still remove its listener after it has set the fragment's field to null.
   */
  private View viewIvHeader;
  private View viewIvMessage;
  private View viewIvSetting;
  private View viewLlytOrder;
  private View viewTvOrder;
  private View viewRlytPay;
  private View viewTvPay;
  private View viewRlytDeliver;
  private View viewTvDeliver;
  private View viewRlytReceiver;
  private View viewTvReceiver;
  private View viewRlytEvaluate;
  private View viewTvEvaluate;
  private View viewRlytAfterSale;
  private View viewTvAfterSale;
  private View viewCstvMyCollect;
  private View viewCstvMyFootprint;
  private View viewCstvMyScores;
  private View viewCstvMyTeam;
  private View viewCstvInviteFriends;
  private View viewCstvShippingAddress;
  private View viewCstvOnlineService;
  private View viewLlytInfo;

  /**
   * source is the root of the inflated layout; every id below must exist in it with the stated
   * type. The first missing or mismatched one stops binding with an exception, and the fields
   * bound before it stay set.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // Reused for each clickable view, because the same reference goes to the fragment field, the
    // private field and the listener.
    View view;
    // findRequiredView throws IllegalStateException when the id is absent; the quoted description
    // only ends up in that message, naming the field and the handler that needed the view.
    view = Utils.findRequiredView(source, R.id.iv_header, "field 'ivHeader' and method 'onClick'");
    // castView checks the found view against CircleImageView and throws a similar message if the
    // layout declares another class for this id.
    target.ivHeader = Utils.castView(view, R.id.iv_header, "field 'ivHeader'", CircleImageView.class);
    viewIvHeader = view;
    // DebouncingOnClickListener drops further clicks until the main thread has processed the
    // previous one, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures the constructor parameter, not the field, so every clickable view
        // calls the same onClick with the tapped view as p0; the handler must tell the views apart
        // by that view.
        target.onClick(p0);
      }
    });
    // The name and id views get a typed lookup and no listener, so they are not kept for unbind.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    // The message and settings icons follow the header pattern: find the view, cast it to
    // ImageView, keep it for unbind, then attach the forwarding listener.
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onClick'");
    target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    viewIvMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onClick'");
    target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    viewIvSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The container and the text view for orders are both clickable, and each passes its own view
    // to onClick, so the handler must match both ids to react to either one.
    view = Utils.findRequiredView(source, R.id.llyt_order, "field 'llytOrder' and method 'onClick'");
    target.llytOrder = Utils.castView(view, R.id.llyt_order, "field 'llytOrder'", LinearLayout.class);
    viewLlytOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'onClick'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    viewTvOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each order status from here through after-sale follows the same pair pattern: a
    // RelativeLayout and a TextView, both clickable and both forwarding to onClick.
    view = Utils.findRequiredView(source, R.id.rlyt_pay, "field 'rlytPay' and method 'onClick'");
    target.rlytPay = Utils.castView(view, R.id.rlyt_pay, "field 'rlytPay'", RelativeLayout.class);
    viewRlytPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onClick'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    viewTvPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_deliver, "field 'rlytDeliver' and method 'onClick'");
    target.rlytDeliver = Utils.castView(view, R.id.rlyt_deliver, "field 'rlytDeliver'", RelativeLayout.class);
    viewRlytDeliver = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_deliver, "field 'tvDeliver' and method 'onClick'");
    target.tvDeliver = Utils.castView(view, R.id.tv_deliver, "field 'tvDeliver'", TextView.class);
    viewTvDeliver = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_receiver, "field 'rlytReceiver' and method 'onClick'");
    target.rlytReceiver = Utils.castView(view, R.id.rlyt_receiver, "field 'rlytReceiver'", RelativeLayout.class);
    viewRlytReceiver = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receiver, "field 'tvReceiver' and method 'onClick'");
    target.tvReceiver = Utils.castView(view, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    viewTvReceiver = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_evaluate, "field 'rlytEvaluate' and method 'onClick'");
    target.rlytEvaluate = Utils.castView(view, R.id.rlyt_evaluate, "field 'rlytEvaluate'", RelativeLayout.class);
    viewRlytEvaluate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_evaluate, "field 'tvEvaluate' and method 'onClick'");
    target.tvEvaluate = Utils.castView(view, R.id.tv_evaluate, "field 'tvEvaluate'", TextView.class);
    viewTvEvaluate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // After-sale is the last status pair; its count view tvAfterSaleNum is bound further down,
    // without a listener.
    view = Utils.findRequiredView(source, R.id.rlyt_after_sale, "field 'rlytAfterSale' and method 'onClick'");
    target.rlytAfterSale = Utils.castView(view, R.id.rlyt_after_sale, "field 'rlytAfterSale'", RelativeLayout.class);
    viewRlytAfterSale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_after_sale, "field 'tvAfterSale' and method 'onClick'");
    target.tvAfterSale = Utils.castView(view, R.id.tv_after_sale, "field 'tvAfterSale'", TextView.class);
    viewTvAfterSale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The menu rows are CustomSelectTextView; castView fails if the layout declares any of these
    // ids with a class that cannot be cast to it.
    view = Utils.findRequiredView(source, R.id.cstv_my_collect, "field 'cstvMyCollect' and method 'onClick'");
    target.cstvMyCollect = Utils.castView(view, R.id.cstv_my_collect, "field 'cstvMyCollect'", CustomSelectTextView.class);
    viewCstvMyCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cstv_my_footprint, "field 'cstvMyFootprint' and method 'onClick'");
    target.cstvMyFootprint = Utils.castView(view, R.id.cstv_my_footprint, "field 'cstvMyFootprint'", CustomSelectTextView.class);
    viewCstvMyFootprint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cstv_my_scores, "field 'cstvMyScores' and method 'onClick'");
    target.cstvMyScores = Utils.castView(view, R.id.cstv_my_scores, "field 'cstvMyScores'", CustomSelectTextView.class);
    viewCstvMyScores = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cstv_my_team, "field 'cstvMyTeam' and method 'onClick'");
    target.cstvMyTeam = Utils.castView(view, R.id.cstv_my_team, "field 'cstvMyTeam'", CustomSelectTextView.class);
    viewCstvMyTeam = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cstv_invite_friends, "field 'cstvInviteFriends' and method 'onClick'");
    target.cstvInviteFriends = Utils.castView(view, R.id.cstv_invite_friends, "field 'cstvInviteFriends'", CustomSelectTextView.class);
    viewCstvInviteFriends = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cstv_shipping_address, "field 'cstvShippingAddress' and method 'onClick'");
    target.cstvShippingAddress = Utils.castView(view, R.id.cstv_shipping_address, "field 'cstvShippingAddress'", CustomSelectTextView.class);
    viewCstvShippingAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last menu row; like the others it keeps its own private field, so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.cstv_online_service, "field 'cstvOnlineService' and method 'onClick'");
    target.cstvOnlineService = Utils.castView(view, R.id.cstv_online_service, "field 'cstvOnlineService'", CustomSelectTextView.class);
    viewCstvOnlineService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The count views beside the order statuses and the message icon only display values, so they
    // are bound without listeners and are not kept for unbind.
    target.tvPayNum = Utils.findRequiredViewAsType(source, R.id.tv_pay_num, "field 'tvPayNum'", TextView.class);
    target.tvDeliverNum = Utils.findRequiredViewAsType(source, R.id.tv_deliver_num, "field 'tvDeliverNum'", TextView.class);
    target.tvReceiverNum = Utils.findRequiredViewAsType(source, R.id.tv_receiver_num, "field 'tvReceiverNum'", TextView.class);
    target.tvEvaluateNum = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_num, "field 'tvEvaluateNum'", TextView.class);
    target.tvAfterSaleNum = Utils.findRequiredViewAsType(source, R.id.tv_after_sale_num, "field 'tvAfterSaleNum'", TextView.class);
    // Bound as AppCompatTextView, so the view found for this id must be an instance of that class;
    // a view of any other class fails the cast.
    target.tvMessageNum = Utils.findRequiredViewAsType(source, R.id.tv_message_num, "field 'tvMessageNum'", AppCompatTextView.class);
    target.rlMineTop = Utils.findRequiredViewAsType(source, R.id.rl_mine_top, "field 'rlMineTop'", RelativeLayout.class);
    // Bound last, after the display-only views; it is also clickable and gets the same forwarding
    // listener.
    view = Utils.findRequiredView(source, R.id.llyt_info, "field 'llytInfo' and method 'onClick'");
    target.llytInfo = Utils.castView(view, R.id.llyt_info, "field 'llytInfo'", LinearLayout.class);
    viewLlytInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears everything the constructor set; a second call finds target null and throws instead of
   * doing nothing.
   */
  @Override
  public void unbind() {
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so the check above rejects any later call.
    this.target = null;

    // Nulling the view fields releases the fragment's references to the old view tree; code that
    // reads these fields after unbind gets null.
    target.ivHeader = null;
    target.tvName = null;
    target.tvId = null;
    target.ivMessage = null;
    target.ivSetting = null;
    target.llytOrder = null;
    target.tvOrder = null;
    target.rlytPay = null;
    target.tvPay = null;
    target.rlytDeliver = null;
    target.tvDeliver = null;
    target.rlytReceiver = null;
    target.tvReceiver = null;
    target.rlytEvaluate = null;
    target.tvEvaluate = null;
    target.rlytAfterSale = null;
    target.tvAfterSale = null;
    target.cstvMyCollect = null;
    target.cstvMyFootprint = null;
    target.cstvMyScores = null;
    target.cstvMyTeam = null;
    target.cstvInviteFriends = null;
    target.cstvShippingAddress = null;
    target.cstvOnlineService = null;
    target.tvPayNum = null;
    target.tvDeliverNum = null;
    target.tvReceiverNum = null;
    target.tvEvaluateNum = null;
    target.tvAfterSaleNum = null;
    target.tvMessageNum = null;
    target.rlMineTop = null;
    target.llytInfo = null;

    // Each anonymous listener captured the fragment through the constructor parameter, so the
    // listeners are removed here to stop the views from keeping the fragment reachable. The
    // private fields are used because the fragment's fields were nulled above.
    viewIvHeader.setOnClickListener(null);
    viewIvHeader = null;
    viewIvMessage.setOnClickListener(null);
    viewIvMessage = null;
    viewIvSetting.setOnClickListener(null);
    viewIvSetting = null;
    viewLlytOrder.setOnClickListener(null);
    viewLlytOrder = null;
    viewTvOrder.setOnClickListener(null);
    viewTvOrder = null;
    viewRlytPay.setOnClickListener(null);
    viewRlytPay = null;
    viewTvPay.setOnClickListener(null);
    viewTvPay = null;
    viewRlytDeliver.setOnClickListener(null);
    viewRlytDeliver = null;
    viewTvDeliver.setOnClickListener(null);
    viewTvDeliver = null;
    viewRlytReceiver.setOnClickListener(null);
    viewRlytReceiver = null;
    viewTvReceiver.setOnClickListener(null);
    viewTvReceiver = null;
    viewRlytEvaluate.setOnClickListener(null);
    viewRlytEvaluate = null;
    viewTvEvaluate.setOnClickListener(null);
    viewTvEvaluate = null;
    viewRlytAfterSale.setOnClickListener(null);
    viewRlytAfterSale = null;
    viewTvAfterSale.setOnClickListener(null);
    viewTvAfterSale = null;
    viewCstvMyCollect.setOnClickListener(null);
    viewCstvMyCollect = null;
    viewCstvMyFootprint.setOnClickListener(null);
    viewCstvMyFootprint = null;
    viewCstvMyScores.setOnClickListener(null);
    viewCstvMyScores = null;
    viewCstvMyTeam.setOnClickListener(null);
    viewCstvMyTeam = null;
    viewCstvInviteFriends.setOnClickListener(null);
    viewCstvInviteFriends = null;
    viewCstvShippingAddress.setOnClickListener(null);
    viewCstvShippingAddress = null;
    viewCstvOnlineService.setOnClickListener(null);
    viewCstvOnlineService = null;
    viewLlytInfo.setOnClickListener(null);
    viewLlytInfo = null;
  }
}
