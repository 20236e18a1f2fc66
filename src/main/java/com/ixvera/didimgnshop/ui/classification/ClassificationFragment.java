/*
 * Shows a two-level category browser: a vertical list of top-level categories next to a
 * three-column grid of the selected category's children, plus an ad banner and a search box. Setup
 * wires the refresh layout, adapters, search listener and banner listener first, and only then
 * creates the presenters and asks for categories and ads, so their callbacks find the views and
 * adapters ready. onClassificationSuccess rebuilds titles and ids and shows the first category.
 * Taps on the first list update index and model. Search and child taps open the product list
 * screen with titles and index, so it can open on the matching tab.
 */
package com.ixvera.didimgnshop.ui.classification;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseFragment;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.classification.adapter.CategoryFirstLevelAdapter;
import com.ixvera.didimgnshop.ui.classification.adapter.CategorySecondLevelAdapter;
import com.ixvera.didimgnshop.ui.classification.bean.CategoryListBean;
import com.ixvera.didimgnshop.ui.classification.presenter.ClassificationPresenter;
import com.ixvera.didimgnshop.ui.home.bean.AdBean;
import com.ixvera.didimgnshop.ui.home.presnter.HomePresenter;
import com.example.framwork.banner.ADDataProvider;
import com.example.framwork.banner.SimpleImageBanner;
import com.example.framwork.utils.StringUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.utile.ImageUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品分类主页
 */
public class ClassificationFragment extends BaseFragment implements ClassificationPresenter.ClassificationView, HomePresenter.HomeAdView{
    @BindView(R.id.rlv_first_level_List)
    RecyclerView rlvFirstLevelList;
    @BindView(R.id.rlv_second_level_list)
    RecyclerView rlvSecondLevelList;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.iv_active)
    RoundedImageView ivActive;
    @BindView(R.id.stf_layout)
    SmartRefreshLayout stfLayout;
    @BindView(R.id.edt_goods_search)
    EditText edtGoodsSearch;
    @BindView(R.id.banner)
    SimpleImageBanner banner;
    private CategoryFirstLevelAdapter mFirstLevelAdapter;
    private CategorySecondLevelAdapter mSecondLevelAdapter;
    private ClassificationPresenter classificationPresenter;
    /**
     * Position of the last tapped top-level category, 0 until a tap; passed on as the tab to open
     * in the product list.
     */
    private int index;
    private CategoryListBean model;
    /**
     * Names of all top-level categories, in load order; each becomes one tab in the product list
     * screen.
     */
    private ArrayList<String> titles = new ArrayList<>();
    /**
     * Top-level category ids, kept in the same order as titles so position i in both lists refers
     * to the same category.
     */
    private ArrayList<Integer> ids = new ArrayList<>();
    private int mBannerPage;

    public static ClassificationFragment getInstance() {
        return new ClassificationFragment();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_message;
    }

    @Override
    public void lazyInit(View view, Bundle bundle) {

    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        initView();
    }

    private void initView() {
        initRefreshLayout();
        initAdapter();
        initEdtLister();
        initBanner();
        initPresenter();
    }

    private void initBanner() {
        banner.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int arg0) {

            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageSelected(int position) {
                // Records the page the banner is now showing.
                mBannerPage = position;
            }
        });
    }

    private void initPresenter() {
        classificationPresenter = new ClassificationPresenter(mActivity, this);
        classificationPresenter.getClassification();

        HomePresenter homePresenter = new HomePresenter(mActivity);
        homePresenter.setHomeAdView(this);
        // Asks for ads with the argument 16; the result arrives through onAdSuccess, which needs
        // the banner bound by then.
        homePresenter.getAd(16);
    }

    private void initEdtLister() {
        edtGoodsSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Fires only on the keyboard's search action with non-empty text; it passes -1 as the
            // category id and an empty id list, so only the keyword drives the search.
            if (actionId == EditorInfo.IME_ACTION_SEARCH && !StringUtils.isEmpty(edtGoodsSearch.getText().toString())){
                Goto.goProductListGridActivity(mActivity, titles, -1 , edtGoodsSearch.getText().toString(), new ArrayList<Integer>(), index);
            }
            // Returning false leaves the key event to the editor's default handling.
            return false;
        });
    }

    private void initAdapter() {
        rlvFirstLevelList.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        // Children are laid out three per row.
        rlvSecondLevelList.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mFirstLevelAdapter = new CategoryFirstLevelAdapter();
        rlvFirstLevelList.setAdapter(mFirstLevelAdapter);
        mSecondLevelAdapter = new CategorySecondLevelAdapter();
        rlvSecondLevelList.setAdapter(mSecondLevelAdapter);
        mFirstLevelAdapter.setOnItemClickListener((adapter1, view, position) -> {
            mFirstLevelAdapter.setIndex(position);
            model = (CategoryListBean) mFirstLevelAdapter.getData().get(position);
            index = position;
            // The thumbnail is only replaced when the category has children, so an empty category
            // keeps the previous picture while the empty layout is shown.
            if (model.getChild() != null && model.getChild().size() > 0){
                emptyLayout.setVisibility(View.GONE);
                rlvSecondLevelList.setVisibility(View.VISIBLE);
                ImageUtils.getCircularPic(model.getThumb(), ivActive, mActivity, 10, R.mipmap.ic_defalt_pic);
                mSecondLevelAdapter.addNewData(model.getChild());
            }else {
                emptyLayout.setVisibility(View.VISIBLE);
                rlvSecondLevelList.setVisibility(View.GONE);
            }
        });
        mSecondLevelAdapter.setOnItemClickListener((adapter, view, position) -> {
            CategoryListBean.ChildBean bean = (CategoryListBean.ChildBean) mSecondLevelAdapter.getData().get(position);
            // Sends the child's id together with all top-level ids and the parent's position, so
            // the product list opens on the parent's tab with this child as that tab's cate_id.
            Goto.goProductListGridActivity(mActivity, titles,bean.getId(), "", ids, index);
        });
    }

    private void initRefreshLayout() {
        stfLayout.setEnableLoadMore(false);
        // The null check matters because this listener is registered before initPresenter creates
        // the presenter.
        stfLayout.setOnRefreshListener(refreshLayout -> {
            if (classificationPresenter != null){
                classificationPresenter.getClassification();
            }
        });
    }
//商品分类数据
    @Override
    public void onClassificationSuccess(List<CategoryListBean> data) {
        // The refresh spinner is stopped before the data check, so an empty reload still ends the
        // refresh.
        stfLayout.finishRefresh();
        // Null or empty data leaves both lists and the title and id caches as they were.
        if (data != null && data.size() > 0){
            titles.clear();
            ids.clear();
            for (CategoryListBean categoryListBean : data) {
                titles.add(categoryListBean.getName());
                ids.add(Integer.valueOf(categoryListBean.getId()));
            }
            ImageUtils.getCircularPic(data.get(0).getThumb(),ivActive, mActivity, 10, R.mipmap.ic_defalt_pic);
            mFirstLevelAdapter.addNewData(data);
            // The grid is only refilled when the first category has children; otherwise it keeps
            // whatever it showed before.
            if (data.get(0).getChild()!=null && data.get(0).getChild().size()>0){
                mSecondLevelAdapter.addNewData(data.get(0).getChild());
            }

        }
    }

    @Override
    public void onAdSuccess(List<AdBean> data) {
        // When an ad is tapped, its check value picks the screen: 1 opens goods detail, any other
        // value opens the category screen, both with the ad's id.
        ADDataProvider.initAdvertisement(  banner, data, true, 4, position -> {
            if (data.get(position).getCheck() == 1) {
                //商品详情页
                Goto.goGoodsDetailActivity(mActivity, data.get(position).getId());
            }else {
                Goto.goHomeClassificationActivity(mActivity,  data.get(position).getId());
            }

        });
    }
    @Override
    public void loginRefreshView() {

    }
}
