/*
 * Shows the shopping cart list with a horizontal recommendation strip in its footer, and keeps the
 * bottom bar's total price, item count and select-all label in step with each row's select flag.
 * User actions such as quantity buttons, delete, spec change, collect and checkout go to
 * ShoppingCartPresenter, and its callbacks on this fragment then change the adapter's list and
 * call countPrice. Selection state lives only in the ShoppingCartBean objects held by mAdapter.
 * The texts of tvAll and tvDelete double as mode flags that onViewClicked compares against string
 * resources. A bus event, a pull-to-refresh or several success callbacks reload the whole cart.
 */
package com.ixvera.didimgnshop.ui.cart;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.bean.GoodsDetailBean;
import com.ixvera.didimgnshop.common.BaseFragment;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.observer.MyObserver;
import com.ixvera.didimgnshop.pop.GoodsSpecPopup;
import com.ixvera.didimgnshop.ui.cart.adapter.CarAdapter;
import com.ixvera.didimgnshop.ui.cart.adapter.CardGoodsListAdapter;
import com.ixvera.didimgnshop.ui.cart.ban.RecommendationGoodsBean;
import com.ixvera.didimgnshop.ui.cart.ban.ShoppingCartBean;
import com.ixvera.didimgnshop.ui.cart.presenter.RecommendationPresenter;
import com.ixvera.didimgnshop.ui.cart.presenter.ShoppingCartPresenter;
import com.ixvera.didimgnshop.utils.RxBus;
import com.ixvera.didimgnshop.utils.StatusBarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.framwork.utils.ArithUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Iterator;
import java.util.List;

/**
 * Acts as the view for both presenters; their success and error callbacks further down run on this
 * instance.
 */
public class ShoppingCartFragment extends BaseFragment implements ShoppingCartPresenter.ShoppingCartView, RecommendationPresenter.RecommendationView {
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.tv_purchase)
    AppCompatTextView tvPurchase;
    @BindView(R.id.tv_all)
    AppCompatTextView tvAll;
    @BindView(R.id.tv_total_price)
    AppCompatTextView tvTotalPrice;
    @BindView(R.id.rlyt_bottom)
    LinearLayout rlytBottom;
    @BindView(R.id.rlv_car)
    RecyclerView rlvCar;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.rlyt_title)
    RelativeLayout rlytTitle;
    @BindView(R.id.tv_total_num)
    AppCompatTextView tvTotalNum;
    @BindView(R.id.tv_delete_button)
    AppCompatTextView tvDeleteButton;
    @BindView(R.id.tv_collect_button)
    AppCompatTextView tvCollect;
    @BindView(R.id.llyt_button)
    LinearLayout llytButton;
    @BindView(R.id.ll_all_num)
    LinearLayout llAllNum;
    /**
     * Cart rows; its data list is the one store of each row's select flag and quantity, read by
     * countPrice and by every id-collecting loop in onViewClicked.
     */
    private CarAdapter mAdapter;
    /**
     * Holds the most recently opened spec popup; a new one is built on each spec tap.
     */
    private GoodsSpecPopup mSpecPopup;
    private CardGoodsListAdapter goodsListAdapter;
    /**
     * Assigned in getData, so listeners that call it depend on initViewsAndEvents having run
     * getData first.
     */
    private ShoppingCartPresenter shoppingCartPresenter;

    public static ShoppingCartFragment getInstance() {
        return new ShoppingCartFragment();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_shopping_cart;
    }

    @Override
    protected void initViewsAndEvents(View mRoot, Bundle savedInstanceState) {
        //设置顶部距离
        viewTop.getLayoutParams().height = StatusBarUtils.getStatusBarHeight(mActivity);
        // Starts with the plain label; countPrice later switches it to settlement_more with the
        // selected count.
        tvPurchase.setText(getResources().getString(R.string.settlement));
        // initAdapter runs before getData so mAdapter and the footer adapter exist when the
        // presenters deliver data.
        initAdapter();
        getData();
        initListener();

    }

    @Override
    public void lazyInit(View mRoot, Bundle savedInstanceState) {

    }

    @Override
    public void loginRefreshView() {

    }

    private void initListener() {
        // The subscription is disposed in onDestroyView; the refreshLayout null check guards a
        // refresh after unbinding.
        RxBus.getInstance().toObservable(Integer.class)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(busDisposables::add)
                .subscribe(new MyObserver<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        // 517: cart refresh event
                        if (integer == 517 && refreshLayout != null) {
                            refreshLayout.autoRefresh();
                        }
                    }
                });
    }

    /**
     * Builds the cart list with a footer that itself hosts a horizontal recommendation list, and
     * wires every row and footer listener to the presenter or to navigation.
     */
    private void initAdapter() {
        // Inflated without a parent so the adapter can attach it as a footer row.
        View v = LayoutInflater.from(mActivity).inflate(R.layout.layout_card_bottom, null);
        rlvCar.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new CarAdapter();
        mAdapter.addFooterView(v);
        rlvCar.setAdapter(mAdapter);
        // With load-more disabled, the refresh branch below is the one a user gesture reaches;
        // both branches reload the full cart.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //加载更多
                shoppingCartPresenter.getCart();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新
                shoppingCartPresenter.getCart();
            }
        });
        // Quantity and delete buttons inside a row report through this callback with the row's
        // bean and position.
        mAdapter.setmCarNumberChange(new CarAdapter.OnCarNumberChange() {
            @Override
            public void onChange(boolean isAdd, ShoppingCartBean bean, int position) {
                // Derives the requested quantity from the current one; e.g. num 1 with the minus
                // button gives 0, which returns without a request, so this path never asks for
                // zero.
                int number = bean.getNum();
                if (isAdd) number++;
                else number--;
                if (number == 0) return;
                //数量修改接口
                shoppingCartPresenter.changeShopNum(bean.getId(), number, bean.getSku_id(), position);
            }

            @Override
            public void onDelete(ShoppingCartBean bean, int position) {
                // Single delete: isBatch false makes the delete callback remove only this
                // position.
                shoppingCartPresenter.deleteShop(bean.getId(), position, false);
            }
        });
        // Tapping a row opens that product's detail page by goods_id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShoppingCartBean cartBean = mAdapter.getData().get(position);
            Goto.goGoodsDetailActivity(mActivity, cartBean.getGoods_id());
        });
        // Child-view taps inside a row are told apart by view id.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ShoppingCartBean bean = mAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.iv_select:
                    //选中/取消选中
                    ShoppingCartBean cartBean = (ShoppingCartBean) adapter.getData().get(position);
                    // Flips the flag on the bean itself, then redraws and recomputes the totals,
                    // since countPrice reads only these flags.
                    cartBean.setSelect(!cartBean.isSelect());
                    mAdapter.notifyDataSetChanged();
                    countPrice();
                    break;
                case R.id.ll_selector_spec:
                    //选择商品规格
                    showSpecPop(bean);
                    break;
                case R.id.llyt_item:
                    // Same navigation as the row click, for the item container child view.
                    ShoppingCartBean shoppingCartBean = mAdapter.getData().get(position);
                    Goto.goGoodsDetailActivity(mActivity, shoppingCartBean.getGoods_id());
                    break;
            }

        });
        // The recommendation list lives inside the footer view, so it is looked up on v rather
        // than on the fragment root.
        RecyclerView rvContent = v.findViewById(R.id.rv_content);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvContent.setLayoutManager(layoutManager);
        goodsListAdapter = new CardGoodsListAdapter();
        rvContent.setAdapter(goodsListAdapter);
        goodsListAdapter.setOnItemClickListener((adapter, v1, position) -> {
            RecommendationGoodsBean.GoodsListBean bean = goodsListAdapter.getData().get(position);
            // Recommendation ids are numeric and are turned into strings for Goto.
            Goto.goGoodsDetailActivity(mActivity, String.valueOf(bean.getId()));
        });
    }

    /**
     * Opens a spec picker for a cart row by copying its price, sku list, spec list and thumbnail
     * into a GoodsDetailBean, the type GoodsSpecPopup is built from.
     */
    private void showSpecPop(ShoppingCartBean item) {
        GoodsDetailBean detailBean = new GoodsDetailBean();
        detailBean.setShop_price(item.getShop_price());
        detailBean.setSku_list(item.getSku_list());
        detailBean.setSpec_list(item.getSpec_list());
        detailBean.setThumb(item.getGoods_thumb());
        // The callbacks given to the constructor are empty; the confirm action is wired through
        // setOnAddCar below.
        mSpecPopup = new GoodsSpecPopup(mActivity, detailBean, new GoodsSpecPopup.OnSelectSpec() {
            @Override
            public void onAddCarCallback(int num, String sku_id, String goods_id, String spec) {

            }

            @Override
            public void onCallback(int num, String sku, String goodsId, String specValue) {

            }
        }, 0);
        mSpecPopup.setOnAddCar(new GoodsSpecPopup.OnSelectSpec() {
            @Override
            public void onAddCarCallback(int num, String sku, String goodsId, String specValue) {
                // The row index is looked up with indexOf at confirm time, so it reflects the list
                // as it is when the user confirms.
                shoppingCartPresenter.changeSku(item.getId(), sku, specValue, goodsId, mAdapter.getData().indexOf(item));
            }

            @Override
            public void onCallback(int num, String sku, String goodsId, String specValue) {

            }
        }, 0);
        mSpecPopup.setSubmit(getString(R.string.confirm_selection));
        mSpecPopup.isRevise();
        // Anchored at the bottom edge of the fragment's root view.
        mSpecPopup.showAtLocation(getView(), Gravity.BOTTOM, 0, 0);
    }

    private void changeNumber(String goodsId, int num, int position) {
        // Applies a quantity to the row at position and recomputes totals; position must still
        // match the current list.
        mAdapter.getItem(position).setNum(num);
        mAdapter.notifyDataSetChanged();
        countPrice();
    }

    private void deleteCar(String goodsId, int position) {
        // Removes the row by position, not by id, so position must still match the current list.
        mAdapter.getData().remove(position);
        mAdapter.notifyDataSetChanged();
        countPrice();
    }

    /**
     * Creates the cart presenter, kept for later actions, and loads the cart; the recommendation
     * presenter is used once, for page 1.
     */
    private void getData() {
        shoppingCartPresenter = new ShoppingCartPresenter(mActivity, this);
        shoppingCartPresenter.getCart();
        new RecommendationPresenter(mActivity, this).getRecommendation(1);
    }

    /**
     * One handler for the five bottom and title buttons; ids is built per case as a
     * comma-separated list of selected cart ids.
     */
    @OnClick({R.id.tv_all,R.id.tv_collect_button, R.id.tv_delete, R.id.tv_delete_button, R.id.tv_purchase})
    public void onViewClicked(View view) {
        String ids = "";
        switch (view.getId()) {
            case R.id.tv_all:
                String s = getResources().getString(R.string.select_all);
                // The label is the state: if it reads select_all every row is selected, otherwise
                // every row is cleared; countPrice then rewrites the label, e.g. to no_select_all
                // once all rows are selected.
                if (s.equals(tvAll.getText().toString().trim())) {
                    //全选
                    for (int i = 0; i < mAdapter.getData().size(); i++) {
                        if (!mAdapter.getItem(i).isSelect()) {
                            mAdapter.getData().get(i).setSelect(true);
                        }
                    }
                } else {
                    //取消全选
                    for (int i = 0; i < mAdapter.getData().size(); i++) {
                        mAdapter.getData().get(i).setSelect(false);
                    }
                }
                mAdapter.notifyDataSetChanged();
                countPrice();
                break;
            case R.id.tv_collect_button:
                for (ShoppingCartBean cartBean : mAdapter.getData()) {
                    if (cartBean.isSelect()) {
                        // Each selected id is followed by a comma, so ids 3 and 7 give "3,7," and
                        // the trailing comma is cut before sending "3,7".
                        ids = ids + cartBean.getId() + ",";
                    }
                }
                // No selection leaves ids empty and shows the selection error instead.
                if (ids.length() > 1) {
                    shoppingCartPresenter.addCollection(ids.substring(0, ids.length() - 1));
                } else {
                    toast(getResources().getString(R.string.selector_shop_error));
                }
                break;
            case R.id.tv_delete:
                // Toggles between normal mode (checkout and totals shown) and manage mode (delete
                // and collect shown), using tvDelete's text as the current mode.
                if (getResources().getString(R.string.manage).equals(tvDelete.getText().toString().trim())) {
                    tvDelete.setText(getResources().getString(R.string.carry_out));//执行
                    tvPurchase.setVisibility(View.GONE);
                    llAllNum.setVisibility(View.GONE);
                    tvDeleteButton.setVisibility(View.VISIBLE);
                    tvCollect.setVisibility(View.VISIBLE);

                } else {
                    tvDelete.setText(getResources().getString(R.string.manage));//管理
                    tvPurchase.setVisibility(View.VISIBLE);
                    llAllNum.setVisibility(View.VISIBLE);
                    tvDeleteButton.setVisibility(View.GONE);
                    tvCollect.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_delete_button:
                // Acts only in manage mode, that is while tvDelete reads carry_out.
                if (getResources().getString(R.string.carry_out).equals(tvDelete.getText().toString().trim())) {
                    //删除
                    for (ShoppingCartBean cartBean : mAdapter.getData()) {
                        if (cartBean.isSelect()) {
                            ids = ids + cartBean.getId() + ",";
                        }
                    }
                    if (ids.length() == 0) {
                        toast(getResources().getString(R.string.selector_shop_error));
                        return;
                    }
                    // The position argument is not read when isBatch is true; delete then removes
                    // every selected row.
                    shoppingCartPresenter.deleteShop(ids.substring(0, ids.length() - 1), 0, true);
                }
                break;
            case R.id.tv_purchase:
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (mAdapter.getData().get(i).isSelect()) {
                        // Builds the list without a trailing comma: the first id starts the string
                        // and later ones follow a comma, e.g. "3" then "3,7".
                        ids = StringUtils.isEmpty(ids) ? String.valueOf(mAdapter.getItem(i).getId()) : ids + "," + mAdapter.getData().get(i).getId();
                    }
                }
                if (StringUtils.isEmpty(ids)) {
                    ToastUtil.show(mActivity, getString(R.string.please_select_product));
                    return;
                }
                //检查商品
                shoppingCartPresenter.checkShop(ids);
                break;
        }
    }

    /**
     * Recomputes the bottom bar from the select flags: count and price of the selected rows, and
     * whether every row is selected.
     */
    private void countPrice() {
        double price = 0.00;
        int number = 0;
        boolean isAllSelect = true;
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i).isSelect()) {
                number = number + mAdapter.getItem(i).getNum();
                // Line price is multiplied as strings by ArithUtils and parsed back to double
                // before summing; e.g. "9.90" with num 2 adds 19.8, and another selected row at
                // "5" with num 1 gives 3 items and 24.8.
                String singlePrice = ArithUtils.mul(mAdapter.getItem(i).getShop_price(), mAdapter.getItem(i).getNum() + "");
                price = price + Double.parseDouble(singlePrice);
            } else {
                isAllSelect = false;
            }
        }
        // The loop leaves isAllSelect true for an empty list, so it is reset here; otherwise an
        // empty cart would show the all-selected state.
        if (mAdapter.getData().size() == 0) {
            //没有数据代表没选中
            isAllSelect = false;
        }

        //刷新底部金额数字价格
        tvPurchase.setText(number > 0 ? getResources().getString(R.string.settlement_more, number) : getResources().getString(R.string.settlement));
        // The sum is formatted by ArithUtils.saveSecond and prefixed with the yuan sign.
        tvTotalPrice.setText("¥" + ArithUtils.saveSecond(price));
        // The icon and label show what the next tap on tvAll does: all selected shows
        // no_select_all, which onViewClicked reads as clear-all.
        if (isAllSelect) {
            //选中状态
            Drawable drawableLeft = getResources().getDrawable(R.mipmap.ic_check_true);
            // Bounds must be set because setCompoundDrawables, unlike the WithIntrinsicBounds
            // variant, draws nothing without them.
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
            tvAll.setCompoundDrawables(drawableLeft, null, null, null);
            tvAll.setText(getResources().getString(R.string.no_select_all));
        } else {
            //不选中状态
            Drawable drawableLeft = getResources().getDrawable(R.mipmap.ic__check_false);
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
            tvAll.setCompoundDrawables(drawableLeft, null, null, null);
            tvAll.setText(getResources().getString(R.string.select_all));
        }
    }

    /**
     * Gives the new cart list to the adapter, stops the refresh indicator and recomputes totals so
     * the bottom bar matches the new rows' select flags.
     */
    @Override
    public void onCartSuccess(List<ShoppingCartBean> list) {
        mAdapter.addNewData(list);
        refreshLayout.finishRefresh();
        countPrice();
    }

    @Override
    public void collectionSuccess() {
        // Reloads the cart after collecting, through the refresh listener.
        refreshLayout.autoRefresh();
        ToastUtils.showShort(R.string.collect_success);
    }

    @Override
    public void changNum(String id, int num, int position) {
        changeNumber(id, num, position);
    }

    @Override
    public void delete(String id, int position, boolean isBatch) {
        // The batch branch removes every row still marked selected, the same rows whose ids
        // onViewClicked sent, then returns the bar to normal mode.
        if (isBatch) {
            //批量删除
            Iterator<ShoppingCartBean> iterator = mAdapter.getData().iterator();
            while (iterator.hasNext()) {
                ShoppingCartBean bean = iterator.next();
                if (bean.isSelect()) {
                    iterator.remove();
                }
            }
            mAdapter.notifyDataSetChanged();
            countPrice();

            tvDelete.setText(getResources().getString(R.string.manage));//管理
            tvPurchase.setVisibility(View.VISIBLE);
            llAllNum.setVisibility(View.VISIBLE);
            tvDeleteButton.setVisibility(View.GONE);
            tvCollect.setVisibility(View.GONE);
        } else
            deleteCar(id, position);
    }

    @Override
    public void check(String list) {
        // Opens order confirmation with the comma-separated ids, then reloads the cart.
        Goto.goSureOrder(getContext(), list);
        shoppingCartPresenter.getCart();
    }

    @Override
    public void onRecommendationSuccess(RecommendationGoodsBean bean) {
        // A null bean leaves the footer list as it was.
        if (bean != null) {
            goodsListAdapter.addNewData(bean.getGoods_list());
        }

    }

    @Override
    public void onError() {
        // Stops the refresh indicator so a failed load does not leave it running.
        refreshLayout.finishRefresh();
    }

    @Override
    public void changSku(String skId, String specValue, String checkList, String spec_value, int position) {
        // Nothing is patched locally; the whole cart is reloaded through the refresh listener.
        refreshLayout.autoRefresh();
    }
}
