/*
 * Puts the order number from the "id" extra into the header and asks LogisticsInformationPresenter
 * for its tracking entries once. onLogisticsSuccess fills the adapter when entries exist and
 * otherwise shows only the empty hint.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.ui.mine.adapter.LogisticsInformationAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.LogisticsBean;
import com.ixvera.didimgnshop.ui.mine.presenter.LogisticsInformationPresenter;

/**
 * Tracking timeline of one order; the "id" extra is its order_sn.
 */
public class LogisticsInformationActivity extends BaseTitleActivity implements LogisticsInformationPresenter.LogisticsInformationView {
    private String orderSn;
    private LogisticsInformationAdapter adapter;
    private TextView tvEmpty;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_logistics_information;
    }

    @Override
    protected void getIntentData(Intent intent) {
        orderSn = intent.getStringExtra("id");
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.check_logistics);
    }

    @Override
    protected void initViewsAndEvents() {
        TextView tvOrderSn = findViewById(R.id.tv_order_sn);
        tvEmpty = findViewById(R.id.tv_empty);
        RecyclerView rlvLogistics = findViewById(R.id.rlv_logistics);
        tvOrderSn.setText(getString(R.string.order_number_more, orderSn));
        rlvLogistics.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new LogisticsInformationAdapter();
        rlvLogistics.setAdapter(adapter);
        // The order's own number is all this screen has; no tracking number is passed to it.
        new LogisticsInformationPresenter(mActivity, this).getLogistics(orderSn, "");
    }

    @Override
    public void onLogisticsSuccess(LogisticsBean logisticsBean) {
        // A null bean, null data or an empty list all show the hint and leave the adapter
        // untouched, which after this single load means no rows.
        if (logisticsBean == null || logisticsBean.getData() == null || logisticsBean.getData().isEmpty()) {
            tvEmpty.setVisibility(View.VISIBLE);
            return;
        }
        tvEmpty.setVisibility(View.GONE);
        adapter.setList(logisticsBean.getData());
    }
}
