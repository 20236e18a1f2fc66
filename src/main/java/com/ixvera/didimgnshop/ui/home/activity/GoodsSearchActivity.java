/*
 * Runs a goods search screen. The user types a term, taps a history chip or a hot search chip, or
 * picks a recommended item; a term is handed to Goto.toStoreSearchActivity and an item id to
 * Goto.goGoodsDetailActivity. Search history is an in-memory list that mirrors a list persisted
 * through SpSaveListUtils, and each addition saves the whole list and refreshes the history
 * adapter. Hot terms and a first page of goods come from two presenters, which call back into
 * onHotSuccess and onCommoditySuccess. initViewsAndEvents fixes the setup order so adapters exist
 * before stored history or presenter results reach them.
 */
package com.ixvera.didimgnshop.ui.home.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constant;
import com.ixvera.didimgnshop.common.BaseActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.home.adapter.GoodsListAdapter;
import com.ixvera.didimgnshop.ui.home.adapter.HotSearchTermsAdapter;
import com.ixvera.didimgnshop.ui.home.adapter.SquareTextAdapter;
import com.ixvera.didimgnshop.ui.home.bean.DataBean;
import com.ixvera.didimgnshop.ui.home.bean.EvaluateStatisBean;
import com.ixvera.didimgnshop.ui.home.bean.GoodsBean;
import com.ixvera.didimgnshop.ui.home.bean.HotSearchBean;
import com.ixvera.didimgnshop.ui.home.presnter.GoodsSearchPresenter;
import com.ixvera.didimgnshop.ui.home.presnter.HomePresenter;
import com.ixvera.didimgnshop.utils.SpSaveListUtils;
import com.example.framwork.base.QuickActivity;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
* @descrpition 描述: 商品搜索页面
*/
public class GoodsSearchActivity extends BaseActivity implements GoodsSearchPresenter.GoodsSearchView, HomePresenter.HomeCommodityView {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.img_delete)
    ImageView imgDelete;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.rec_search_history)
    RecyclerView recSearchHistory;
    private SquareTextAdapter mTextAdapter;
    /**
     * In-memory copy of the search history. Every change is followed by saving it through
     * spSaveListUtils and passing it to mTextAdapter, so the stored list, this list and the chips
     * stay the same.
     */
    private ArrayList<EvaluateStatisBean> historyList = new ArrayList<>();
    @BindView(R.id.rlv_popular_searches)
    RecyclerView rlvPopularSearches;
    @BindView(R.id.rlv_recommended_products)
    RecyclerView rlvRecommendedProducts;
    private HotSearchTermsAdapter hotSearchTermsAdapter;
    private GoodsListAdapter goodsListAdapter;
    private int type = -1;
    private SpSaveListUtils spSaveListUtils;
    private int sercheType = 1;

    @Override
    protected void getIntentData(Intent data) {
        // With a null intent, type keeps its default of -1, and getIntExtra also returns -1 when
        // the extra is missing.
        if (data != null) {
            type = data.getIntExtra("type", -1);
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_square_search;
    }

    @Override
    protected void initViewsAndEvents() {
        // initAdater must run first: initData pushes stored history into mTextAdapter, and the
        // presenter callbacks fill the other two adapters, all of which it creates.
        initAdater();
        initSeaech();
        initData();
        initPresenter();
    }

    /**
    * @descrpition 描述: 初始化数据
    */
    protected void initData() {
        // Opens the list store named by SEARCH_HISTORY_LIST; entries are read and written under
        // the SEARCH_HISTORY_TAG key.
        spSaveListUtils = new SpSaveListUtils(mActivity, Constant.SEARCH_HISTORY_LIST);
        // Nothing is loaded when the stored list is absent or empty, leaving the history chips
        // blank.
        if (spSaveListUtils.getDataList(Constant.SEARCH_HISTORY_TAG) != null && spSaveListUtils.getDataList(Constant.SEARCH_HISTORY_TAG).size() > 0) {
            for (Iterator it = spSaveListUtils.getDataList(Constant.SEARCH_HISTORY_TAG).iterator(); it.hasNext(); ) {
                // Entries come back as Gson LinkedTreeMap objects rather than beans. The title is
                // therefore read by key and rebuilt into an EvaluateStatisBean with the same fixed
                // extra values used when a term is added.
                LinkedTreeMap m = (LinkedTreeMap) it.next();
                Object obj = m.get("title");
                historyList.add(new EvaluateStatisBean("1", obj.toString(), 0, false));
            }
            mTextAdapter.addNewData(historyList);
        }
    }

    private void initPresenter() {
        // Results come back through onHotSuccess and onCommoditySuccess, since this activity is
        // passed to both presenters as their view.
        GoodsSearchPresenter goodsSearchPresenter = new GoodsSearchPresenter(mActivity, this);
        goodsSearchPresenter.getHotGoods();
        HomePresenter homePresenter = new HomePresenter(mActivity);
        homePresenter.setHomeCommodityView(this);
        // Requests page 1, whose goods are appended to the recommended grid in onCommoditySuccess.
        homePresenter.getGoods(1);
    }

    /**
    * @descrpition 描述: 初始化适配器
    */
    private void initAdater() {
        // Row direction with wrapping lays the history chips out left to right, starting a new
        // line when a row fills.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        recSearchHistory.setLayoutManager(flexboxLayoutManager);
        mTextAdapter = new SquareTextAdapter();
        recSearchHistory.setAdapter(mTextAdapter);
        mTextAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!historyList.contains(historyList.get(position))) {
                historyList.add(historyList.get(position));
                spSaveListUtils.setDataList(Constant.SEARCH_HISTORY_TAG, historyList);
                mTextAdapter.addNewData(historyList);
            }
            Goto.toStoreSearchActivity(mActivity, historyList.get(position).getTitle());
        });
        hotSearchTermsAdapter = new HotSearchTermsAdapter();
        FlexboxLayoutManager flexboxLayoutManager2 = new FlexboxLayoutManager(this);
        flexboxLayoutManager2.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager2.setFlexWrap(FlexWrap.WRAP);
        rlvPopularSearches.setLayoutManager(flexboxLayoutManager2);
        rlvPopularSearches.setAdapter(hotSearchTermsAdapter);
        // The adapter routes taps on cl_item (the whole chip) to child clicks.
        hotSearchTermsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // position indexes the adapter's current data, so the bean matches the chip that was
            // tapped.
            HotSearchBean hotSearchBean = hotSearchTermsAdapter.getData().get(position);
            // The check runs against the string form of the whole history list. The term is added
            // and saved only when it is not found there, and navigation happens either way.
            if (!historyList.toString().contains(hotSearchBean.getName())) {
                historyList.add(new EvaluateStatisBean("1", hotSearchBean.getName(), 0, false));
                spSaveListUtils.setDataList(Constant.SEARCH_HISTORY_TAG, historyList);
                mTextAdapter.addNewData(historyList);
            }
            Goto.toStoreSearchActivity(mActivity, hotSearchBean.getName());
        });
        rlvRecommendedProducts.setLayoutManager(new GridLayoutManager(mActivity, 2));
        goodsListAdapter = new GoodsListAdapter();
        rlvRecommendedProducts.setAdapter(goodsListAdapter);
        goodsListAdapter.setOnItemClickListener((adapter, view, position) -> {
            DataBean indexGoodBean = goodsListAdapter.getData().get(position);
            // The item's numeric id is passed on as a String.
            Goto.goGoodsDetailActivity(mActivity, String.valueOf(indexGoodBean.getId()));
        });
    }

    private void initSeaech() {
        // Only the keyboard's search action is handled. The listener returns false in every
        // branch, so the editor's default handling of the action still runs.
        etSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // 处理键盘回车事件
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                InputMethodManager inputManager = (InputMethodManager)
                        etSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden before the empty check, so an empty search still closes
                // it.
                inputManager.hideSoftInputFromWindow(GoodsSearchActivity.this.getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
                if (TextUtils.isEmpty(etSearch.getText().toString())) {
                    return false;
                }
                // Same add-if-absent rule as the hot chips, using the raw text from the field.
                if (!historyList.toString().contains(etSearch.getText().toString())) {
                    historyList.add(new EvaluateStatisBean("1",etSearch.getText().toString(), 0, false));
                    spSaveListUtils.setDataList(Constant.SEARCH_HISTORY_TAG, historyList);
                    mTextAdapter.addNewData(historyList);
                }
                Goto.toStoreSearchActivity(mActivity, etSearch.getText().toString());
            }
            return false;
        });
    }

    @OnClick({R.id.img_back, R.id.img_delete, R.id.iv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_delete:
                // Deletion goes through a confirmation dialog. The left button does nothing, so
                // history is only cleared by the right one.
                showTwoDialog(getString(R.string.ok_to_delete_history), getResources().getString(R.string.cancel), getResources().getString(R.string.ok), new QuickActivity.IDialogListener() {
                    @Override
                    public void leftClick() {

                    }

                    @Override
                    public void rightClick() {
                        // Clears the stored list first, then the in-memory list, then hands the
                        // now-empty list to the adapter so the chips disappear.
                        spSaveListUtils.clearList(Constant.SEARCH_HISTORY_TAG);
                        historyList.clear();
                        mTextAdapter.addNewData(historyList);
                    }
                });

                break;
            case R.id.iv_search:
                // A blank or whitespace-only entry shows a prompt and stops before any history
                // change or navigation.
                if (TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    toast(getString(R.string.enter_search_content));
                    return;
                }
                if (!historyList.toString().contains(etSearch.getText().toString().trim())) {
                    historyList.add(new EvaluateStatisBean("1", etSearch.getText().toString(), 0, false));
                    spSaveListUtils.setDataList(Constant.SEARCH_HISTORY_TAG, historyList);
                    mTextAdapter.addNewData(historyList);
                }
                String data = etSearch.getText().toString();
                Goto.toStoreSearchActivity(mActivity, data);
                break;

        }
    }

    @Override
    public void onHotSuccess(List<HotSearchBean> data) {
        // Hot terms from GoodsSearchPresenter fill the flexbox chip list; taps on them are handled
        // in initAdater.
        hotSearchTermsAdapter.addNewData(data);
    }

    @Override
    public void onCommoditySuccess(GoodsBean commodityBean) {
        // Receives the goods page requested in initPresenter, and only its data list reaches the
        // grid.
        goodsListAdapter.addData(commodityBean.getData());
    }
}
