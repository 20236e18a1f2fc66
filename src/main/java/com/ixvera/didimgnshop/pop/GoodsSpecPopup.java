/*
 * Shows a full-screen popup where a shopper picks one value per spec group of a goods item, sets a
 * quantity, and then confirms or adds to cart. Construction splits the SKU list by stock, resets
 * every spec value's flags, and gives the spec groups to GoodsSpecAdapter. Each tap on a value
 * toggles it and recomputes which values stay selectable against in-stock SKU keys. It then looks
 * for an in-stock SKU whose key ids are all selected; a match sets mSpecId, mSpec, shop_price and
 * the quantity cap mMaxNumber. The submit and add-to-cart buttons pass those fields, with mNumber,
 * to the OnSelectSpec callback.
 */
package com.ixvera.didimgnshop.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.adapter.GoodsSpecAdapter;
import com.ixvera.didimgnshop.bean.GoodsDetailBean;
import com.ixvera.didimgnshop.bean.SkuListBean;
import com.ixvera.didimgnshop.bean.SpecListBean;
import com.ixvera.didimgnshop.bean.SpecValueBean;
import com.example.framwork.utils.ToastUtil;
import com.previewlibrary.utile.ImageUtils;
import com.previewlibrary.utile.PictureZoomBuilder;

import java.util.ArrayList;
import java.util.List;

public class GoodsSpecPopup extends PopupWindow {
    /**
     * Activity used for inflating the layout, reading string resources, showing toasts and loading
     * images.
     */
    private Activity mContext;
    private View view;

    @BindView(R.id.iv_cancel)
    ImageView ivCancel;
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.tv_stock)
    TextView tvStock;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_select_spec)
    TextView tvSelectSpec;
    @BindView(R.id.rv_spec)
    RecyclerView rvSpec;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.iv_reduce)
    ImageView ivReduce;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.llyt_button)
    LinearLayout llytButton;
    @BindView(R.id.llyt_pop)
    LinearLayout llytPop;
    @BindView(R.id.rlyt_number)
    RelativeLayout rlytNumber;
    @BindView(R.id.tv_add_car)
    TextView tvAddCar;
    /**
     * Created in init before initShowRepertoryData runs, because that method calls addNewData on
     * it.
     */
    private GoodsSpecAdapter mSpecAdapter;

    /**
     * Chosen quantity. It starts at 1; the minus button never takes it below 1 and the plus button
     * never above mMaxNumber.
     */
    private int mNumber = 1;
    /**
     * Stock of the matched SKU. It stays 1 until a SKU matches, so the quantity cannot grow before
     * a full spec is chosen.
     */
    private int mMaxNumber = 1;
    private GoodsDetailBean mDetailBean;
    private OnSelectSpec mOnSelectSpec;
    /**
     * An empty string means no SKU is matched; both confirm buttons test for it and show a toast
     * instead of calling back.
     */
    private String mSpecId = "";
    private String mSpec = "";
    /**
     * Price handed to the callbacks. It holds the goods price until a SKU matches, then that SKU's
     * price, and returns to the goods price when the match is lost.
     */
    private String shop_price;
    /**
     * Mode value from the caller, compared with 6 and 7 when a matched SKU's price is shown.
     */
    private int mIsTime = 0;

    /**
     * Filled by initRepertoryData. Only mSkuList is read when deciding which spec values stay
     * selectable.
     */
    List<SkuListBean> mSkuList = new ArrayList<>();
    List<SkuListBean> mNoSkuList = new ArrayList<>();

    /**
     * init runs at once and reads getShop_price before any null check, so goodsDetailBean must not
     * be null.
     */
    public GoodsSpecPopup(Activity context, GoodsDetailBean goodsDetailBean, OnSelectSpec onSelectSpec, int isTime) {
        super(context);
        this.mContext = context;
        this.mOnSelectSpec = onSelectSpec;
        this.mDetailBean = goodsDetailBean;
        this.mIsTime = isTime;
        init();
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.pop_goods_spec, null);
        // Fills the @BindView fields from the inflated view; every later view access in init
        // depends on this running first.
        ButterKnife.bind(this, view);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        rvSpec.setLayoutManager(layoutManager);
        mSpecAdapter = new GoodsSpecAdapter();
        rvSpec.setAdapter(mSpecAdapter);
        //默认显示
        tvPrice.setText("¥" + mDetailBean.getShop_price());
        shop_price = mDetailBean.getShop_price();
        // Order matters: initRepertoryData must fill mSkuList before initShowRepertoryData marks
        // stock flags from it.
        initRepertoryData();
        initShowRepertoryData();
        tvSelectSpec.setText(mContext.getResources().getString(R.string.please_select_specifications));
        // The handler receives the group position, the value position within the group, and the
        // group bean.
        mSpecAdapter.setOnSpecOnclick((groupPosition, pos, bean) -> {

            // Values flagged out of stock ignore taps, so a selection can only move to values that
            // some in-stock SKU still allows.
            if (!bean.getSpec_value().get(pos).isStock()) {
                return;
            }
            // Tapping the selected value clears it; tapping another clears its siblings first, so
            // at most one value per group is selected.
            if (bean.getSpec_value().get(pos).isSelect()) {
                bean.getSpec_value().get(pos).setSelect(false);
            } else {
                for (int i = 0; i < bean.getSpec_value().size(); i++) {
                    bean.getSpec_value().get(i).setSelect(false);
                }
                bean.getSpec_value().get(pos).setSelect(true);
            }

            // Everything is recomputed from scratch. Clearing mSpecId here means a deselect leaves
            // no stale SKU, and submit shows a toast again until a new match.
            List<String> selectSpecIds = new ArrayList<>();
            mSpecId = "";
            mSpec = "";
            if (mDetailBean.getSku_list() != null && mDetailBean.getSku_list().size() > 0) {
                if (mDetailBean.getSpec_list() != null && mDetailBean.getSpec_list().size() > 0) {

                    // Collects the ids of all selected values across groups, in group order, and
                    // resets their change flag.
                    for (int i = 0; i < mDetailBean.getSpec_list().size(); i++) {
                        for (int j = 0; j < mDetailBean.getSpec_list().get(i).getSpec_value().size(); j++) {
                            if (mDetailBean.getSpec_list().get(i).getSpec_value().get(j).isSelect()) {
                                selectSpecIds.add(String.valueOf(mDetailBean.getSpec_list().get(i).getSpec_value().get(j).getId()));
                                mDetailBean.getSpec_list().get(i).getSpec_value().get(j).setChange(false);
                            }

                        }
                    }

                    // For each value, walks the in-stock SKUs whose key contains the value's id
                    // and decides whether the value stays selectable. A value found in no such key
                    // keeps its earlier stock flag.
                    for (int i = 0; i < mDetailBean.getSpec_list().size(); i++) {
                        boolean isHavaSelect = false;
                        for (int j = 0; j < mDetailBean.getSpec_list().get(i).getSpec_value().size(); j++) {
                            boolean isShow = false;
                            for (int m = 0; m < mSkuList.size(); m++) {
                                if (mSkuList.get(m).getStock() <= 0) {
                                    continue;
                                }
                                // The key is matched on whole ids between its "_" separators.
                                if (("_" + mSkuList.get(m).getKey() + "_").indexOf("_" + mDetailBean.getSpec_list().get(i).getSpec_value().get(j).getId() + "_") != -1) {

                                    for (int k = 0; k < selectSpecIds.size(); k++) {
                                        String specValueId = selectSpecIds.get(k);
                                        for (int n = 0; n < mDetailBean.getSpec_list().get(i).getSpec_value().size(); n++) {

                                            if (specValueId.equals(mDetailBean.getSpec_list().get(i).getSpec_value().get(n).getId())) {
                                                isHavaSelect = true;

                                            }

                                        }
                                    }
                                    // Counts how many of the selected ids this SKU key contains.
                                    int size = 0;
                                    for (int k = 0; k < selectSpecIds.size(); k++) {
                                        if (("_" + mSkuList.get(m).getKey() + "_").indexOf("_" + selectSpecIds.get(k) + "_") != -1) {
                                            size++;
                                        }
                                    }

                                    // Example: selected ids ["3"] and SKU key "3_8". For value 8
                                    // in another group, size is 1 ≥ 1, so 8 stays selectable. For
                                    // a sibling value 5 with key "5_8", size is 0, but when
                                    // isHavaSelect is set, 0 ≥ 1 − 1 keeps 5 selectable, which
                                    // lets the user switch within a group.
                                    if (size >= selectSpecIds.size()) {
                                        mDetailBean.getSpec_list().get(i).getSpec_value().get(j).setStock(true);
                                        isShow = true;
                                    } else if (isHavaSelect && size >= (selectSpecIds.size() - 1)) {
                                        mDetailBean.getSpec_list().get(i).getSpec_value().get(j).setStock(true);
                                        isShow = true;
                                    } else {
                                        mDetailBean.getSpec_list().get(i).getSpec_value().get(j).setStock(false);
                                    }

                                    // isShow is declared per value, so once one SKU allows the
                                    // value, a later SKU that hits the else branch is overridden
                                    // here.
                                    if (isShow) {
                                        mDetailBean.getSpec_list().get(i).getSpec_value().get(j).setStock(true);
                                    }
                                }
                            }


                        }


                    }

                    // Records whether any SKU fully matched, so the reset branch below can run
                    // when none did.
                    boolean isSelect = false;

                    for (int i = 0; i < mDetailBean.getSku_list().size(); i++) {

                        // A SKU matches when every "_" part of its key equals a selected id.
                        // Example: key "3_8" with selected ["3","8"] gives matched 2 == 2; with
                        // ["3"] it gives 1 ≠ 2. Zero-stock SKUs keep matched at 0 and, since split
                        // yields at least one part, never match.
                        String[] parts = mDetailBean.getSku_list().get(i).getKey().split("_");
                        int matched = 0;

                        if (mDetailBean.getSku_list().get(i).getStock()>0){
                            for (int j = 0; j < parts.length; j++) {
                                for (int k = 0; k < selectSpecIds.size(); k++) {
                                    if (selectSpecIds.get(k).equals(parts[j])) {
                                        matched++;
                                    }
                                }
                            }
                        }

                        if (matched == parts.length) {


                            // The loop does not break, so if several SKUs match, the last one in
                            // the list sets the labels and fields.
                            tvSelectSpec.setText(mContext.getResources().getString(R.string.selected_total, mDetailBean.getSku_list().get(i).getKey_name()));
                            tvStock.setText(mContext.getResources().getString(R.string.in_stock_total, mDetailBean.getSku_list().get(i).getStock()));
                            if (mIsTime == 6) {
                                tvPrice.setText("¥" + mDetailBean.getSku_list().get(i).getShop_price());
                            } else if (mIsTime == 7) {
                                tvPrice.setText("¥" + mDetailBean.getSku_list().get(i).getShop_price());
                            } else {
                                tvPrice.setText("¥" + mDetailBean.getSku_list().get(i).getShop_price());
                            }
                            shop_price = mDetailBean.getSku_list().get(i).getShop_price();

                            mSpecId = String.valueOf(mDetailBean.getSku_list().get(i).getSku_id());
                            mSpec = mDetailBean.getSku_list().get(i).getKey_name();
                            mMaxNumber = mDetailBean.getSku_list().get(i).getStock();
                            isSelect = true;
                            ImageUtils.getCircularPic(mDetailBean.getThumb(), ivImg, mContext, 10, R.mipmap.ic_default_wide);
                            // Clamps the quantity to the new stock. Example: mNumber 5 and stock 3
                            // give 3.
                            if (mNumber > mMaxNumber) {
                                mNumber = mMaxNumber;
                                tvNumber.setText("" + mNumber);
                            }
                        }

                    }
                    // With no full match, the default label and goods price are restored. The
                    // thumbnail is loaded if some SKU key contains every selected id.
                    if (!isSelect) {
                        tvSelectSpec.setText(mContext.getResources().getString(R.string.please_select_specifications));
                        tvPrice.setText("" + "¥" + mDetailBean.getShop_price());
                        shop_price = mDetailBean.getShop_price();
                        for (int i = 0; i < mDetailBean.getSku_list().size(); i++) {
                            int size = 0;
                            for (int k = 0; k < selectSpecIds.size(); k++) {
                                if (("_" + mDetailBean.getSku_list().get(i).getKey() + "_").indexOf("_" + selectSpecIds.get(k) + "_") != -1) {
                                    size++;
                                }
                            }
                            if (size == selectSpecIds.size()) {
                                ImageUtils.getCircularPic(mDetailBean.getThumb(), ivImg, mContext, 10, R.mipmap.ic_default_wide);
                                break;
                            }
                        }
                    }
                }
            }
            // Stock and select flags changed above are redrawn by refreshing the whole list.
            mSpecAdapter.notifyDataSetChanged();
        });
        // Runs the same availability pass once at construction. initShowRepertoryData has just
        // cleared every select flag, so selectSpecIds is empty here.
        if (mDetailBean != null && mDetailBean.getSpec_list() != null && mDetailBean.getSpec_list().size() > 0) {
            if (mDetailBean.getSku_list() != null && mDetailBean.getSku_list().size() > 0) {
                List<String> selectSpecIds = new ArrayList<>();
                for (int i = 0; i < mDetailBean.getSpec_list().size(); i++) {
                    for (int j = 0; j < mDetailBean.getSpec_list().get(i).getSpec_value().size(); j++) {
                        if (mDetailBean.getSpec_list().get(i).getSpec_value().get(j).isSelect()) {
                            selectSpecIds.add(String.valueOf(mDetailBean.getSpec_list().get(i).getSpec_value().get(j).getId()));
                            mDetailBean.getSpec_list().get(i).getSpec_value().get(j).setChange(false);
                        }

                    }
                }

                // With no selection, size ≥ selectSpecIds.size() holds as 0 ≥ 0, so every value
                // found in an in-stock SKU key is marked in stock.
                for (int i = 0; i < mDetailBean.getSpec_list().size(); i++) {
                    boolean isHavaSelect = false;
                    for (int j = 0; j < mDetailBean.getSpec_list().get(i).getSpec_value().size(); j++) {
                        boolean isShow = false;
                        for (int m = 0; m < mSkuList.size(); m++) {
                            if (mSkuList.get(m).getStock() <= 0) {
                                continue;
                            }
                            if (("_" + mSkuList.get(m).getKey() + "_").indexOf("_" + mDetailBean.getSpec_list().get(i).getSpec_value().get(j).getId() + "_") != -1) {

                                for (int k = 0; k < selectSpecIds.size(); k++) {
                                    String specValueId = selectSpecIds.get(k);
                                    for (int n = 0; n < mDetailBean.getSpec_list().get(i).getSpec_value().size(); n++) {

                                        if (specValueId.equals(mDetailBean.getSpec_list().get(i).getSpec_value().get(n).getId())) {
                                            isHavaSelect = true;

                                        }

                                    }
                                }
                                int size = 0;
                                for (int k = 0; k < selectSpecIds.size(); k++) {
                                    if (("_" + mSkuList.get(m).getKey() + "_").indexOf("_" + selectSpecIds.get(k) + "_") != -1) {
                                        size++;
                                    }
                                }

                                if (size >= selectSpecIds.size()) {
                                    mDetailBean.getSpec_list().get(i).getSpec_value().get(j).setStock(true);
                                    isShow = true;
                                } else if (isHavaSelect && size >= (selectSpecIds.size() - 1)) {
                                    mDetailBean.getSpec_list().get(i).getSpec_value().get(j).setStock(true);
                                    isShow = true;
                                } else {
                                    mDetailBean.getSpec_list().get(i).getSpec_value().get(j).setStock(false);
                                }

                                if (isShow) {
                                    mDetailBean.getSpec_list().get(i).getSpec_value().get(j).setStock(true);
                                }
                            }
                        }


                    }


                }


                // With an empty selection, matched stays 0 while parts has at least one element,
                // so no SKU matches here and mSpecId stays empty after construction.
                for (int i = 0; i < mDetailBean.getSku_list().size(); i++) {

                    String[] parts = mDetailBean.getSku_list().get(i).getKey_name().split("_");
                    int matched = 0;
                    if (mDetailBean.getSku_list().get(i).getStock()>0){
                        for (int j = 0; j < parts.length; j++) {
                            for (int k = 0; k < selectSpecIds.size(); k++) {
                                if (selectSpecIds.get(k).equals(parts[j])) {
                                    matched++;
                                }
                            }
                        }
                    }


                    if (matched == parts.length) {
                        tvSelectSpec.setText(mContext.getResources().getString(R.string.selected_total, mDetailBean.getSku_list().get(i).getKey_name()));
                        tvStock.setText(mContext.getResources().getString(R.string.in_stock_total, mDetailBean.getSku_list().get(i).getStock()));
                        tvPrice.setText("¥" + mDetailBean.getSku_list().get(i).getShop_price());
                        mSpecId = String.valueOf(mDetailBean.getSku_list().get(i).getSku_id());
                        shop_price = mDetailBean.getSku_list().get(i).getShop_price();
                        mSpec = mDetailBean.getSku_list().get(i).getKey_name();
                        mMaxNumber = mDetailBean.getSku_list().get(i).getStock();
                        ImageUtils.getCircularPic(mDetailBean.getThumb(), ivImg, mContext, 10, R.mipmap.ic_default_wide);
                        if (mNumber > mMaxNumber) {
                            mNumber = mMaxNumber;
                            tvNumber.setText("" + mNumber);
                        }
                    }
                }
            }
            mSpecAdapter.notifyDataSetChanged();
        }
        // Closes the popup without calling back.
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();

            }
        });
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no SKU matched, mMaxNumber is 1, so this returns at once.
                if (mMaxNumber <= mNumber) return;
                mNumber++;
                tvNumber.setText("" + mNumber);

            }
        });
        ivReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mNumber == 1) return;
                mNumber--;
                tvNumber.setText("" + mNumber);
            }
        });
        // Dismisses first, then reports quantity, SKU id, key name and price through onCallback.
        tvSubmit.setOnClickListener(v -> {
            if ("".equals(mSpecId)) {
                ToastUtil.show(mContext, mContext.getResources().getString(R.string.please_select_specifications));
                return;
            }
            dismiss();
            if (mOnSelectSpec != null) {
                mOnSelectSpec.onCallback(mNumber, mSpecId, mSpec, shop_price);
            }
        });

        // Tapping the image opens a zoomed preview of the goods thumbnail.
        ivImg.setOnClickListener(v -> {
            PictureZoomBuilder.getInstance(mContext)
                    .isShowOictureZoom(mDetailBean.getThumb(),ivImg,0);
        });
        // The popup fills the window with a transparent background, so the visible panel is
        // llyt_pop and taps around it land on the root view.
        this.setContentView(view);
        this.setAnimationStyle(R.style.AppTheme);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(0x00000000));

        // A touch released above the top or below the bottom of llyt_pop dismisses the popup; the
        // horizontal position is not checked. Returning true consumes every touch on the root
        // view.
        view.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                int height = v.findViewById(R.id.llyt_pop).getTop();
                int y = (int) event.getY();
                int y1 = v.findViewById(R.id.llyt_pop).getBottom();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height || y > y1) {
                        dismiss();
                    }

                }
                return true;
            }
        });
        // Unlike submit, this calls back before dismissing.
        tvAddCar.setOnClickListener(v -> {
            if ("".equals(mSpecId)) {
                ToastUtil.show(mContext, mContext.getResources().getString(R.string.please_select_specifications));
                return;
            }
            if (mOnSelectSpec != null) {
                mOnSelectSpec.onAddCarCallback(mNumber, mSpecId, mSpec, shop_price);
            }
            dismiss();
        });
    }

    /**
     * Must be called after construction, since it uses views bound in init. It hides add-to-cart
     * and replaces submit's listener, so submit then reports through the given spec's
     * onAddCarCallback instead of the constructor's onCallback.
     */
    public void setOnAddCar(OnSelectSpec spec, int isTime) {
        tvAddCar.setVisibility(View.GONE);
        if (isTime != 7) {
            tvSubmit.setText(mContext.getResources().getString(R.string.determine));
        }
        tvSubmit.setBackgroundResource(R.drawable.shape_login_theme);
        tvSubmit.setOnClickListener(v -> {
            if ("".equals(mSpecId)) {
                ToastUtil.show(mContext, mContext.getResources().getString(R.string.please_select_specifications));
                return;
            }

            if (spec != null) {
                spec.onAddCarCallback(mNumber, mSpecId, mSpec, shop_price);
            }
            dismiss();

        });
    }

    /**
     * 初始化商品库存
     */
    private void initRepertoryData() {
        // Without a SKU list, both lists stay empty, and initShowRepertoryData then leaves every
        // value out of stock.
        if (mDetailBean == null || mDetailBean.getSku_list() == null) {
            return;
        }
        for (int i = 0; i < mDetailBean.getSku_list().size(); i++) {
            // Only a stock of exactly 0 goes to mNoSkuList; any other value, including a negative
            // one, goes to mSkuList.
            if (mDetailBean.getSku_list().get(i).getStock() == 0) {
                mNoSkuList.add(mDetailBean.getSku_list().get(i));
            } else {
                mSkuList.add(mDetailBean.getSku_list().get(i));
            }
        }
    }

    /**
     * 初始化规格无库存
     */
    private void initShowRepertoryData() {
        // Clears every selection and stock flag, then marks a value in stock if its id is one of
        // the "_"-separated ids of some mSkuList key. Every branch of the j/i check sets select to
        // false.
        List<SpecListBean> spec_list = mDetailBean.getSpec_list();
        if (spec_list == null) return;
        int size = spec_list.size();
        for (int i = 0; i < size; i++) {
            List<SpecValueBean> spec_value = spec_list.get(i).getSpec_value();
            for (int j = 0; j < spec_value.size(); j++) {
                spec_value.get(j).setStock(false);
                if (j == 0) {
                    if (i == 0) {
                        spec_value.get(j).setSelect(false);
                    } else {
                        spec_value.get(j).setSelect(false);
                    }

                } else {
                    spec_value.get(j).setSelect(false);
                }
            }
        }
        // Wrapping both sides in "_" stops partial ids from matching. Example: value id 3 is not
        // found in key "13_8", because "_3_" is not in "_13_8_".
        for (int i = 0; i < mSkuList.size(); i++) {
            String key = mSkuList.get(i).getKey();
            for (int j = 0; j < size; j++) {
                List<SpecValueBean> spec_value = spec_list.get(j).getSpec_value();
                for (int k = 0; k < spec_value.size(); k++) {
                    if (("_" + key + "_").indexOf("_" + spec_value.get(k).getId() + "_") != -1) {
                        spec_value.get(k).setStock(true);
                    }
                }
            }
        }
        mSpecAdapter.addNewData(spec_list);
        mSpecAdapter.notifyDataSetChanged();
    }

    /**
     * Hides the quantity row; mNumber keeps its current value and is still passed to the
     * callbacks.
     */
    public void isRevise() {
        rlytNumber.setVisibility(View.GONE);
    }


    /**
     * Relabels submit and removes the plus and minus listeners, fixing the quantity at its current
     * value.
     */
    public void setSubmit(String submit) {
        tvSubmit.setText("" + submit);
        ivAdd.setOnClickListener(null);
        ivReduce.setOnClickListener(null);
    }

    /**
     * onCallback is fired by the default submit button; onAddCarCallback by the add-to-cart
     * button, or by submit after setOnAddCar. The price is the shop_price string.
     */
    public interface OnSelectSpec {
        void onCallback(int num, String specId, String spec, String price);

        void onAddCarCallback(int num, String specId, String spec, String price);
    }
}
