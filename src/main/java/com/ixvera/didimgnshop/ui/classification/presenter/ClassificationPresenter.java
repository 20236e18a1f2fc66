/*
 * Sends one category-list request through BasePresenter.post and hands the parsed CategoryListBean
 * list to the view. The request is built into the inherited requestInfo field, so it has to be set
 * before post is called.
 */
package com.ixvera.didimgnshop.ui.classification.presenter;

import android.content.Context;

import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.classification.bean.CategoryListBean;

import java.util.List;

/**
 * Loads the category tree of the categories tab; failures toast.
 */
public class ClassificationPresenter extends BasePresenter {
    /**
     * May be null; replies are then parsed but dropped.
     */
    private ClassificationView classificationView;

    public ClassificationPresenter(Context context, ClassificationView classificationView) {
        super(context);
        this.classificationView = classificationView;
    }

    public void getClassification() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.CATEGORY_LIST, false);
        // The view hears only of success; nothing here reacts to a failure or to the request
        // ending.
        post(false, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The body is parsed before the view check, so parsing happens even when there is
                // no view.
                List<CategoryListBean> list = bean.parseList(CategoryListBean.class);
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

    public interface ClassificationView {
        void onClassificationSuccess(List<CategoryListBean> data);
    }
}
