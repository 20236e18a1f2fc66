/*
 * Hosts a search result list and the controls that steer it. The fragment is created with the
 * incoming term and added to fl_goods; a new search from the keyboard goes straight to that
 * fragment. The sort and layout buttons only post codes on RxBus and leave listeners to react to
 * them. Each sort button flips its own direction flag on every tap, and highlight colours the
 * button tapped last.
 */
package com.ixvera.didimgnshop.ui.home.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.ui.classification.fragment.SearchGoodsListFragment;
import com.ixvera.didimgnshop.utils.PublicUtils;
import com.ixvera.didimgnshop.utils.RxBus;

/**
 * Search results for the "search" extra: the goods list fragment under a sort bar that posts the
 * same RxBus codes as the product list (0 default, 1/6 sales, 2/3 price, 4/5 grid or list).
 */
public class StoreSearchActivity extends BaseTitleActivity {
    private String search;
    private SearchGoodsListFragment fragment;
    private TextView tvSynthetical, tvSalesVolume, tvPriceCondition;
    /**
     * Both flags start false, so the first sales tap posts 1 and the second posts 6; price posts
     * 2, then 3.
     */
    private boolean salesAscending;
    private boolean priceAscending;
    /**
     * Starts as grid, so the first tap posts 5 and shows the grid icon, and the next tap posts 4
     * and shows the list icon.
     */
    private boolean isGrid = true;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_store_search;
    }

    @Override
    protected void getIntentData(Intent intent) {
        search = intent.getStringExtra("search");
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.search_result);
    }

    @Override
    protected void initViewsAndEvents() {
        EditText etSearch = findViewById(R.id.et_search);
        tvSynthetical = findViewById(R.id.tv_synthetical);
        tvSalesVolume = findViewById(R.id.tv_sales_volume);
        tvPriceCondition = findViewById(R.id.tv_price_condition);
        ImageView ivScreen = findViewById(R.id.iv_screen);
        etSearch.setText(search);
        fragment = SearchGoodsListFragment.newInstance(search, "", 0);
        // The field keeps this fragment, and later keyboard searches go to it.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_goods, fragment).commit();
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is handled; returning false leaves any other action to the
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The trimmed text becomes the new term, and an empty term is passed on unchanged.
                search = etSearch.getText().toString().trim();
                fragment.getGoodsList(search);
                PublicUtils.hideShowKeyboard(mActivity);
                return true;
            }
            return false;
        });
        tvSynthetical.setOnClickListener(v -> {
            // The default sort has no direction, so repeated taps post 0 each time and leave both
            // flags unchanged.
            RxBus.getInstance().post(0);
            highlight(tvSynthetical);
        });
        tvSalesVolume.setOnClickListener(v -> {
            salesAscending = !salesAscending;
            RxBus.getInstance().post(salesAscending ? 1 : 6);
            highlight(tvSalesVolume);
        });
        tvPriceCondition.setOnClickListener(v -> {
            priceAscending = !priceAscending;
            RxBus.getInstance().post(priceAscending ? 2 : 3);
            highlight(tvPriceCondition);
        });
        ivScreen.setOnClickListener(v -> {
            RxBus.getInstance().post(isGrid ? 5 : 4);
            isGrid = !isGrid;
            ivScreen.setImageResource(isGrid ? R.mipmap.ic_list : R.mipmap.ic_grid);
        });
    }

    private void highlight(TextView chosen) {
        for (TextView tv : new TextView[]{tvSynthetical, tvSalesVolume, tvPriceCondition}) {
            // The chosen button takes the highlight colour and the other two go back to black.
            tv.setTextColor(tv == chosen ? Color.parseColor("#F95D61") : Color.parseColor("#000000"));
        }
    }
}
