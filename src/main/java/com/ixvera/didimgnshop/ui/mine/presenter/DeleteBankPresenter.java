/*
 * Unbinds a bank card by id through Constants.UNBIND_BANK_CARD, and toasts a message in both
 * outcomes. On success it shows the server's message, then calls onDeleteSuccess if a view exists.
 * On error it shows the failure text msg.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

public class DeleteBankPresenter extends BasePresenter {
    private DeleteBankView deleteBankView;

    public DeleteBankPresenter(Context context, DeleteBankView deleteBankView) {
        super(context);
        this.deleteBankView = deleteBankView;
    }

    public void delete(int id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.UNBIND_BANK_CARD, true);
        requestInfo.put("id", id);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The toast comes before the view callback, so it shows even when no view was
                // given.
                ToastUtil.show(context, bean.getMessage());
                if (deleteBankView != null) {
                    deleteBankView.onDeleteSuccess();
                }

            }

            @Override
            public void requestFailed(int status, BaseResponseBean bean, Exception e, String msg) {
                ToastUtil.show(context, msg);
            }

            @Override
            public void requestFinish() {

            }
        });

    }

    public interface DeleteBankView {
        void onDeleteSuccess();
    }

}
