/*
 * Shows one category's goods through the base recycler screen, which calls back here for the
 * adapter, the layout, each page's request and the rows of each reply. initCallBack builds every
 * page request from categoryId and pulls the rows out of the reply, and isPost makes the base send
 * the request as a GET. A tap opens the goods detail by the row's id.
 */
package com.ixvera.didimgnshop.ui.home.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.SuperRecyclerViewUtils;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRecyclerViewActivity;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.home.adapter.HoneClassiftionGoodsListAdapter;
import com.ixvera.didimgnshop.ui.home.bean.HoemClassificatinBean;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Goods of one category ("category_id" extra, from a banner or the home category grid), paged
 * from the goods list endpoint; a goods opens its detail.
 */
public class HomeClassificationActivity extends BaseRecyclerViewActivity {
    /**
     * Null when the extra is missing; it then goes into the request as null.
     */
    private String categoryId;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_home_classification;
    }

    @Override
    protected void getIntentData(Intent intent) {
        categoryId = intent.getStringExtra("category_id");
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.goods_list);
    }

    @Override
    protected void initViewsAndEvents() {
    }

    @Override
    protected void initAdapter() {
        mAdapter = new HoneClassiftionGoodsListAdapter();
    }

    /** The adapter fills the grid half of the shared goods item, so the list is a two-column grid. */
    @Override
    protected void setRecyclerLayoutManager() {
        recyclerViewUtils.setRecyclerViewForGrid(mActivity, 2, 0, false, false);
    }

    @Override
    protected SuperRecyclerViewUtils.CallBack initCallBack() {
        return new SuperRecyclerViewUtils.CallBack() {
            @Override
            public HashMap initRequestInfo(int page) {
                // goods_cid carries the category, page comes from the base, and each page asks for
                // ten rows.
                HashMap map = BaseRequestInfo.getInstance(mActivity).getRequestInfo(Constants.SPECIFY_PRODUCT_LIST, false);
                map.put("goods_cid", categoryId);
                map.put("page", page);
                map.put("list_rows", 10);
                return map;
            }

            @Override
            public Class onConvertClass() {
                return HoemClassificatinBean.class;
            }

            /** The reply's data is one page; its rows are the list. */
            @Override
            public Object onConvertData(BaseResponseBean responseBean) {
                // A missing page or missing rows become an empty list, so the base never gets null
                // rows.
                HoemClassificatinBean page = responseBean.parseObject(HoemClassificatinBean.class);
                return page == null || page.getData() == null ? new ArrayList<>() : page.getData();
            }

            @Override
            public boolean isPaging() {
                // Tells the base that the list is paged, so initRequestInfo is called with
                // successive page numbers.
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
        // The rows are the DataBean list returned by onConvertData, so the cast matches.
        HoemClassificatinBean.DataBean item = (HoemClassificatinBean.DataBean) adapter.getData().get(position);
        Goto.goGoodsDetailActivity(mActivity, String.valueOf(item.getId()));
    }
}
