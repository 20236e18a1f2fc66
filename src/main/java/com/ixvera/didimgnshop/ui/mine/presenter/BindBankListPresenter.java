/*
 * Fetches the list of bound bank cards. getBankList builds a Constants.BANK_CARD_LIST request with
 * the flag true and posts it. It parses the response into a list of BindBankListBean and hands the
 * list to the BankListView from the constructor. Failure and finish callbacks are empty, so the
 * view hears only of success.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.BindBankListBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

import java.util.List;

public class BindBankListPresenter extends BasePresenter {
    private BankListView bankListView;

    public BindBankListPresenter(Context context, BankListView bankListView) {
        super(context);
        this.bankListView = bankListView;
    }

    public void getBankList() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.BANK_CARD_LIST, true);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The list is parsed before the null check, so parsing happens even when no view
                // is attached.
                List<BindBankListBean> bindBankListBeans = bean.parseList(BindBankListBean.class);
                if (bankListView != null) {
                    bankListView.onBankListSuccess(bindBankListBeans);
                }
            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {
            }

            @Override
            public void requestFinish() {
            }
        });
    }

    public interface BankListView {
        void onBankListSuccess(List<BindBankListBean> bindBankListBeans);
    }
}
