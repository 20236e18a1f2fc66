/*
 * Fetches the hot-search list and passes it to the view given at construction. The request sends
 * no parameters beyond what getRequestInfo supplies, and failures and completion are ignored.
 */
package com.ixvera.didimgnshop.ui.home.presnter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.home.bean.HotSearchBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

import java.util.List;

public class GoodsSearchPresenter extends BasePresenter {
    private GoodsSearchView goodsSearchView;

    public GoodsSearchPresenter(Context context, GoodsSearchView goodsSearchView) {
        super(context);
        this.goodsSearchView=goodsSearchView;
    }

    public void getHotGoods() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.SEARCH_FOUND, true);

        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // parseList turns the response into a list of HotSearchBean. The list is forwarded
                // without a null or emptiness check, so the view decides how to show an empty
                // result.
                List<HotSearchBean> list=baseResponseBean.parseList(HotSearchBean.class);
                if (goodsSearchView!=null) {
                    goodsSearchView.onHotSuccess(list);
                }
            }

            @Override
            public void requestFailed(int i, BaseResponseBean baseResponseBean, Exception e, String s) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * onHotSuccess is the only callback, so the view cannot tell a failed load from one that is
     * still pending.
     */
    public interface GoodsSearchView{
        public void onHotSuccess(List<HotSearchBean> list);
    }
}
