/*
 * Callback contract through which a presenter reports each request's outcome to the caller.
 */
package com.example.framwork.noHttp;

import com.example.framwork.noHttp.Bean.BaseResponseBean;

/**
 * Result of a request, on the main thread. requestSuccess gets the reply (a BaseResponseBean, or the
 * data parsed as the presenter's bean class); requestFailed gets a non-success code, an HTTP
 * error, no connection or a body that does not parse (bean is never null); requestFinish follows
 * either.
 */
public interface OnRequestListener<T> {

    /**
     * May be null when an ENTITY presenter receives empty data.
     */
    void requestSuccess(T result);

    void requestFailed(int code, BaseResponseBean bean, Exception e, String msg);

    void requestFinish();
}
