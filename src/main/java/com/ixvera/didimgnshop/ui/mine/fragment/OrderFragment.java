/*
 * Lists the user's orders for one status type and handles the actions offered on each row.
 * initViewsAndEvents calls initData, which creates the detail presenter, reads the status type,
 * wires the adapter and refresh listener, then subscribes to RxBus. Pages come back through
 * setData, and row buttons call into the go methods, which pass the order number to OrderPresenter
 * or OrderDetailPresenter or open another screen. Cancelling is a two-step exchange that shares
 * the order_sn field. After a cancel or delete the whole list reloads, while confirming receipt
 * only removes the affected row.
 */
package com.ixvera.didimgnshop.ui.mine.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.bean.CancelReasonBean;
import com.ixvera.didimgnshop.common.BaseFragment;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.model.SelectListBean;
import com.ixvera.didimgnshop.observer.MyObserver;
import com.ixvera.didimgnshop.pop.CancelOrderPop;
import com.ixvera.didimgnshop.ui.mine.adapter.OrderListAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.OrderBean;
import com.ixvera.didimgnshop.ui.mine.bean.OrderDetailsBean;
import com.ixvera.didimgnshop.ui.mine.presenter.OrderDetailPresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.OrderPresenter;
import com.ixvera.didimgnshop.utils.RxBus;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.widget.customrecyclerview.BaseCustomRecyclerView;
import com.example.framwork.widget.customrecyclerview.CustomRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class OrderFragment extends BaseFragment implements OrderPresenter.OrderListView, OrderDetailPresenter.OrderDetailsView {
    private static final String TAG = "OrderFragment";
    private int mStatusType;
    private int mPage = 1;
    private OrderListAdapter mAdapter;
    private OrderPresenter orderPresenter;
    @BindView(R.id.crv)
    CustomRecyclerView crv;
    private OrderDetailPresenter orderDetailPresenter;
    private OrderBean mBean;
    private String order_sn;

    @Override
    public void lazyInit(View rootView, Bundle arguments) {
    }

    public void initData() {
        orderDetailPresenter = new OrderDetailPresenter(mActivity, this);
        // Status filter sent with every list request; it defaults to 0 when the key is missing,
        // but getArguments() itself must not be null here.
        mStatusType = getArguments().getInt("type", 0);
        // initAdapter runs before initListener, so crv already has its adapter and refresh
        // listener when a bus event calls autoRefresh.
        initAdapter();
        initListener();

    }

    /**
     * The subscription is disposed in onDestroyView; the null check on crv guards a
     * refresh after unbinding.
     */
    private void initListener() {
        RxBus.getInstance().toObservable(Integer.class)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(busDisposables::add)
                .subscribe(new MyObserver<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        // Only the value 516 triggers a reload; every other Integer posted on the
                        // bus is ignored.
                        if (integer == 516) {
                            if (crv != null) {
                                crv.getRefreshView().autoRefresh();
                            }
                        }
                    }
                });
    }

    private void initAdapter() {
        mAdapter = new OrderListAdapter();
        mAdapter.setOrderListView(this);
        crv.setAdapter(mAdapter);
        orderPresenter = new OrderPresenter(getContext(), this);
        crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int mPage) {
                // A refresh always asks for page 1 and ignores the page number the view passes in.
                orderPresenter.getListData(1, mStatusType);
            }

            @Override
            public void load(int mPage) {
                // The view has already moved mPage on to the next page.
                orderPresenter.getListData(mPage, mStatusType);
            }
        });

        // Starts the first load, with the refresh listener already set.
        crv.getRefreshView().autoRefresh();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderBean bean = (OrderBean) adapter.getData().get(position);
            // The whole tapped order is cached as JSON under Order_data before the details screen
            // opens, because that screen is given only order_sn and order_type.
            SpUtils.getInstance(mActivity).putString("Order_data", JSONUtils.toJsonString(bean));
            Goto.goOrderDetailActivity(mActivity,bean.getOrder_sn(),bean.getOrder_type());
        });
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.frag_order;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle saveInstanceState) {
        initData();
    }

    @Override
    public void goPay(int position) {
        // Reads the order number, payable amount, cancel time and Alipay status from the tapped
        // row.
        Goto.goPayActivity(getContext(), mAdapter.getData().get(position).getOrder_sn(),
                mAdapter.getData().get(position).getPayable_money(),
                mAdapter.getData().get(position).getCancel_time(),
                mAdapter.getData().get(position).getAlipay_status()
        );
    }

    @Override
    public void goSendAlarm(int position) {
        orderPresenter.alarmSendGoods(mAdapter.getData().get(position).getOrder_sn());
    }

    @Override
    public void goSureReceive(int position) {
        // The position is passed along so that sureReceiveSuccess can drop that row without
        // reloading the list.
        orderPresenter.sureReceive(mAdapter.getData().get(position).getOrder_sn(), position);
    }

    @Override
    public void goEvaluation(int position) {
        Goto.goEvaluation(getContext(), mAdapter.getData().get(position));
    }

    @Override
    public void goCancelOrder(int position) {
        // Kept in a field because the reason list arrives later in getCancelReasonList, and
        // cancelOrder needs this order number at that point.
        order_sn = mAdapter.getData().get(position).getOrder_sn();
        orderDetailPresenter.getCancelReasonList();
    }

    @Override
    public void goLogistics(int position) {
        Goto.goLogisticsInformationActivity(mActivity, mAdapter.getData().get(position).getOrder_sn());

    }

    @Override
    public void setCancelReason(List<SelectListBean> mCancelList, int adapterPosition) {

    }

    @Override
    public void chargeGoods(int position) {

    }

    @Override
    public void goDeleteOrder(int adapterPosition) {
        showTwoDialog(getResources().getString(R.string.text_tips), getString(R.string.do_you_want_to_delete_the_order), getResources().getString(R.string.cancle), getResources().getString(R.string.ok), new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                // Only the right button deletes; the row is looked up by position at the moment
                // the button is tapped.
                orderDetailPresenter.deleteOrder(mAdapter.getData().get(adapterPosition).getOrder_sn());
            }

            @Override
            public void leftClick() {


            }
        });
    }

    @Override
    public void setData(List<OrderBean> data) {
        // Every loaded page, whether from a refresh or a load, is handed to crv through
        // finishRefresh.
        crv.finishRefresh(data);
    }

    @Override
    public void onError() {
        // crv can be null once the views are unbound, so a late error from a request is skipped
        // instead of crashing.
        if (crv != null) {
            crv.addDataError();
        }
    }

    @Override
    public void sureReceiveSuccess(int position) {
        // Removes the row locally and notifies only that slot, so the list is not reloaded from
        // the server.
        mAdapter.getData().remove(position);
        mAdapter.notifyItemRemoved(position);
    }

    @Override
    public void getOrderDetails(OrderDetailsBean orderDetailsBean) {

    }

    @Override
    public void getDeleteOrder(int position) {
        // After a delete the list reloads through autoRefresh instead of removing the row in
        // place.
        crv.getRefreshView().autoRefresh();
    }

    @Override
    public void getRemindOrder(int position) {
    }

    @Override
    public void getCancelOrder(int position) {
        crv.getRefreshView().autoRefresh();
    }

    @Override
    public void getCancelReasonList(List<CancelReasonBean> list) {
        CancelOrderPop orderPop = new CancelOrderPop(mActivity, list);
        orderPop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        // The chosen reason's aid and the stored order_sn go to cancelOrder; on success
        // getCancelOrder reloads the list.
        orderPop.setCancelOrderListener(bean -> {
            orderDetailPresenter.cancelOrder(order_sn, bean.getAid());
        });
    }

    /**
     * Lets a host screen force a reload; crv must still be bound when this is called.
     */
    public void onRefresh() {
        crv.getRefreshView().autoRefresh();

    }
}
