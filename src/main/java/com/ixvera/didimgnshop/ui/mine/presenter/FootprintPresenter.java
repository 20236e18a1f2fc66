/*
 * Loads and deletes the user's footprint entries through two requests. Both methods assign the
 * inherited requestInfo field, so whichever method ran last owns that map. The views are not
 * constructor arguments. Callers attach them with setFootprintView and setDeleteFootprintView.
 * Each success callback checks for null, so a request made before its view is set still runs but
 * its result goes nowhere.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.FootprintBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

/**
 * 我的足迹
 */

public class FootprintPresenter extends BasePresenter {
    /**
     * Receives the footprint list. It may stay null, and then successful results are discarded.
     */
    private FootprintView footprintView;
    /**
     * Notified after a successful delete. It is null until setDeleteFootprintView is called.
     */
    private DeleteFootprintView deleteFootprintView;

    public FootprintPresenter(Context context) {
        super(context);
    }

    /**
     * 获取我的足迹
     */
    public void getFootprint() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.MY_FOOTPRINT, true);
        // type is always sent as 1 for this list request.
        requestInfo.put("type", 1);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                List<FootprintBean> responseList = result.parseList(FootprintBean.class);
                if (footprintView != null)
                    footprintView.onFootprintSuccess(responseList);
            }

            @Override
            public void requestFailed(int status, BaseResponseBean result, Exception e, String message) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * 删除我的足迹
     */
    public void deleteFootprint(String aid) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.DELETE_FOOTPRINT, true);
        requestInfo.put("aid", aid);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // The server's message is shown before the view is notified. It is shown even when
                // no delete view is attached.
                ToastUtil.show(context, result.getMessage());
                if (deleteFootprintView != null)
                    deleteFootprintView.onDeleteFootprintSuccess();
            }

            @Override
            public void requestFailed(int status, BaseResponseBean result, Exception e, String message) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface FootprintView {
        void onFootprintSuccess(List<FootprintBean> responseList);
    }

    public void setFootprintView(FootprintView footprintView) {
        this.footprintView = footprintView;
    }

    public interface DeleteFootprintView {
        void onDeleteFootprintSuccess();
    }

    public void setDeleteFootprintView(DeleteFootprintView deleteFootprintView) {
        this.deleteFootprintView = deleteFootprintView;
    }
}
