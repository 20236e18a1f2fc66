/*
 * Loads one product's details with a GET request and hands the parsed GoodsDetailBean to the view
 * given at construction. On failure the error text is shown as a toast, and nothing happens when
 * the request finishes.
 */
package com.ixvera.didimgnshop.ui.home.presnter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.bean.GoodsDetailBean;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

public class GoodsDetailPresenter extends BasePresenter {
    private GoodsDetailView goodsDetailView;

    public GoodsDetailPresenter(Context context, GoodsDetailView goodsDetailView) {
        super(context);
        this.goodsDetailView=goodsDetailView;
    }

    /**
     * All three ids are sent unchanged; unlike the other presenters here, this one uses get rather
     * than post.
     */
    public void getDetail(String goods_id,String activity_id,String user_id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_PRODUCT_DETAILS, true);
        requestInfo.put("goods_id", goods_id);
        requestInfo.put("activity_id", activity_id);
        requestInfo.put("user_id", user_id);

        get(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                GoodsDetailBean goodsDetailBean= baseResponseBean.parseObject(GoodsDetailBean.class);
                // Only the view is checked, so the bean is forwarded even if parsing returns null,
                // and the view must handle that.
                if (goodsDetailView!=null) {
                    goodsDetailView.onDetailsSuccess(goodsDetailBean);
                }
            }

            @Override
            public void requestFailed(int i, BaseResponseBean baseResponseBean, Exception e, String s) {
                // Passes the failure's string argument straight to ToastUtil.show.
                ToastUtil.show(context,s);
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface GoodsDetailView{
        public void onDetailsSuccess(GoodsDetailBean goodsDetailBean);
    }
}
