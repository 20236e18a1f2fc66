/*
 * Adds or removes a favorite on the server and tells an optional listener when it worked. The two
 * operations use different endpoints and each reports through its own interface, set separately
 * through setCollectionView and setUnCollectionView; if a callback was never set, the success is
 * dropped silently. The code reads no data from either response, and failures are ignored.
 */
package com.ixvera.didimgnshop.ui.home.presnter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class CollectionPresenter extends BasePresenter {
    private CollectionView collectionView;
    private UnCollectionView unCollectionView;

    public CollectionPresenter(Context context) {
        super(context);
    }

    /**
     * 收藏
     *
     * @param collect_id
     * @param type
     */
    public void collection(String collect_id, int type) {
        // Sends sku_id fixed at 0 along with the id and type, so this call never passes a specific
        // SKU.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.ADD_UNFAVORITE, true);
        requestInfo.put("collect_id", collect_id);
        requestInfo.put("type", type);
        requestInfo.put("sku_id", 0);

        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                if (collectionView != null) {
                    collectionView.onCollectionSuccess();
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
     * 取消收藏
     *
     * @param aid
     * @param type
     */
    public void unCollection(String aid, int type) {
        // Removal goes to a separate endpoint and sends aid and type only, with no sku_id.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.UNFAVORITE, true);
        requestInfo.put("aid", aid);
        requestInfo.put("type", type);

        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                if (unCollectionView != null) {
                    unCollectionView.onUnCollectionSuccess();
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
     * Either setter may be called at any time before a response arrives, because the view field is
     * read only when the success callback runs.
     */
    public void setCollectionView(CollectionView collectionView) {
        this.collectionView = collectionView;
    }

    public void setUnCollectionView(UnCollectionView unCollectionView) {
        this.unCollectionView = unCollectionView;
    }

    public interface CollectionView {
        public void onCollectionSuccess();
    }

    public interface UnCollectionView {
        public void onUnCollectionSuccess();
    }
}
