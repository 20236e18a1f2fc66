/*
 * Confirms an order before payment: it loads a preview from ids, sku_id and number, shows its
 * goods, prices, points and delivery address, and turns it into an order. getIntentData reads
 * those three values, and initViewsAndEvents asks the presenter for the preview. The preview
 * arrives in setData and is kept in orderSureBean, which the submit step, the freight popup, the
 * address display and the address events all read. addAddress receives EventBus messages that
 * replace the address or reload the preview. Submitting hands the bean, with its remark and points
 * flag, to createOrder, and goPay opens PayActivity for the new order and closes this screen.
 */
package com.ixvera.didimgnshop.ui.cart.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constant;
import com.ixvera.didimgnshop.bean.MessageEvent;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.pop.GoodsEnsurePopup;
import com.ixvera.didimgnshop.ui.cart.adapter.ShopeAdapter;
import com.ixvera.didimgnshop.ui.cart.ban.GoPayOrderBean;
import com.ixvera.didimgnshop.ui.cart.ban.OrderSureBean;
import com.ixvera.didimgnshop.ui.cart.presenter.OrderSurePresenter;
import com.ixvera.didimgnshop.ui.mine.bean.AddressListBean;
import com.ixvera.didimgnshop.utils.BigDecimalUtils;
import com.ixvera.didimgnshop.utils.RxBus;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettlementActivity extends BaseTitleActivity implements OrderSurePresenter.OrderSureView {

    @BindView(R.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R.id.tv_name)
    TextView tvAddressName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_detail)
    TextView tvDetail;
    @BindView(R.id.tv_total_merchandise)
    TextView tvTotalPrice;
    @BindView(R.id.tv_real_price)
    TextView tvRealPrice;
    @BindView(R.id.tv_real_price_bottom)
    TextView tvRealPriceBottom;
    @BindView(R.id.tv_amount)
    TextView tvAmount;
    @BindView(R.id.iv_chose_integral)
    ImageView ivChoseIntegral;
    @BindView(R.id.my_integral)
    TextView tvIntegral;

    @BindView(R.id.ll_empty_address)
    LinearLayout llEmptyAddress;
    @BindView(R.id.rlyt_address)
    RelativeLayout rlAddress;


    @BindView(R.id.ll_integral)
    LinearLayout llIntegral;
    @BindView(R.id.tv_remark)
    TextView tvIntegralRemark;
    @BindView(R.id.et_communicate)
    EditText etCommunicate;
    private OrderSurePresenter orderSurePresenter;
    private String ids;
    private String sku_id;

    /**
     * Starts true, and each tap on the points row flips it. Submit sends it as 1 for true and 0
     * for false.
     */
    private boolean isUseIntegral = true;

    private OrderSureBean orderSureBean;
    /**
     * Read with a default of 0 and passed unchanged, along with ids and sku_id, on every preview
     * request.
     */
    private int number;
    private ShopeAdapter myAdapter;
    private List<Object> goodsList = new ArrayList<>();
    @BindView(R.id.ll_contact_information)
    LinearLayout llContactInformation;
    @BindView(R.id.tv_pay_ID)
    TextView tvPayID;
    @BindView(R.id.tv_pay_name)
    TextView tvPayName;
    @BindView(R.id.tv_receiver_ID)
    TextView tvReceiverID;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addAddress(MessageEvent event) {
        if (event.getType() == Constant.GET_SELECT_LOCATION) {
            // Ignored until the preview has loaded, since there is no order bean to hold it yet.
            if (orderSureBean == null) {
                return;
            }
            // The event data is cast straight to AddressListBean, and addressData then redraws the
            // address block from the bean.
            orderSureBean.setAddress((AddressListBean) event.getData());
            addressData();
        } else if (event.getType() == 521) {
            if (null != orderSurePresenter) {
                orderSurePresenter.getOrderDetail(ids, sku_id, number);
            }
        }
    }

    @Override
    protected String getActionBarTitle() {
        return getResources().getString(R.string.confirm_order);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_settlement;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void getIntentData(Intent intent) {
        ids = intent.getStringExtra("ids");
        sku_id = intent.getStringExtra("sku_id");
        number = intent.getIntExtra("number", 0);
    }

    @Override
    protected void initViewsAndEvents() {
        orderSurePresenter = new OrderSurePresenter(this, this);
        rvGoods.setLayoutManager(new LinearLayoutManager(mActivity));
        myAdapter = new ShopeAdapter();
        rvGoods.setAdapter(myAdapter);
        // First preview request. Until setData runs, orderSureBean is null, so submit, the freight
        // popup and address events do nothing.
        orderSurePresenter.getOrderDetail(ids, sku_id, number);

        myAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast expects every adapter item to be an OrderSureBean.GoodsBean, and the detail
            // screen opens by that item's id.
            OrderSureBean.GoodsBean obj = (OrderSureBean.GoodsBean) myAdapter.getData().get(position);
            Goto.goGoodsDetailActivity(mActivity, obj.getId());
        });
    }

    @OnClick({R.id.ll_empty_address, R.id.ll_selector_address, R.id.ll_integral, R.id.btn_submit, R.id.ll_freight})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_empty_address:
            // The empty placeholder and the filled address row open the same picker.
            case R.id.ll_selector_address:
                Goto.goMyLocationActivity(mActivity, 1);
                break;
            case R.id.ll_integral:
                isUseIntegral = !isUseIntegral;
                // The icon follows the value just toggled.
                ivChoseIntegral.setImageResource(isUseIntegral ? R.mipmap.ic_check_true : R.mipmap.ic__check_false);
                break;
            case R.id.ll_freight:
                showPop();
                break;
            case R.id.btn_submit:

                // Needs the preview to have loaded first; a missing preview or a null address
                // stops the order before it is created.
                if (orderSureBean == null) {
                    return;
                }
                if (orderSureBean.getAddress() == null) {
                    toast(getResources().getString(R.string.please_add_address));
                    return;
                }
                // The remark is taken as typed, an empty string if nothing was entered, and stored
                // on the bean sent to createOrder.
                String remark = etCommunicate.getText().toString();
                orderSureBean.setRemark(remark);
                orderSurePresenter.createOrder(orderSureBean, isUseIntegral ? 1 : 0);
                break;
        }
    }

    private void showPop() {
        // The freight note is taken from the first item only, so a preview not loaded yet or an
        // empty or missing goods list shows no popup.
        if (orderSureBean == null || orderSureBean.getGoods() == null || orderSureBean.getGoods().size() == 0)
            return;
        GoodsEnsurePopup goodsEnsurePopup = new GoodsEnsurePopup(mActivity);
        goodsEnsurePopup.setTitle(getString(R.string.shipping_instructions))
                .setContent(((OrderSureBean.GoodsBean) orderSureBean.getGoods().get(0)).getFreight_explain())
                .show(Gravity.BOTTOM);

    }


    @Override
    public void setData(OrderSureBean bean) {
        orderSureBean = bean;
        // The bean is stored before this check, so submit can still use it even when the UI update
        // is skipped for a null adapter or view.
        if (myAdapter == null || tvTotalPrice == null) return;
        myAdapter.addNewData(orderSureBean.getGoods());
        // With sku_id empty the total shows order_money, otherwise payable_money; either one is
        // formatted by to2Decimal behind the rmb prefix.
        tvTotalPrice.setText(new StringBuilder().append(getResources().getString(R.string.rmb)).append(BigDecimalUtils.to2Decimal(StringUtils.isEmpty(sku_id) ? orderSureBean.getOrder_money() : orderSureBean.getPayable_money())).toString());
        // Both price views show the same payable_money formatted the same way.
        tvRealPrice.setText(BigDecimalUtils.to2DecimalSmart(bean.getPayable_money(), 11));
        tvRealPriceBottom.setText(BigDecimalUtils.to2DecimalSmart(bean.getPayable_money(), 11));
        tvIntegralRemark.setText(bean.getScore_text());
        tvIntegral.setText(String.format("(%s)", bean.getScore()));
        // Counts goods entries, not pieces: two entries of 3 pieces each show 2.
        if (bean.getGoods() != null)
            tvAmount.setText(getResources().getString(R.string.pieces_in_total, bean.getGoods().size()));
        addressData();
    }

    @Override
    public void goPay(GoPayOrderBean bean) {
        // Passes the new order's order_sn, order_money, cancel_time and alipay_status on to the
        // pay screen.
        Goto.goPayActivity(this, bean.getOrder_sn(), bean.getOrder_money(), bean.getCancel_time(), bean.getAlipay_status());
        // The value 517 is posted on RxBus before this screen closes.
        RxBus.getInstance().post(517);
        finish();
    }


    private void addressData() {
        // A null address or an empty address text shows the empty placeholder, and the contact
        // block is hidden too.
        if (orderSureBean.getAddress() == null || com.example.framwork.utils.StringUtils.isEmpty(orderSureBean.getAddress().getAddress())) {
            llEmptyAddress.setVisibility(View.VISIBLE);
            rlAddress.setVisibility(View.GONE);
            llContactInformation.setVisibility(View.GONE);
        } else {
            llEmptyAddress.setVisibility(View.GONE);
            rlAddress.setVisibility(View.VISIBLE);
            AddressListBean bean = orderSureBean.getAddress();
            tvAddressName.setText(bean.getName());
            tvPhone.setText(bean.getMobile());
            tvDetail.setText(bean.getAddress());
            // The contact block is shown only when a pay card is present and hidden otherwise.
            if (!TextUtils.isEmpty(bean.getPay_card())) {
                llContactInformation.setVisibility(View.VISIBLE);
                tvPayID.setText(bean.getPay_card());
                tvPayName.setText(bean.getPay_name());
                tvReceiverID.setText(bean.getReceiver_card());
            } else {
                llContactInformation.setVisibility(View.GONE);
            }
        }
    }

}
