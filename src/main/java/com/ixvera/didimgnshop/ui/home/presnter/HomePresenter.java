/*
 * Drives the home screen's four data loads: the product list, the aggregate home data, the
 * recommended categories and the ad list. Each method fills the inherited requestInfo and sends
 * one request whose success handler parses the response and calls a matching view interface, which
 * the caller registers through a setter. A load whose view was never set still runs, but its
 * result is dropped. Every failure shows the error string as a toast, and no method reads
 * another's result.
 */
package com.ixvera.didimgnshop.ui.home.presnter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.home.bean.AdBean;
import com.ixvera.didimgnshop.ui.home.bean.GoodsBean;
import com.ixvera.didimgnshop.ui.home.bean.HomeClassificationBean;
import com.ixvera.didimgnshop.ui.mine.bean.HomeDataBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class HomePresenter extends BasePresenter {
    private HomeCommodityView homeCommodityView;
    private HomeClassificationView homeClassificationView;
    private HomeAdView homeAdView;
    private HomeDataView homeDataView;

    public HomePresenter(Context context) {
        super(context);
    }

    /**
     * Loads one page of products with a fixed page size of 10 and type 0, sending page as given;
     * for page 2 the request carries size=10, page=2 and type=0.
     */
    public void getGoods(int page) {
        // This request, the classification request and the ad request pass false as the second
        // getRequestInfo argument, while getHomeData passes true like the other presenters.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.HOME_COMMODITY, false);
        requestInfo.put("size", 10);
        requestInfo.put("page", page);
        requestInfo.put("type", 0);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // The bean is forwarded even when parsing yields null, so onCommoditySuccess must
                // accept a null argument.
                GoodsBean goodsBean = baseResponseBean.parseObject(GoodsBean.class);
                if (homeCommodityView != null) {
                    homeCommodityView.onCommoditySuccess(goodsBean);
                }
            }

            @Override
            public void requestFailed(int i, BaseResponseBean baseResponseBean, Exception e, String s) {
                ToastUtil.show(context, s);
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * Sends no extra parameters and parses the whole response into one HomeDataBean from the mine
     * package.
     */
    public void getHomeData() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.HOMEPAGE_DATA, true);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                HomeDataBean homeDataBean = baseResponseBean.parseObject(HomeDataBean.class);
                if (homeDataView != null) {
                    homeDataView.onHomeDataSuccess(homeDataBean);
                }
            }

            @Override
            public void requestFailed(int i, BaseResponseBean baseResponseBean, Exception e, String s) {
                ToastUtil.show(context, s);
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * This is the only load here sent with get, and it passes false as its flag; the response is
     * parsed into a list of HomeClassificationBean.
     */
    public void getClassification() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.RECOMMENDED_CLASSIFICATION, false);
        get(false, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                List<HomeClassificationBean> list = baseResponseBean.parseList(HomeClassificationBean.class);
                if (homeClassificationView != null) {
                    homeClassificationView.onClassificationSuccess(list);
                }
            }

            @Override
            public void requestFailed(int i, BaseResponseBean baseResponseBean, Exception e, String s) {
                ToastUtil.show(context, s);
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * 广告列表
     */
    public void getAd(int typeid) {
        // typeid is sent unchanged as the only parameter, and the response is parsed into a list
        // of AdBean.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.AD_LIST, false);
        requestInfo.put("typeid", typeid);

        post(false, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                List<AdBean> list = baseResponseBean.parseList(AdBean.class);
                if (homeAdView != null) {
                    homeAdView.onAdSuccess(list);
                }
            }

            @Override
            public void requestFailed(int i, BaseResponseBean baseResponseBean, Exception e, String s) {
                ToastUtil.show(context, s);
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * Each setter replaces the single listener for its load, so calling it again drops the
     * previous view, and passing null stops delivery of that result.
     */
    public void setHomeCommodityView(HomeCommodityView homeCommodityView) {
        this.homeCommodityView = homeCommodityView;
    }

    public void setHomeClassificationView(HomeClassificationView homeClassificationView) {
        this.homeClassificationView = homeClassificationView;
    }

    public void setHomeAdView(HomeAdView homeAdView) {
        this.homeAdView = homeAdView;
    }

    public void setHomeDataView(HomeDataView homeDataView) {
        this.homeDataView = homeDataView;
    }

    /**
     * Each load has its own one-method interface, so a screen can register for only the results it
     * shows.
     */
    public interface HomeCommodityView {
        public void onCommoditySuccess(GoodsBean goodsBean);
    }

    public interface HomeClassificationView {
        public void onClassificationSuccess(List<HomeClassificationBean> list);
    }

    public interface HomeAdView {
        public void onAdSuccess(List<AdBean> list);
    }

    public interface HomeDataView {
        public void onHomeDataSuccess(HomeDataBean homeDataBean);
    }
}
