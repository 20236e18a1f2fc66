/*
 * Loads one page of the user's collection list, filtered by type, and passes the parsed
 * CollectListBean to the CollectListView given at construction.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.CollectListBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class MyCollectPresenter extends BasePresenter {


    public MyCollectPresenter(Context context, CollectListView collectListView) {
        super(context);
        this.collectListView = collectListView;
    }

    /**
     * pageNum and type are put into a freshly built requestInfo before get is called, and no
     * list_rows is sent. A null view is tolerated: the result is parsed and dropped, and failures
     * are never reported.
     */
    public void getCollectList(int pageNum,int type ){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.MY_COLLECTION, true);
        requestInfo.put("page", pageNum);
        requestInfo.put("type", type);
        get(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                CollectListBean collectListBean = bean.parseObject(CollectListBean.class);
                if (collectListView!=null){
                    collectListView.onCollectListView(collectListBean);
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
    /**
     * Set only by the constructor; there is no setter, so a presenter stays bound to one view.
     */
    private CollectListView collectListView;

    public interface CollectListView{
        void onCollectListView(CollectListBean collectListBean);
    }
}
