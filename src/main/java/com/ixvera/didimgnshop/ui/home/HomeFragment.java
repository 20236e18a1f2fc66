/*
 * Builds the home tab from four separate presenter requests and fills each section when its reply
 * arrives. initViewsAndEvents wires the views and the refresh listener, registers this fragment as
 * all four views of one HomePresenter, then calls loadAll. loadAll resets page to 1 and sends the
 * ad, home data, classification and goods requests together. The page field is shared by the
 * load-more listener, which advances it, and onCommoditySuccess, which reads it to decide whether
 * a reply replaces the list or extends it. Every callback returns early when its view field or its
 * data is null.
 */
package com.ixvera.didimgnshop.ui.home;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.banner.ADDataProvider;
import com.example.framwork.banner.SimpleImageBanner;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseFragment;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.home.adapter.GoodsListAdapter;
import com.ixvera.didimgnshop.ui.home.adapter.IndexTypeAdapter;
import com.ixvera.didimgnshop.ui.home.bean.AdBean;
import com.ixvera.didimgnshop.ui.home.bean.DataBean;
import com.ixvera.didimgnshop.ui.home.bean.GoodsBean;
import com.ixvera.didimgnshop.ui.home.bean.HomeClassificationBean;
import com.ixvera.didimgnshop.ui.home.presnter.HomePresenter;
import com.ixvera.didimgnshop.ui.mine.bean.HomeDataBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Home tab: search entry, ad banner, category grid, recommended categories and a paged goods
 * list. Pull to refresh reloads all of them; load-more asks for the next goods page.
 */
public class HomeFragment extends BaseFragment implements HomePresenter.HomeDataView, HomePresenter.HomeClassificationView,
        HomePresenter.HomeAdView, HomePresenter.HomeCommodityView {

    /** Ad slot of the home banner (the categories tab shows slot 16). */
    private static final int AD_TYPE_HOME = 1;
    /**
     * Rows per goods page as this fragment counts them; a reply with fewer rows marks the end of
     * the list in onCommoditySuccess. Only the page number goes to getGoods, so this value must
     * match the page size the server returns.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Entries per row of the category grid; it is also each row's weight sum, so every entry gets
     * a fifth of the width.
     */
    private static final int CATEGORY_COLUMNS = 5;

    private SmartRefreshLayout refreshLayout;
    private SimpleImageBanner banner;
    private LinearLayout llCategory;
    private LinearLayout llRecommendCategory;
    private GoodsListAdapter goodsListAdapter;
    private HomePresenter homePresenter;
    /** The goods page asked for last. */
    private int page = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Main draws under the status bar.
        int statusBar = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (statusBar > 0) {
            view.findViewById(R.id.view_top).getLayoutParams().height = getResources().getDimensionPixelSize(statusBar);
        }
        view.findViewById(R.id.tv_search).setOnClickListener(v -> Goto.goGoodsSearchActivity(mActivity));
        banner = view.findViewById(R.id.banner);
        llCategory = view.findViewById(R.id.ll_category);
        llRecommendCategory = view.findViewById(R.id.ll_recommend_category);

        RecyclerView rlvGoods = view.findViewById(R.id.rlv_goods);
        rlvGoods.setLayoutManager(new GridLayoutManager(mActivity, 2));
        goodsListAdapter = new GoodsListAdapter();
        rlvGoods.setAdapter(goodsListAdapter);
        // The position indexes the adapter's current data, so it stays valid after load-more
        // appends rows.
        goodsListAdapter.setOnItemClickListener((adapter, v, position) -> {
            DataBean bean = goodsListAdapter.getData().get(position);
            Goto.goGoodsDetailActivity(mActivity, String.valueOf(bean.getId()));
        });

        refreshLayout = view.findViewById(R.id.refresh_layout);
        refreshLayout.setOnRefreshLoadMoreListener(new com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout layout) {
                loadAll();
            }

            @Override
            public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout layout) {
                // page is advanced before the request so that onCommoditySuccess sees a page above
                // 1 and appends.
                page++;
                homePresenter.getGoods(page);
            }
        });

        // All four views are set before loadAll, so every reply of the first load has this
        // fragment to report to.
        homePresenter = new HomePresenter(mActivity);
        homePresenter.setHomeAdView(this);
        homePresenter.setHomeDataView(this);
        homePresenter.setHomeClassificationView(this);
        homePresenter.setHomeCommodityView(this);
        loadAll();
    }

    /**
     * Resetting page first matters: onCommoditySuccess treats page 1 as a replacement, so a pull
     * to refresh after three load-mores replaces the old rows instead of appending page 1 to them.
     */
    private void loadAll() {
        page = 1;
        homePresenter.getAd(AD_TYPE_HOME);
        homePresenter.getHomeData();
        homePresenter.getClassification();
        homePresenter.getGoods(page);
    }

    @Override
    public void onAdSuccess(List<AdBean> data) {
        // A null list leaves the previous banner as it was.
        if (banner == null || data == null) {
            return;
        }
        // check 1 opens the goods, anything else the category, as on the categories tab.
        ADDataProvider.initAdvertisement(banner, data, true, 4, position -> {
            if (data.get(position).getCheck() == 1) {
                Goto.goGoodsDetailActivity(mActivity, data.get(position).getId());
            } else {
                Goto.goHomeClassificationActivity(mActivity, data.get(position).getId());
            }
        });
    }

    /** The category grid, CATEGORY_COLUMNS to a row; an entry opens its category. */
    @Override
    public void onHomeDataSuccess(HomeDataBean homeDataBean) {
        // A missing category list leaves the previous grid in place.
        if (llCategory == null || homeDataBean == null || homeDataBean.getCatagory() == null) {
            return;
        }
        List<HomeDataBean.CatagoryBean> list = homeDataBean.getCatagory();
        IndexTypeAdapter adapter = new IndexTypeAdapter(mActivity, R.layout.item_king_kong_area, list);
        // Cleared first, so a refresh rebuilds the grid instead of stacking a second one under it.
        llCategory.removeAllViews();
        LinearLayout row = null;
        for (int i = 0; i < adapter.getCount(); i++) {
            // A new row starts at every multiple of CATEGORY_COLUMNS. With 7 entries, i = 0 and i
            // = 5 open rows, giving rows of 5 and 2; the short last row keeps fifth-width cells
            // because its weight sum stays 5.
            if (i % CATEGORY_COLUMNS == 0) {
                row = new LinearLayout(mActivity);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setWeightSum(CATEGORY_COLUMNS);
                llCategory.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // The adapter inflates each entry with no recycled view; row is never null here
            // because i = 0 always opens one.
            View item = adapter.getView(i, null, row);
            // Width 0 with weight 1 shares the row in equal parts of the weight sum.
            row.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /** The recommended categories as a row of labels; one opens its category. */
    @Override
    public void onClassificationSuccess(List<HomeClassificationBean> list) {
        if (llRecommendCategory == null || list == null) {
            return;
        }
        llRecommendCategory.removeAllViews();
        // 12dp in pixels. At a density of 3 this gives 36 px of side padding, a label height of 72
        // px and 18 px of margin on each side.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        for (HomeClassificationBean bean : list) {
            TextView tv = new TextView(mActivity);
            tv.setText(bean.getName());
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(ContextCompat.getColor(mActivity, R.color.color_333333));
            tv.setBackgroundResource(R.drawable.shape_f4f4f4_16radius);
            tv.setPadding(pad, 0, pad, 0);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, pad * 2);
            lp.setMargins(pad / 2, 0, pad / 2, 0);
            // Each lambda captures its own loop bean, so each label opens its own category; the
            // int id is sent as a string.
            tv.setOnClickListener(v -> Goto.goHomeClassificationActivity(mActivity, String.valueOf(bean.getId())));
            llRecommendCategory.addView(tv, lp);
        }
    }

    @Override
    public void onCommoditySuccess(GoodsBean goodsBean) {
        if (refreshLayout == null) {
            return;
        }
        // A null reply and a reply with null data both come out as null rows.
        List<DataBean> rows = goodsBean == null ? null : goodsBean.getData();
        // Page 1 hands rows, even null ones, to addNewData and ends the refresh animation; later
        // pages append only non-null rows.
        if (page == 1) {
            goodsListAdapter.addNewData(rows);
            refreshLayout.finishRefresh();
        } else if (rows != null) {
            goodsListAdapter.addData(rows);
        }
        // finishLoadMore runs in both branches, so a load-more spinner also stops when a refresh
        // reply arrives. Fewer than PAGE_SIZE rows turns load-more off: a page of 7 stops it,
        // while a page of exactly 10 leaves it on, and the next, empty page then stops it.
        refreshLayout.finishLoadMore();
        refreshLayout.setNoMoreData(rows == null || rows.size() < PAGE_SIZE);
    }
}
