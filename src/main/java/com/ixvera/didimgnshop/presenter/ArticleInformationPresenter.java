/*
 * Fetches the article for a category and hands it to a view callback. getArticle puts the category
 * id on the shared requestInfo, posts it, parses a successful reply into an ArticleBean and passes
 * it with the id to the ArticleInformationView. A failure only shows the error message as a toast,
 * and the view hears nothing.
 */
package com.ixvera.didimgnshop.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.bean.ArticleBean;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

public class ArticleInformationPresenter extends BasePresenter {

    private ArticleInformationView articleInformationView;

    public ArticleInformationPresenter(Context content, ArticleInformationView articleInformationView){
        super(content);
        this.articleInformationView = articleInformationView;
    }

    /**
     * The category id is sent as the category_id parameter and also passed back to
     * onArticleSuccess, so one view can tell replies for several categories apart.
     */
    public void getArticle(final int category_id){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.ARTICLE_INFORMATION, false);
        requestInfo.put("category_id", category_id);
        post(false,new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean response) {
                ArticleBean articleBean = response.parseObject(ArticleBean.class);
                // With a null view the parsed article is dropped without error.
                if (null != articleInformationView){
                    articleInformationView.onArticleSuccess(category_id, articleBean);
                }
            }

            @Override
            public void requestFinish() {

            }

            @Override
            public void requestFailed(int code, BaseResponseBean response, Exception exception, String errorMsg) {
                ToastUtil.show(context, errorMsg);
            }
        });
    }

    public interface ArticleInformationView{
        void onArticleSuccess(int category_id, ArticleBean articleBean);
    }
}
