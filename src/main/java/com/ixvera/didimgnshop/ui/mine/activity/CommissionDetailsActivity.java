/*
 * Shows a paged list of commission records. Every fetch goes through the CustomRecyclerView's
 * refresh listener. The listener calls CommissionDetailsPresenter with the page, the trimmed
 * search text and the stored startTime and endTime. A search key press or a new date range only
 * calls autoRefresh, so each new filter starts again from the refresh page. Answers arrive in
 * onDetailsSuccess and go to finishRefresh.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.example.framwork.utils.DateUtil;
import com.example.framwork.widget.customrecyclerview.BaseCustomRecyclerView;
import com.example.framwork.widget.customrecyclerview.CustomRecyclerView;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.pop.CalendarPop;
import com.ixvera.didimgnshop.ui.mine.adapter.CommissionAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.CommissionDetailsBean;
import com.ixvera.didimgnshop.ui.mine.presenter.CommissionDetailsPresenter;

import java.util.ArrayList;
import java.util.Date;

/**
 * Commission records, paged, filtered by a keyword and by a date range picked on the calendar
 * (sent as epoch-millisecond strings, as CalendarPop gives them).
 */
public class CommissionDetailsActivity extends BaseTitleActivity implements CommissionDetailsPresenter.CommissionDetailsView {
    private CustomRecyclerView crv;
    private EditText etSearch;
    private TextView tvDate;
    private CommissionDetailsPresenter presenter;
    /**
     * Both are "" until a range is picked, so early loads send no date bounds. The calendar
     * callback always sets both together.
     */
    private String startTime = "";
    private String endTime = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_commission_details;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.commission_details);
    }

    @Override
    protected void initViewsAndEvents() {
        crv = findViewById(R.id.crv);
        etSearch = findViewById(R.id.et_search);
        tvDate = findViewById(R.id.tv_date);
        presenter = new CommissionDetailsPresenter(mActivity, this);
        crv.setAdapter(new CommissionAdapter());
        // Only the keyboard's search action starts a new query; typing alone does not. The text is
        // read again at each fetch.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                crv.getRefreshView().autoRefresh();
                return true;
            }
            return false;
        });
        tvDate.setOnClickListener(v -> new CalendarPop(mActivity).setOnCalendarRangeSelectListener((start, end) -> {
            startTime = start;
            endTime = end;
            // Each bound is parsed as a long, wrapped in a Date and formatted with FORMAT_YMD, and
            // the two dates are joined with " - ". The raw strings are kept for the request.
            tvDate.setText(DateUtil.getInstance().date2Str(new Date(Long.parseLong(start)), DateUtil.FORMAT_YMD) + " - "
                    + DateUtil.getInstance().date2Str(new Date(Long.parseLong(end)), DateUtil.FORMAT_YMD));
            crv.getRefreshView().autoRefresh();
        }).show(Gravity.BOTTOM));
        // load and refresh send the same request. The two differ only in the page number the view
        // passes.
        crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void load(int page) {
                presenter.getDetails(page, etSearch.getText().toString().trim(), startTime, endTime);
            }

            @Override
            public void refresh(int page) {
                presenter.getDetails(page, etSearch.getText().toString().trim(), startTime, endTime);
            }
        });
    }

    @Override
    public void onDetailsSuccess(CommissionDetailsBean bean) {
        // A missing level of the response gives an empty list, so finishRefresh is called on every
        // answer.
        crv.finishRefresh(bean == null || bean.getList() == null || bean.getList().getData() == null
                ? new ArrayList<CommissionDetailsBean.ListBean.DataBean>() : bean.getList().getData());
    }
}
