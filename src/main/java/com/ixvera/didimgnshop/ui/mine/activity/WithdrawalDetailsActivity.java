/*
 * Shows the user's withdrawal records as a paged list on top of BaseRecyclerViewActivity. The base
 * class gets a WithdrawalDetailsAdapter and a callback that builds each page's request parameters
 * and names the class each record is parsed into. Loading, paging and showing results are left to
 * the base class and SuperRecyclerViewUtils.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.view.View;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRecyclerViewActivity;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.adapter.WithdrawalDetailsAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.WithdrawalDetailsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.framwork.utils.SuperRecyclerViewUtils;

import java.util.HashMap;

public class WithdrawalDetailsActivity extends BaseRecyclerViewActivity{
    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        mAdapter = new WithdrawalDetailsAdapter();
    }

    @Override
    protected void initAdapter() {
        mAdapter = new WithdrawalDetailsAdapter();
    }

    @Override
    protected SuperRecyclerViewUtils.CallBack initCallBack() {
        return new SuperRecyclerViewUtils.CallBack() {
            @Override
            public HashMap initRequestInfo(int page) {
                // Starts from the shared request fields for the withdrawals-record endpoint with
                // the flag set to true, then adds the page number the caller passes and a fixed
                // page size of ten rows.
                HashMap map = BaseRequestInfo.getInstance(mActivity).getRequestInfo(Constants.WITHDRAWALS_RECORD, true);
                map.put("page", page);
                map.put("list_rows", 10);
                map.put("start_data", ""); //开始时间
                map.put("end_data","");   //结束时间
                return map;
            }

            @Override
            public Class onConvertClass() {
                // Each response item is a record row, as the adapter reads it.
                return WithdrawalDetailsBean.ListBean.class;
            }

            @Override
            public boolean isPaging() {
                // Marks the list as paged, which is why initRequestInfo is handed a page number
                // rather than always building the same request.
                return true;
            }
        };
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.withdrawal_details);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_withdrawal_details;
    }
}
