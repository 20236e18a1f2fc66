/*
 * Drives the commission withdrawal screen. getAccountData fetches the withdrawal account and hands
 * the parsed WithdrawBean to the view. getAccountApply submits an amount against a bound card and
 * reports the server's result code back. Each method first assigns the inherited requestInfo field
 * and then posts with a listener whose success branch calls into WithdrawView. Failures are
 * handled differently: the account fetch drops them silently, while the apply request shows the
 * server message as a toast, and neither calls the view on failure.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.WithdrawBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

/**
 * (佣金提现)
 */
public class WithdrawPresenter extends BasePresenter {
    private Context mContext;
    /**
     * Receives both callbacks; it is set once in the constructor and never checked for null before
     * use.
     */
    private WithdrawView mWithdrawView;

    public WithdrawPresenter(Context context, WithdrawView withdrawView) {
        super(context);
        this.mContext = context;
        this.mWithdrawView = withdrawView;
    }

    /**
     * @Description: (获取提现账号)
     */
    public void getAccountData() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("", true);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestFinish() {
            }

            @Override
            public void requestSuccess(BaseResponseBean response) {
                // Parsing happens only on success, so a failed fetch leaves the view's account
                // display untouched.
                WithdrawBean withdrawBean = response.parseObject(WithdrawBean.class);
                mWithdrawView.getAccount(withdrawBean);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean baseResponseBean, Exception e, String msg) {

            }
        });
    }

    /**
     * @Description: (申请提现)
     */
    public void getAccountApply(String money, int bankId) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.WITHDRAWAL_APPLICATION, true);
        // The amount is sent as the caller's string unchanged, with no formatting or range check
        // here.
        requestInfo.put("money", money);
        // The bound card the money goes to.
        requestInfo.put("bank_id", bankId);
        // Type 3 is a bank card, the only kind of account bound here.
        requestInfo.put("type", 3);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestFinish() {

            }

            @Override
            public void requestSuccess(BaseResponseBean response) {
                // Only the numeric code of a successful response reaches the view, which decides
                // what that code means.
                mWithdrawView.getAccountApply(response.getCode());
            }

            @Override
            public void requestFailed(int code, BaseResponseBean baseResponseBean, Exception e, String msg) {
                ToastUtil.show(context, msg);
            }
        });
    }

    public interface WithdrawView {
        void getAccount(WithdrawBean withdrawBean);

        void getAccountApply(int code);
    }
}
