/*
 * Paged goods list. Its request parameters come from the keyword, cid and category id arguments
 * plus sort and filter fields changed at runtime. onCreate reads the arguments, and
 * initViewsAndEvents then subscribes to two RxBus event types. Integer events change the sort or
 * switch between grid and list layout, and filter events replace the brand and classify ids. Each
 * sort or filter change calls callAndRefresh, which rebuilds the parameters through
 * initRequestInfo from the fields current at that moment. Responses are converted as GoodsBean,
 * and a tapped item is read as a DataBean to open its detail page.
 */
package com.ixvera.didimgnshop.ui.classification.fragment;

import android.os.Bundle;
import android.view.View;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRecyclerViewFragment;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.observer.MyObserver;
import com.ixvera.didimgnshop.ui.classification.bean.GoodsOriginAndCompanyBean;
import com.ixvera.didimgnshop.ui.classification.bean.SearchGoodsListBean;
import com.ixvera.didimgnshop.ui.home.adapter.GoodsListAdapter;
import com.ixvera.didimgnshop.ui.home.bean.DataBean;
import com.ixvera.didimgnshop.ui.home.bean.GoodsBean;
import com.ixvera.didimgnshop.utils.RxBus;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.framwork.utils.SuperRecyclerViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

public class SearchGoodsListFragment extends BaseRecyclerViewFragment {

    private List<SearchGoodsListBean> mGoodsList;
    private int mPageStart = 1;// 起始索引
    private int mPageSize = 20;// 每页请求数量
    /**
     * Sent as "sort": 1 by default and for event 0, 2 for events 1 and 6, 3 for events 2 and 3.
     */
    private int mSortField = 1; // 排序字段
    /**
     * Sent as "order"; event 0 sets it to an empty string rather than back to "desc".
     */
    private String mOrderBy = "desc"; // desc 降序 asc 升序
    /**
     * Replaced by the "keywords" argument in onCreate and by getGoodsList; Bundle.getString gives
     * null if that argument is absent.
     */
    private String mKeyWord = ""; // 搜索关键字
    private RxBus mRxBus;
    /**
     * Holds the classify ids from the last filter event and is sent under this same key.
     */
    private String service_lable_id = "";
    private String brand_id = "";
    private String min_price = "";
    private String max_price = "";
    private String mGoodsOriginId = "";
    private String mGoodsCompanyId = "";
    private String mSelectCateId = "";
    /**
     * Sent as "goods_cid"; Bundle.getInt returns 0 when the "id" argument is missing.
     */
    private int mCategoryId;
    /**
     * Sent as "cid"; it stays null when no arguments are set.
     */
    private String cid;

    /**
     * Packs the three values into the fragment arguments under "keywords", "id" and "cid", which
     * onCreate reads back, and logs cid together with the key.
     */
    public static SearchGoodsListFragment newInstance(String key, String cid, int categoryId) {
        SearchGoodsListFragment fragment = new SearchGoodsListFragment();
        Bundle args = new Bundle();
        args.putString("keywords", key);
        LogUtils.e(cid, key);
        args.putInt("id", categoryId);
        args.putString("cid", cid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.frag_common_goods_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read in onCreate, which runs before the view exists, so the fields are set
        // before the first request is built.
        Bundle arguments = getArguments();
        LogUtils.e(arguments);
        if (arguments != null) {
            mKeyWord = arguments.getString("keywords");
            mCategoryId = arguments.getInt("id");
            cid = arguments.getString("cid");
        }
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        super.initViewsAndEvents(view, savedInstanceState);
        // Subscriptions are recorded in busDisposables through doOnSubscribe, so they can be
        // disposed together.
        initObserver();
    }

    private void initObserver() {
        mRxBus = RxBus.getInstance();
        // Example: event 2 sets sort 3 and order "asc" and then reloads, so the next request
        // carries sort=3 and order=asc; values outside 0 to 6 match no case and are ignored.
        mRxBus.toObservable(Integer.class)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(busDisposables::add)
                .subscribe(new MyObserver<Integer>() {
                    @Override
                    public void onNext(Integer position) {
                        switch (position) {
                            case 0:// 全部
                                mSortField = 1;
                                mOrderBy = "";
                                recyclerViewUtils.callAndRefresh();
                                break;
                            case 1:// 销量升序
                                mSortField = 2;
                                mOrderBy = "asc";
                                recyclerViewUtils.callAndRefresh();
                                break;
                            case 2:// 价格升序
                                mSortField = 3;
                                mOrderBy = "asc";
                                recyclerViewUtils.callAndRefresh();
                                break;
                            case 3:// 价格降序
                                mSortField = 3;
                                mOrderBy = "desc";
                                recyclerViewUtils.callAndRefresh();
                                break;
                            // Events 4 and 5 only swap the layout manager, reattach the adapter
                            // and set the adapter's mode (1 for grid, 2 for list); they do not
                            // fetch again.
                            case 4:// 网格
                                recyclerViewUtils.setRecyclerViewForGrid(mActivity, 2, 0, false, false);
                                recyclerViewUtils.setAdapter(mAdapter);
                                ((GoodsListAdapter) mAdapter).setIsGradOrLinear(1);
                                break;
                            case 5:// 列表
                                ((GoodsListAdapter) mAdapter).setIsGradOrLinear(2);
                                recyclerViewUtils.setRecyclerViewForList(mActivity, R.color.gray_e6, 0);
                                recyclerViewUtils.setAdapter(mAdapter);
                                break;
                            // Uses the same sort field as event 1 but in descending order.
                            case 6://人气排序
                                mSortField = 2;
                                mOrderBy = "desc";
                                recyclerViewUtils.callAndRefresh();
                                break;
                        }
                    }
                });
        // Filter events replace both the brand and classify fields; any null carried by the bean
        // is put into the request map as null.
        mRxBus.toObservable(GoodsOriginAndCompanyBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(busDisposables::add)
                .subscribe(new MyObserver<GoodsOriginAndCompanyBean>() {
                    @Override
                    public void onNext(GoodsOriginAndCompanyBean bean) {
                        // The classify ids narrow the tab's category through service_lable_id.
                        brand_id = bean.getGoods_brand_id();
                        service_lable_id = bean.getGoods_classify_id();
                        recyclerViewUtils.callAndRefresh();
                    }
                });
    }

    @Override
    protected void initAdapter() {
        // The casts in the layout events and in onItemClick depend on this adapter being a
        // GoodsListAdapter.
        mAdapter = new GoodsListAdapter();
    }

    @Override
    protected void setRecyclerLayoutManager() {
        // The list starts as a two-column grid, the same layout that event 4 restores.
        recyclerViewUtils.setRecyclerViewForGrid(mActivity, 2, 0, false, false);

    }

    @Override
    protected SuperRecyclerViewUtils.CallBack initCallBack() {
        return new SuperRecyclerViewUtils.CallBack() {
            @Override
            public HashMap initRequestInfo(int page) {
                HashMap params = BaseRequestInfo.getInstance(mActivity).getRequestInfo(Constants.SPECIFY_PRODUCT_LIST, false);
                params.put("cid", cid);
                params.put("goods_cid", mCategoryId);
                params.put("sort", mSortField);
                params.put("list_rows", 10);
                params.put("page", page);
                params.put("order", mOrderBy);
                params.put("keyword", mKeyWord);
                params.put("service_lable_id", service_lable_id);
                params.put("min_price", min_price);
                params.put("brand_id", brand_id);
                params.put("max_price", max_price);
                return params;
            }

            @Override
            public Class onConvertClass() {
                // Each row of the response is converted to GoodsBean.
                return GoodsBean.class;
            }

            @Override
            public boolean isPaging() {
                // Returning true makes the helper request data page by page, passing each page
                // number to initRequestInfo.
                return true;
            }
        };
    }

    @Override
    protected boolean isPost() {
        return false;
    }


    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The cast assumes every loaded item is a DataBean; its numeric id is turned into a string
        // for the detail screen.
        DataBean item = (DataBean) mAdapter.getData().get(position);
        Goto.goGoodsDetailActivity(mActivity, String.valueOf(item.getId()));
    }

    /**
     * The keyword is stored even when the view is not ready yet, so the first load after setup
     * uses it; the reload is skipped only while recyclerViewUtils is null.
     */
    public void getGoodsList(String keyWord) {
        mKeyWord = keyWord;
        if (null != recyclerViewUtils) {
            recyclerViewUtils.callAndRefresh();
        }
    }
}
