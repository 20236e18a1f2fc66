/*
 * Lists the member's bound cards and keeps the list in step with the server. The list loads once
 * at start, again when the add screen returns RESULT_OK under request code 100, and again after
 * each successful unbind. Every load ends in onBankListSuccess, which replaces the adapter data
 * and shows or hides the empty hint. Unbinding starts only from the tv_unbind child view. It runs
 * only after the dialog's right button, which passes the row's card id to DeleteBankPresenter.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.base.QuickActivity;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.mine.adapter.BankCardAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.BindBankListBean;
import com.ixvera.didimgnshop.ui.mine.presenter.BindBankListPresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.DeleteBankPresenter;

import java.util.List;

/**
 * Bound withdrawal cards: unbind one after a confirmation, or add one (request code 100).
 */
public class BindBankCardActivity extends BaseTitleActivity implements BindBankListPresenter.BankListView, DeleteBankPresenter.DeleteBankView {
    private BankCardAdapter adapter;
    private TextView tvEmpty;
    private BindBankListPresenter bankListPresenter;
    private DeleteBankPresenter deleteBankPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_bind_bank_card;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.bank_card);
    }

    @Override
    protected void initViewsAndEvents() {
        RecyclerView rlvBankCard = findViewById(R.id.rlv_bank_card);
        tvEmpty = findViewById(R.id.tv_empty);
        rlvBankCard.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new BankCardAdapter();
        rlvBankCard.setAdapter(adapter);
        bankListPresenter = new BindBankListPresenter(mActivity, this);
        deleteBankPresenter = new DeleteBankPresenter(mActivity, this);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            // Clicks on any other child view of a row are ignored. The bean is taken at click
            // time, so it is the row the user tapped.
            if (view.getId() != R.id.tv_unbind) return;
            BindBankListBean bean = adapter.getData().get(position);
            showTwoDialog(getString(R.string.text_tips), getString(R.string.unbind_card_sure), getString(R.string.cancel), getString(R.string.ok),
                    new QuickActivity.IDialogListener() {
                        @Override
                        public void leftClick() {
                        }

                        @Override
                        public void rightClick() {
                            // The bean was captured when the row was tapped, so the id stays that
                            // card's even if the list reloads while the dialog is open.
                            deleteBankPresenter.delete(bean.getId());
                        }
                    });
        });
        findViewById(R.id.tv_add_card).setOnClickListener(v -> Goto.goBindBankActivity(mActivity));
        bankListPresenter.getBankList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or an add screen closed without binding, leaves the list as it
        // is.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            bankListPresenter.getBankList();
        }
    }

    @Override
    public void onBankListSuccess(List<BindBankListBean> list) {
        adapter.setList(list);
        // A null list counts as empty, so the hint shows in that case too.
        tvEmpty.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDeleteSuccess() {
        // The list is fetched again rather than having the row removed locally, so the screen
        // shows what the server now holds.
        bankListPresenter.getBankList();
    }
}
