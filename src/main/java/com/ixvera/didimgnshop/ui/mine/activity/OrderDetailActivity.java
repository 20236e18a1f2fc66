/*
 * Shows one order's details and lets the user act on them according to its status. The order
 * number and type come from the launching intent, and OrderDetailPresenter loads the detail, which
 * comes back through getOrderDetails. That callback fills the status header, the address and the
 * goods list. It then starts a countdown for unpaid orders and for orders awaiting receipt. The
 * gray and red buttons send the status-specific presenter calls or open other screens. Delete,
 * confirm-receipt and cancel results post 516 on RxBus and close the screen, and this screen also
 * reloads its own detail whenever 516 arrives.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.bean.CancelReasonBean;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.observer.MyObserver;
import com.ixvera.didimgnshop.pop.CancelOrderPop;
import com.ixvera.didimgnshop.ui.mine.adapter.OrderGoodsDetailsAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.OrderBean;
import com.ixvera.didimgnshop.ui.mine.bean.OrderDetailBean;
import com.ixvera.didimgnshop.ui.mine.bean.OrderDetailsBean;
import com.ixvera.didimgnshop.ui.mine.presenter.OrderDetailPresenter;
import com.ixvera.didimgnshop.utils.BigDecimalUtils;
import com.ixvera.didimgnshop.utils.ConvertUtil;
import com.ixvera.didimgnshop.utils.RxBus;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

/**
 * Acts as the view of OrderDetailPresenter: the presenter's results come back through the
 * overridden OrderDetailsView callbacks below.
 */
public class OrderDetailActivity extends BaseTitleActivity implements OrderDetailPresenter.OrderDetailsView {


    @BindView(R.id.tv_gray_bt)
    TextView tvGrayBt;
    @BindView(R.id.tv_read_bt)
    TextView tvReadBt;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.lv_goods)
    RecyclerView lvGoods;
    @BindView(R.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.tv_freight)
    TextView tvFreight;
    @BindView(R.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R.id.tv_real_price)
    TextView tvRealPrice;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    /**
     * Holds whichever countdown is running, either the payment one or the receipt one, so that
     * onDestroy can cancel it; a status never needs both at once.
     */
    private CountDownTimer countDownTimer;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.iv_state)
    ImageView ivState;
    @BindView(R.id.iv_location)
    ImageView ivLocation;
    @BindView(R.id.tv_pay_money)
    TextView tvPayMoney;
    @BindView(R.id.tv_pay_method)
    TextView tvPayMethod;
    @BindView(R.id.ll_pay_method)
    LinearLayout llPayMethod;
    @BindView(R.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R.id.ll_pay_time)
    LinearLayout llPayTime;
    @BindView(R.id.ll_pay_money)
    LinearLayout llPayMoney;
    @BindView(R.id.tv_order_notes)
    TextView tvOrderNotes;
    @BindView(R.id.tv_time_left)
    TextView tvTimeLeft;
    @BindView(R.id.tv_pay_name)
    TextView tvPayName;
    @BindView(R.id.tv_pay_card)
    TextView tvPayCard;
    @BindView(R.id.tv_receiver_card)
    TextView tvReceiverCard;
    /**
     * Holds the most recently loaded detail; it is null until the first response arrives, so both
     * button handlers do nothing before then, and the countdowns change its status to -1 when the
     * deadline passes.
     */
    private OrderDetailsBean mOrderDetailsBean;
    private OrderGoodsDetailsAdapter mAdapter;


    /**
     * Identifies the order in every presenter request from this screen: load, remind, confirm
     * receipt, delete and cancel.
     */
    private String order_sn;
    /**
     * Stays at -1 when the intent has no order_type extra, and is sent to the presenter as text,
     * so a missing extra goes out as "-1".
     */
    private int order_type;

    private OrderDetailBean mBean;
    private OrderDetailPresenter orderDetailPresenter;

    private String mOrderId = "";

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected String getActionBarTitle() {
        return null;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected void getIntentData(Intent intent) {
        order_sn = intent.getStringExtra("order_sn");
        order_type = intent.getIntExtra("order_type", -1);
    }

    @Override
    protected void initViewsAndEvents() {
        initAdapter();
        orderDetailPresenter = new OrderDetailPresenter(mActivity, this);
        // Starts the first load; the detail arrives later in getOrderDetails, so none of the views
        // reflect the order yet when this returns.
        orderDetailPresenter.getOrderDetail(order_sn, order_type + "", "");
        initListener();
    }

    // 监听
    private void initListener() {

        // The subscription is disposed in onDestroy.
        RxBus.getInstance().toObservable(Integer.class).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(busDisposables::add).subscribe(new MyObserver<Integer>() {
            @Override
            public void onNext(Integer event) {
                // Reloads only for the value 516, which the delete, confirm-receipt and cancel
                // callbacks post; the null check covers an event that arrives before the presenter
                // is created.
                if (event == 516 && orderDetailPresenter != null) {
                    orderDetailPresenter.getOrderDetail(order_sn, order_type + "", "");
                }
            }

        });
    }

    private void initAdapter() {
        lvGoods.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OrderGoodsDetailsAdapter();
        lvGoods.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Uses the clicked position to look up the item in the adapter's current data, then
            // passes goods_id to the goods detail screen as a string.
            OrderDetailsBean.Order_goods_list item = mAdapter.getData().get(position);
            Goto.goGoodsDetailActivity(mActivity, String.valueOf(item.getGoods_id()));

        });
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    protected void initData() {
        mOrderId = getIntent().getStringExtra("orderId");
    }


    @OnClick({R.id.iv_back, R.id.tv_gray_bt, R.id.tv_read_bt})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_gray_bt:
                clickGray();
                break;
            case R.id.tv_read_bt:
                clickRed();
                break;
        }
    }

    /**
     * Runs the primary action for the current status: 0 opens payment with the order's amount,
     * cancel time and alipay flag, 1 reminds the merchant to ship, 2 confirms receipt, and 3 opens
     * evaluation. Other statuses, including -1 after a countdown expires, do nothing.
     */
    private void clickRed() {
        if (mOrderDetailsBean == null) {
            return;
        }
        switch (mOrderDetailsBean.getStatus()) {
            case 0://去支付
                //到支付页面
                Goto.goPayActivity(mActivity, mOrderDetailsBean.getOrder_sn(), mOrderDetailsBean.getPayable_money(), mOrderDetailsBean.getCancel_time(), mOrderDetailsBean.getAlipay_status());
                break;
            case 1://提醒发货
                orderDetailPresenter.getRemindOrder(order_sn);
                break;
            case 2://确认收货
                orderDetailPresenter.chargeGoods(order_sn);
                break;
            case 3://去评价
                // The evaluation screen takes an OrderBean rather than this detail bean, so the
                // order is parsed from the JSON stored under the key Order_data through SpUtils,
                // with an empty string as the fallback.
                String mOrder_data = SpUtils.getInstance(mActivity).getString("Order_data", "");
                OrderBean orderBean = JSONUtils.parseBean(mOrder_data, OrderBean.class);
                Goto.goEvaluation(mActivity, orderBean);
                break;
        }
    }

    /**
     * Runs the secondary action: status 0 starts cancellation by fetching the reasons first,
     * statuses 2 and 3 open logistics, and -1 or 4 delete the order. Status 1 has no case here
     * because initState hides the gray button for it.
     */
    private void clickGray() {
        if (mOrderDetailsBean == null) {
            return;
        }
        //0待付款，1待发货，2待收货，3待评价，4订单完成
        switch (mOrderDetailsBean.getStatus()) {
            case 0://取消订单
                orderDetailPresenter.getCancelReasonList();
                break;
            case 2://查看物流
                Goto.goLogisticsInformationActivity(mActivity,
                        mOrderDetailsBean.getOrder_sn());
                break;
            case 3://查看物流
                Goto.goLogisticsInformationActivity(mActivity,
                        mOrderDetailsBean.getOrder_sn());
                break;
            // The countdowns set status -1 once their deadline passes, so the same button then
            // falls through to delete.
            case -1://删除订单
            case 4://删除订单
                orderDetailPresenter.deleteOrder(order_sn);
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void getOrderDetails(OrderDetailsBean bean) {
        // A response can arrive after the screen is destroyed; returning early keeps the views and
        // timers of a finished activity from being touched.
        if (getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // Stored before initState and the timers run, because startTime and startOrderReceiveTime
        // read and change this field rather than the bean argument.
        mOrderDetailsBean = bean;
        //0待付款，1待发货，2待收货，3待评价，4订单完成，-1订单关闭
        String state = initState(bean);
        tvState.setText(state);
        // The countdowns start after the title, as they may draw the closed state over it.
        if (bean.getStatus() == 0) startTime();
        if (bean.getStatus() == 2) startOrderReceiveTime();
        initAddress(bean.getOrder_info());
        initOrderList(bean);
    }

    @Override
    public void getRemindOrder(int result) {
        // Only result 1 gives feedback; any other result leaves the screen unchanged, with no
        // message.
        if (result == 1) {
            ToastUtil.show(mActivity, getString(R.string.successful_operation));
        }
    }

    @Override
    public void getDeleteOrder(int result) {
        if (result == 1) {
            ToastUtil.show(mActivity, getString(R.string.successful_operation));
            // Posts the same value that initListener reloads on, so subscribers refresh before
            // this screen finishes.
            RxBus.getInstance().post(516);
            finish();
        }
    }

    @Override
    public void chargeGoods(int result) {
        if (result == 1) {
            ToastUtil.show(mActivity, getString(R.string.successful_operation));
            RxBus.getInstance().post(516);
            finish();
        }
    }

    @Override
    public void getCancelOrder(int result) {
        // Unlike the other result callbacks, this one does not look at result before showing the
        // message, notifying and finishing.
        ToastUtil.show(mActivity, getString(R.string.successful_operation));
        RxBus.getInstance().post(516);
        finish();
    }

    @Override
    public void getCancelReasonList(List<CancelReasonBean> list) {
        // Anchors the reason picker to the bottom of the window's decor view; nothing is sent
        // until the user confirms a reason.
        CancelOrderPop cancelOrderPop = new CancelOrderPop(mActivity, list);
        cancelOrderPop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        cancelOrderPop.setCancelOrderListener(new CancelOrderPop.CancelOrderListener() {
            @Override
            public void onConfirm(CancelReasonBean bean) {
                // Sends the chosen reason's aid along with the order number; the outcome arrives
                // in getCancelOrder.
                orderDetailPresenter.cancelOrder(order_sn, bean.getAid());
            }
        });
    }

    /**
     * 订单列表
     *
     * @param bean
     */
    private void initOrderList(OrderDetailsBean bean) {
        // Passes the order number as the format argument of the order_number_more string resource.
        tvOrderNumber.setText(getResources().getString(R.string.order_number_more, bean.getOrder_sn()));
        tvTime.setText(bean.getCreate_time());
        List<OrderDetailsBean.Order_goods_list> data = bean.getOrder_goods_list();
        mAdapter.setList(data);
        tvTotalPrice.setText(getResources().getString(R.string.rmb) + bean.getOrder_money());
        if (bean.getOrder_info() != null) {
            // Freight comes from order_info, so when that is null the field keeps its layout text,
            // while the other amounts come from the top-level bean.
            tvFreight.setText(getResources().getString(R.string.rmb) + bean.getOrder_info().getExpress_price());
        }
        // Prefixes the reduction with a minus sign and the currency symbol, so a reduce_money of 5
        // reads as minus, symbol, 5.
        tvCoupon.setText("-" + getResources().getString(R.string.rmb) + bean.getReduce_money());
        // The payable amount goes through BigDecimalUtils.to2DecimalSmart with 11 as its second
        // argument, unlike the other amounts, which are shown as received after the currency
        // symbol.
        tvRealPrice.setText(BigDecimalUtils.to2DecimalSmart(bean.getPayable_money(), 11));
    }

    /**
     * 初始化地址
     */
    private void initAddress(OrderDetailsBean.Order_info order_info) {
        if (order_info == null) {
            return;
        }
        Log.e("ywh", "ywh---" + order_info.getReceiver_name());
        tvName.setText(order_info.getReceiver_name());
        tvPhone.setText(order_info.getReceiver_mobile());
        // Joins province, city, district and street address with no separators between them.
        tvAddress.setText(order_info.getProvince() + order_info.getCity() + order_info.getDistrict() + order_info.getReceiver_address());

        //支付人姓名、支付人身份证、收货人身份证
        tvPayName.setText(order_info.getPay_name());
        tvPayCard.setText(order_info.getPay_card());
        tvReceiverCard.setText(order_info.getReceiver_card());
    }


    /**
     * 初始化订单信息
     *
     * @param bean
     */
    private String initState(OrderDetailsBean bean) {
        // Returns the status title and, as a side effect, sets the icon, the pay rows, the
        // countdown line and the two buttons for that status. Each branch touches only the views
        // it names, so any other view keeps whatever it showed before, which matters when a reload
        // follows a status change. An unknown status returns an empty title.
        String state = "";
        //0待付款，1待发货，2待收货，3待评价，4订单完成，-1订单关闭
        switch (bean.getStatus()) {
            case -1:
                state = getString(R.string.order_cancelled);
                tvReadBt.setVisibility(View.GONE);
                break;
            case 0://待付款
                state = getResources().getString(R.string.order_pending_payment);
                tvTimeLeft.setVisibility(View.VISIBLE);
                ivState.setImageResource(R.mipmap.icon_details_paying);
                llPayMoney.setVisibility(View.GONE);
                llPayMethod.setVisibility(View.GONE);
                llPayTime.setVisibility(View.GONE);
                tvGrayBt.setText(getResources().getString(R.string.cancel_order));
                tvReadBt.setText(getResources().getString(R.string.to_pay));
                tvTimeLeft.setVisibility(View.VISIBLE);
                // Every branch except -1 reads the remark from order_info only when it is present,
                // as initAddress and initOrderList also allow order_info to be null.
                if (bean.getOrder_info() != null) tvOrderNotes.setText(bean.getOrder_info().getRemark());
                break;
            case 1://待发货
                state = getString(R.string.order_pending);
                tvTimeLeft.setVisibility(View.GONE);
                ivState.setImageResource(R.mipmap.icon_ship);
                tvGrayBt.setVisibility(View.GONE);
                tvReadBt.setText(getResources().getString(R.string.Remind_merchants_of_delivery));
                if (bean.getOrder_info() != null) tvOrderNotes.setText(bean.getOrder_info().getRemark());
                tvPayMoney.setText(bean.getPayable_money());
                tvPayTime.setText(bean.getUpdate_time());
                // Only the two pay_type values "wxpay" and "alipay" map to a label; any other
                // value leaves the pay method text unchanged.
                if ("wxpay".equals(bean.getPay_type())) {
                    tvPayMethod.setText(getResources().getString(R.string.we_chat_pay));
                } else if ("alipay".equals(bean.getPay_type())) {
                    tvPayMethod.setText(getResources().getString(R.string.pay_with_ali_pay));
                }
                tvTimeLeft.setVisibility(View.GONE);
                break;
            case 2://待收货状态
                state = getString(R.string.order_to_be_received);
                ivState.setImageResource(R.mipmap.icon_receipt);
                if (bean.getOrder_info() != null) tvOrderNotes.setText(bean.getOrder_info().getRemark());
                tvPayMoney.setText(bean.getPayable_money());
                tvPayTime.setText(bean.getUpdate_time());
                if ("wxpay".equals(bean.getPay_type())) {
                    tvPayMethod.setText(getResources().getString(R.string.we_chat_pay));
                } else if ("alipay".equals(bean.getPay_type())) {
                    tvPayMethod.setText(getResources().getString(R.string.pay_with_ali_pay));
                }
                tvTimeLeft.setVisibility(View.VISIBLE);
                tvGrayBt.setText(getResources().getString(R.string.check_logistics));
                tvReadBt.setText(getResources().getString(R.string.confirm_the_receipt_of_goods));
                break;
            case 3://待评价状态
                state = getString(R.string.order_evaluation);
                tvTimeLeft.setVisibility(View.VISIBLE);
                // For status 3 the countdown line is reused to show fixed evaluation text, because
                // no timer runs for this status.
                tvTimeLeft.setText(getResources().getString(R.string.evaluation_introduc));
                ivState.setImageResource(R.mipmap.icon_evaluation);
                if (bean.getOrder_info() != null) tvOrderNotes.setText(bean.getOrder_info().getRemark());
                tvPayMoney.setText(bean.getPayable_money());
                tvPayTime.setText(bean.getUpdate_time());
                if ("wxpay".equals(bean.getPay_type())) {
                    tvPayMethod.setText(getResources().getString(R.string.we_chat_pay));
                } else if ("alipay".equals(bean.getPay_type())) {
                    tvPayMethod.setText(getResources().getString(R.string.pay_with_ali_pay));
                }
                tvGrayBt.setText(getResources().getString(R.string.check_logistics));
                tvReadBt.setText(getResources().getString(R.string.evaluation));
                break;
            case 4://订单完成
                // Unlike the other branches, this title is a literal string instead of a string
                // resource.
                state = "订单已完成";
                ivState.setImageResource(R.mipmap.icon_finish);
                if (bean.getOrder_info() != null) tvOrderNotes.setText(bean.getOrder_info().getRemark());
                tvPayMoney.setText(bean.getPayable_money());
                tvPayTime.setText(bean.getUpdate_time());
                if ("wxpay".equals(bean.getPay_type())) {
                    tvPayMethod.setText(getResources().getString(R.string.we_chat_pay));
                } else if ("alipay".equals(bean.getPay_type())) {
                    tvPayMethod.setText(getResources().getString(R.string.pay_with_ali_pay));
                }
                tvTimeLeft.setVisibility(View.GONE);
                tvGrayBt.setText(getResources().getString(R.string.delete_order));
                tvReadBt.setVisibility(View.GONE);
                break;
        }
        return state;
    }

    private void startOrderReceiveTime() {
        if (mOrderDetailsBean == null) {
            return;
        }
        // order_receive_time is in seconds, so it is multiplied by 1000 to compare with
        // System.currentTimeMillis; a value that converts to 0 puts the deadline at the epoch, so
        // the order shows as closed.
        long time = ConvertUtil.convertToLong(mOrderDetailsBean.getOrder_receive_time(), 0L) * 1000L;
        long currentTimeMillis = System.currentTimeMillis();
        // A deadline already passed gets the same closed layout that onFinish applies, so the
        // result is the same whether the time ran out before or during the visit.
        if (currentTimeMillis > time) {
            mOrderDetailsBean.setStatus(-1);
            tvState.setText(getResources().getString(R.string.order_closed));
            tvTimeLeft.setVisibility(View.GONE);
            tvGrayBt.setText(getResources().getString(R.string.delete_order));
            tvGrayBt.setVisibility(View.VISIBLE);
            tvReadBt.setVisibility(View.GONE);
        } else {
            tvTimeLeft.setVisibility(View.VISIBLE);
            // Counts down the remaining milliseconds in one-second ticks; for a deadline 90
            // seconds away it ticks from 90000 and shows 1:30, then 1:29, and so on.
            countDownTimer = new CountDownTimer(time - currentTimeMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tvTimeLeft.setText(getResources().getString(R.string.automatic_confirmation, (getTimeStr(millisUntilFinished))));
                }

                @Override
                public void onFinish() {
                    mOrderDetailsBean.setStatus(-1);
                    tvState.setText(getResources().getString(R.string.order_closed));
                    tvTimeLeft.setVisibility(View.GONE);
                    tvGrayBt.setText(getResources().getString(R.string.delete_order));
                    tvGrayBt.setVisibility(View.VISIBLE);
                    tvReadBt.setVisibility(View.GONE);
                }
            }.start();
        }

    }

    /**
     * Works like startOrderReceiveTime but uses cancel_time as the payment deadline and the
     * time_left message. When the deadline passes, the order is shown as closed and its status is
     * set to -1, so the buttons offer only delete.
     */
    private void startTime() {
        if (mOrderDetailsBean == null) {
            return;
        }
        // cancel_time is also in seconds; with a cancel_time 600 seconds after now, the timer runs
        // for 600000 ms and first shows 10:0.
        long time = ConvertUtil.convertToLong(mOrderDetailsBean.getCancel_time(), 0L) * 1000L;
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > time) {
            mOrderDetailsBean.setStatus(-1);
            tvState.setText(getResources().getString(R.string.order_closed));
            tvTimeLeft.setVisibility(View.GONE);
            tvGrayBt.setText(getResources().getString(R.string.delete_order));
            tvGrayBt.setVisibility(View.VISIBLE);
            tvReadBt.setVisibility(View.GONE);
        } else {
            tvTimeLeft.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(time - currentTimeMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tvTimeLeft.setText(getResources().getString(R.string.time_left, (getTimeStr(millisUntilFinished))));
                }

                @Override
                public void onFinish() {
                    // Closed: the gray button now deletes.
                    mOrderDetailsBean.setStatus(-1);
                    tvState.setText(getResources().getString(R.string.order_closed));
                    tvTimeLeft.setVisibility(View.GONE);
                    tvGrayBt.setText(getResources().getString(R.string.delete_order));
                    tvGrayBt.setVisibility(View.VISIBLE);
                    tvReadBt.setVisibility(View.GONE);
                }
            }.start();
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer calls back into the views, so it is cancelled here so that it does not tick on
        // a destroyed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Turns remaining milliseconds into colon-separated day, hour, minute and second counts
     * without zero padding, dropping leading zero units. For example, 3725000 ms becomes 3725 s,
     * that is 62 minutes and 1 hour, then the remainders give "1:2:5".
     */
    private String getTimeStr(long time) {
        time /= 1000;
        long minute = time / 60;
        long hour = minute / 60;
        long day = hour / 24;
        // Days wrap at 365, so a span of 366 days prints as 1 day.
        day = day % 365;
        hour = hour % 24;
        minute = minute % 60;
        time = time % 60;
        if (day > 0) {
            return day + ":" + hour + ":" + minute + ":" + time;
        }
        if (hour > 0) {
            return hour + ":" + minute + ":" + time;
        }
        // Below one hour only minutes and seconds are shown, so 59000 ms gives "0:59".
        return minute + ":" + time;
    }
}
