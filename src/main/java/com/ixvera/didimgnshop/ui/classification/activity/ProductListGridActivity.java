/*
 * Tabbed product list: one SearchGoodsListFragment per category title from the intent, held in a
 * ViewPager under an XTabLayout, opening on the tab at index. The sort, layout and filter controls
 * never touch the fragments; they post integer codes or the filter bean on RxBus. A keyboard
 * search calls getGoodsList on every fragment with the current keywords. initTabEntity builds the
 * tabs and mFragmentList before the search listener can fire, so the search loop always has a list
 * to walk.
 */
package com.ixvera.didimgnshop.ui.classification.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseFragment;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.pop.ScreenPopupWindow;
import com.ixvera.didimgnshop.ui.classification.adapter.ClassTabViewPagerAdapter;
import com.ixvera.didimgnshop.ui.classification.bean.GoodsOriginAndCompanyBean;
import com.ixvera.didimgnshop.ui.classification.bean.HomeTopTabEntityBean;
import com.ixvera.didimgnshop.ui.classification.fragment.SearchGoodsListFragment;
import com.ixvera.didimgnshop.utils.PublicUtils;
import com.ixvera.didimgnshop.utils.RxBus;

import java.util.ArrayList;

/**
 * 商品列表
 */

public class ProductListGridActivity extends BaseTitleActivity {
    @BindView(R.id.edt_goods_search)
    EditText edtGoodsSearch;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.vp_goods_list)
    ViewPager vpGoodsList;
    @BindView(R.id.tv_synthetical)
    AppCompatTextView tvSynthetical;
    @BindView(R.id.tv_sales_volume)
    TextView tvSalesVolume;
    @BindView(R.id.tv_price_condition)
    TextView tvPriceCondition;
    @BindView(R.id.iv_price_sort)
    ImageView ivPriceSort;
    @BindView(R.id.iv_sales_volume)
    ImageView ivSalesVolume;
    @BindView(R.id.iv_screen)
    ImageView ivScreen;
    private ArrayList<BaseFragment> mFragmentList;
    private ArrayList<HomeTopTabEntityBean> homeTopTabEntityBeans;
    /**
     * Sub-category id from the intent, -1 when absent; only the tab at index receives it.
     */
    private int ids;
    private ArrayList<String> data;
    private int mCateParentId;
    private int mCateId;
    private int index;
    /**
     * Layout toggle that is either 1 or 2; each tap on the screen control flips it.
     */
    private int isGrid = 1;
    /**
     * Price order toggle that is either 2 or 1; 2 means the next tap sends the ascending code.
     */
    private int isAscending = 2;
    /**
     * Sales order toggle that is either 2 or 1, read before it flips, just like isAscending.
     */
    private int isivSalesVolume = 2;
    private ScreenPopupWindow screenPopupWindow;
    private ArrayList<Integer> cid;
    private String keywords;
    private GoodsOriginAndCompanyBean mOriginAndCompanyBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_product_list_grid;
    }

    @Override
    protected String getActionBarTitle() {
        return null;
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }
    @Override
    protected void getIntentData(Intent intent) {
        data = intent.getStringArrayListExtra("data");
        ids = intent.getIntExtra("ids", -1);
        index = intent.getIntExtra("index",0);
        // This list may be missing from the intent; initTabEntity then leaves each tab's cid unset.
        cid = intent.getIntegerArrayListExtra("cid");
        keywords = intent.getStringExtra("keywords");
    }

    @Override
    protected int getStatusBarColor() {
        return super.getStatusBarColor();
    }

    @Override
    protected void initViewsAndEvents() {
        mOriginAndCompanyBean = new GoodsOriginAndCompanyBean("", "");
        initTabEntity();
        initScreenPopupWindow();
        initSearch();
    }

    private void initScreenPopupWindow() {
        screenPopupWindow = new ScreenPopupWindow(mActivity);
        screenPopupWindow.setOnPositiveClickListener((view, bean) -> {
            // The filter chosen in the popup goes out on RxBus as is.
            RxBus.getInstance().post(bean);
        });
    }

    @OnClick({R.id.rl_back, R.id.llyt_synthetical, R.id.tv_sales_volume, R.id.llyt_price, R.id.llyt_screen, R.id.ll_competition})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.llyt_synthetical:
                // Posts sort code 0 and highlights only this option, while the other two go back
                // to black.
                RxBus.getInstance().post(0);
                tvSynthetical.setTextColor(Color.parseColor("#F95D61"));
                tvSalesVolume.setTextColor(Color.parseColor("#000000"));
                tvPriceCondition.setTextColor(Color.parseColor("#000000"));
                break;
            case R.id.tv_sales_volume:
                // Worked example: on the first tap the state is 2, so it posts 1, turns the arrow
                // to 180 and sets the state to 1. The next tap posts 6, turns the arrow back to 0
                // and sets the state to 2.
                RxBus.getInstance().post(isivSalesVolume == 2 ? 1 : 6);
                tvSalesVolume.setTextColor(Color.parseColor("#F95D61"));
                tvSynthetical.setTextColor(Color.parseColor("#000000"));
                tvPriceCondition.setTextColor(Color.parseColor("#000000"));
                if (isivSalesVolume == 2) {
                    ivSalesVolume.setRotation(180);
                } else {
                    ivSalesVolume.setRotation(0);
                }
                isivSalesVolume = isivSalesVolume != 2 ? 2 : 1;
                break;
            case R.id.llyt_price:
                // The first tap posts 2 and turns the arrow to 180, and the state becomes 1. The
                // next tap posts 3 and turns it back, and the state returns to 2.
                RxBus.getInstance().post(isAscending == 2 ? 2 : 3);
                if (isAscending == 2) {
                    ivPriceSort.setRotation(180);
                } else {
                    ivPriceSort.setRotation(0);
                }
                isAscending = isAscending != 2 ? 2 : 1;
                tvPriceCondition.setTextColor(Color.parseColor("#F95D61"));
                tvSynthetical.setTextColor(Color.parseColor("#000000"));
                tvSalesVolume.setTextColor(Color.parseColor("#000000"));
                break;
            case R.id.llyt_screen:
                // Starting from 1, it posts 5, shows ic_list and sets the state to 2. The next tap
                // posts 4, shows ic_grid and sets it back to 1.
                RxBus.getInstance().post(isGrid == 1 ? 5 : 4);
                ivScreen.setImageResource(isGrid == 2 ? R.mipmap.ic_grid : R.mipmap.ic_list);
                isGrid = isGrid == 1 ? 2 : 1;
                break;
            case R.id.ll_competition:
                showScreenPop();
                break;
        }
    }

    private void showScreenPop() {
        if (screenPopupWindow != null) {
            screenPopupWindow.show(5);
        }
    }

    //  搜索框
    private void initSearch() {
        edtGoodsSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // keywords follows every edit, so a search sends the current text, empty text
                // included.
                keywords = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edtGoodsSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Every fragment gets the same keywords, not only the visible one.
                for (BaseFragment fragment : mFragmentList) {
                    if (fragment instanceof SearchGoodsListFragment) {
                        ((SearchGoodsListFragment) fragment).getGoodsList(keywords);
                    }
                }
                PublicUtils.hideShowKeyboard(mActivity);
                // Returning true consumes the search action after hiding the keyboard.
                return true;
            }

            return false;
        });
    }
    /**
     * Worked example: data is A, B, C with index 1, ids 42 and cid 7, 8, 9. The tabs get cate_id
     * 0, 42, 0 and cid "7", "8", "9". With null data no tabs are built and mFragmentList is left
     * empty.
     */
    private void initTabEntity() {
        homeTopTabEntityBeans = new ArrayList<>();
        if (data != null)
            for (int i = 0; i < data.size(); i++) {
                HomeTopTabEntityBean tab = new HomeTopTabEntityBean();
                if (cid != null && i < cid.size()) {
                    tab.setCid(String.valueOf(cid.get(i)));
                }
                    tab.setCate_id(i == index ? ids : 0); // the tapped sub-category belongs to its own tab only
                tab.setCate_name(data.get(i));
                homeTopTabEntityBeans.add(tab);
            }
        for (int i = 0; i < homeTopTabEntityBeans.size(); i++) {
            xTablayout.addTab(xTablayout.newTab().setText(homeTopTabEntityBeans.get(i).getCate_name()));
        }
        initFragment();
    }

    private void initFragment() {
        mFragmentList = new ArrayList<>();
        for (int i = 0; i < homeTopTabEntityBeans.size(); i++) {
            // Each fragment starts with the keywords from the intent plus its own tab's cid and
            // cate_id.
            mFragmentList.add(SearchGoodsListFragment.newInstance(keywords, homeTopTabEntityBeans.get(i).getCid(), homeTopTabEntityBeans.get(i).getCate_id()));
        }
        vpGoodsList.setAdapter(new ClassTabViewPagerAdapter(getSupportFragmentManager(), homeTopTabEntityBeans, mFragmentList));
        xTablayout.setupWithViewPager(vpGoodsList);
        //默认页面
        vpGoodsList.setCurrentItem(index);
    }
}
