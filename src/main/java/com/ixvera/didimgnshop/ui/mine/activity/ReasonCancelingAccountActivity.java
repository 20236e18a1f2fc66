/*
 * Lets the user pick one cancellation reason fetched from the server, add an optional note, and
 * move on to the risk screen with both. The presenter fetch starts last, after the adapter exists,
 * and its onSuccess fills that adapter. The Next button reads the chosen bean back from the
 * adapter.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.mine.adapter.SelectorItemAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.ReasonsForSellingBean;
import com.ixvera.didimgnshop.ui.mine.presenter.ReasonsForSellingPresenter;

import java.util.List;

/**
 * Second step of account cancellation: one reason from the server's list, plus free text.
 */
public class ReasonCancelingAccountActivity extends BaseTitleActivity implements ReasonsForSellingPresenter.ReasonsForSellingView {
    /**
     * Kept as a field because onSuccess, which the presenter calls later, fills it.
     */
    private SelectorItemAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_reason_canceling_account;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.reason_canceling_account);
    }

    @Override
    protected void initViewsAndEvents() {
        RecyclerView rlvReason = findViewById(R.id.rlv_reason);
        EditText etReason = findViewById(R.id.et_reason);
        rlvReason.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new SelectorItemAdapter();
        rlvReason.setAdapter(adapter);
        // A single choice: the tapped reason is chosen and every other one cleared.
        adapter.setOnItemClickListener((a, view, position) -> {
            for (int i = 0; i < adapter.getData().size(); i++) {
                adapter.getData().get(i).setChose(i == position);
            }
            // The whole list is redrawn because both the newly chosen row and the previously
            // chosen row change.
            adapter.notifyDataSetChanged();
        });
        findViewById(R.id.tv_next).setOnClickListener(v -> {
            // If nothing is chosen this is null and the step stops at a toast. The note is trimmed
            // and may be empty.
            ReasonsForSellingBean chose = adapter.getChose();
            if (chose == null) {
                toast(getString(R.string.please_select_reason));
                return;
            }
            Goto.goAccountCancellationRiskActivity(mActivity, chose, etReason.getText().toString().trim());
        });
        new ReasonsForSellingPresenter(mActivity, this).getSelling();
    }

    @Override
    public void onSuccess(List<ReasonsForSellingBean> list) {
        // Replaces the rows, so any earlier choice is lost along with the old beans.
        adapter.setList(list);
    }
}
