/*
 * Renders order cards, each with a nested list of the order's goods, the order number, the time,
 * the total and two action buttons. The order's status code, shifted by one, picks the status
 * label and which buttons show with which text. At click time the same code picks which
 * OrderListView callback gets the row's current adapter position, so the host screen does the real
 * work. The label switch and both click switches must stay in step, or a visible button will do
 * nothing or call the wrong action.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.mine.bean.OrderBean;
import com.ixvera.didimgnshop.ui.mine.presenter.OrderPresenter;
import com.ixvera.didimgnshop.utils.BigDecimalUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class OrderListAdapter extends CommonQuickAdapter<OrderBean> {


    /**
     * Receives every button action. Each call is guarded by a null check, so the buttons do
     * nothing until this is set.
     */
    private OrderPresenter.OrderListView orderListView;

    public void setOrderListView(OrderPresenter.OrderListView orderListView) {
        this.orderListView = orderListView;
    }

    public OrderListAdapter() {
        super(R.layout.item_order_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OrderBean item) {
        RecyclerView lv_goods = holder.getView(R.id.lv_goods);
        TextView tv_order_number = holder.getView(R.id.tv_order_number);
        TextView tv_time = holder.getView(R.id.tv_time);
        TextView tv_total_price = holder.getView(R.id.tv_total_price);
        TextView tv_submit = holder.getView(R.id.tv_submit);
        TextView tv_gray_bt = holder.getView(R.id.tv_gray_bt);
        TextView tv_state = holder.getView(R.id.tv_state);

        // The item count is the size of the order's goods list, passed as a string into the
        // total_of_items_are_payable format.
        holder.setText(R.id.tv_gongji, String.format(getContext().getString(R.string.total_of_items_are_payable), "" + item.getGoods().size()));
        // Each bind builds a new nested adapter and layout manager, so a recycled card never shows
        // goods from the order it held before.
        OrderGoodsListAdapter goodsListAdapter = new OrderGoodsListAdapter();
        lv_goods.setLayoutManager(new LinearLayoutManager(getContext()));
        lv_goods.setAdapter(goodsListAdapter);
        goodsListAdapter.addNewData(item.getGoods());
        tv_order_number.setText(getContext().getString(R.string.order_number) + item.getOrder_sn());
        tv_time.setText(item.getCreate_time());
        tv_total_price.setText(BigDecimalUtils.to2DecimalSmart(item.getOrder_money(), 11));
        // The position i indexes the nested adapter's data, and the goods id is passed to the
        // detail screen as a string.
        goodsListAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            OrderBean.GoodsBean goods_bean = (OrderBean.GoodsBean) goodsListAdapter.getData().get(i);
            Goto.goGoodsDetailActivity(getContext(), String.valueOf(goods_bean.getGoods_id()));
        });

        // The status is shifted by one before matching, so status -1 and status 5 both show as
        // closed. Status 0 needs payment, 1 is awaiting delivery, 2 is awaiting receipt, 3 is
        // awaiting review and 4 is complete. For example, status 2 gives case 3, which shows
        // confirm-receipt and check-logistics.
        switch (item.getStatus() + 1) {
            //交易关闭
            case 0:
            case 6:
                setViewVisible(tv_gray_bt);
                setViewGone(tv_submit);
                tv_gray_bt.setText(getContext().getResources().getString(R.string.delete_order));
                tv_state.setText(getContext().getResources().getString(R.string.trading_closed));
                tv_state.setTextColor(getContext().getResources().getColor(R.color.color_999999));
                break;
            //需要付款
            case 1:
                tv_state.setText(getContext().getResources().getString(R.string.state_pay));
                setViewVisible(tv_submit);
                setViewVisible(tv_gray_bt);
                tv_submit.setText(getContext().getResources().getString(R.string.to_pay));
                tv_gray_bt.setText(getContext().getResources().getString(R.string.cancel_order));
                break;
            //待发货
            case 2:
                tv_state.setText(getContext().getResources().getString(R.string.to_be_delivered));
                setViewVisible(tv_submit);
                setViewGone(tv_gray_bt);
                tv_submit.setText(getContext().getResources().getString(R.string.Remind_merchants_of_delivery));
                break;
            //待收货
            case 3:
                tv_state.setText(getContext().getResources().getString(R.string.to_be_received));
                setViewVisible(tv_submit);
                setViewVisible(tv_gray_bt);
                tv_submit.setText(getContext().getResources().getString(R.string.confirm_the_receipt_of_goods));
                tv_gray_bt.setText(getContext().getResources().getString(R.string.check_logistics));
                break;
            //待评价
            case 4:
                tv_state.setText(getContext().getResources().getString(R.string.be_evaluated));
                setViewVisible(tv_submit);
                setViewGone(tv_gray_bt);
                tv_submit.setText(getContext().getResources().getString(R.string.evaluation));
                break;
            //已完成
            case 5:
                tv_state.setText(getContext().getResources().getString(R.string.successful_transaction));
                setViewVisible(tv_gray_bt);
                setViewGone(tv_submit);
                tv_gray_bt.setText(getContext().getResources().getString(R.string.delete_order));
                break;
            // An unlisted status changes no views, so the card keeps the label and buttons its
            // recycled view last had.
            default:
                break;
        }

        // The status is read again from the captured item when the button is clicked.
        // getAdapterPosition gives the row's position at that moment, not at bind time.
        tv_submit.setOnClickListener(view -> {
            switch (item.getStatus() + 1) {
                //需要付款
                case 1:
                    if (orderListView != null) {
                        orderListView.goPay(holder.getAdapterPosition());
                    }
                    break;
                //待发货
                case 2:
                    if (orderListView != null) {
                        orderListView.goSendAlarm(holder.getAdapterPosition());
                    }
                    break;
                //待收货
                case 3:
                    if (orderListView != null) {
                        orderListView.goSureReceive(holder.getAdapterPosition());
                    }
                    break;
                //待评价
                case 4:
                    if (orderListView != null) {
                        orderListView.goEvaluation(holder.getAdapterPosition());
                    }
                    break;
            }
        });

        // Cases 0, 5 and 6 delete, case 1 cancels and case 3 opens logistics. Statuses that hide
        // this button have no case here.
        tv_gray_bt.setOnClickListener(view -> {
            switch (item.getStatus() + 1) {
                //交易关闭或已完成
                case 0:
                case 5:
                case 6:
                    if (orderListView != null) {
                        orderListView.goDeleteOrder(holder.getAdapterPosition());
                    }
                    break;

                //等待付款
                case 1:
                    if (orderListView != null) {
                        orderListView.goCancelOrder(holder.getAdapterPosition());
                    }
                    break;
                //待收货
                case 3:

                    if (orderListView != null) {
                        orderListView.goLogistics(holder.getAdapterPosition());
                    }
                    break;
            }
        });
    }


    /**
     * Applies one visibility to any number of views, and does nothing when no views are passed.
     */
    public void setViewVisible(View... views) {
        for (View view : views) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void setViewGone(View... views) {
        for (View view : views) {
            view.setVisibility(View.GONE);
        }
    }

    private void delete(String tag, int position) {
    }

}
