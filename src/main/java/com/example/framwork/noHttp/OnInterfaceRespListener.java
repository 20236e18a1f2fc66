/*
 * Base listener with empty requestFailed and requestFinish, so subclasses implement only
 * requestSuccess.
 */
package com.example.framwork.noHttp;

import com.example.framwork.noHttp.Bean.BaseResponseBean;

/**
 * An OnRequestListener that needs only requestSuccess: failure and finish do nothing more than the
 * presenter's default handling (the failure toast of post/get).
 */
public abstract class OnInterfaceRespListener<T> implements OnRequestListener<T> {

    /**
     * Intentionally empty: any failure toast comes from the presenter, not from here.
     */
    @Override
    public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
    }

    @Override
    public void requestFinish() {
    }
}
