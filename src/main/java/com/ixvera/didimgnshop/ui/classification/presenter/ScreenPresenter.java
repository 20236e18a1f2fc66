/*
 * Fetches brands and classes for the screening panel through BasePresenter.post, parsing each
 * reply as GoodsScreenConditionBean rows. The two views are set separately and are both optional.
 * A view set after its reply arrives misses that list, so set it before calling. Both calls
 * rebuild the inherited requestInfo field just before posting.
 */
package com.ixvera.didimgnshop.ui.classification.presenter;

import android.content.Context;

import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.model.GoodsScreenConditionBean;

import java.util.List;

/**
 * Loads the screening conditions of the product list: brands and classes, each reported to its
 * own optional view; failures toast.
 */
public class ScreenPresenter extends BasePresenter {
    /**
     * Receives brand lists. It stays null until setScreenBrandView is called, and any reply before
     * then is dropped.
     */
    private ScreenBrandView screenBrandView;
    private ClassificationView classificationView;

    public ScreenPresenter(Context context) {
        super(context);
    }

    /**
     * @param cid category whose brands to list; "" for all
     */
    public void getBrand(String cid) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.SCREEN_BRAND, false);
        // The cid is put as given, so an empty string is sent unchanged.
        requestInfo.put("cid", cid);
        post(false, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // Brands and classes parse into the same bean, so a row's fields are read the same
                // way in both lists.
                List<GoodsScreenConditionBean> list = bean.parseList(GoodsScreenConditionBean.class);
                if (screenBrandView != null) {
                    screenBrandView.onBrandSuccess(list);
                }
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public void getClassification() {
        // No parameters are added for this request.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.SCREEN_CLASSIFICATION, false);
        post(false, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                List<GoodsScreenConditionBean> list = bean.parseList(GoodsScreenConditionBean.class);
                if (classificationView != null) {
                    classificationView.onClassificationSuccess(list);
                }
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * Can be changed between calls; each reply goes to whichever view is set when it arrives.
     */
    public void setScreenBrandView(ScreenBrandView screenBrandView) {
        this.screenBrandView = screenBrandView;
    }

    public void setClassificationView(ClassificationView classificationView) {
        this.classificationView = classificationView;
    }

    public interface ScreenBrandView {
        void onBrandSuccess(List<GoodsScreenConditionBean> data);
    }

    public interface ClassificationView {
        void onClassificationSuccess(List<GoodsScreenConditionBean> data);
    }
}
