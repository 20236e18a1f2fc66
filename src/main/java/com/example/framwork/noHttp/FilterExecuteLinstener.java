/*
 * Lets the app intercept replies before a presenter's listener sees them, and recognise an expired
 * sign-in among failures.
 */
package com.example.framwork.noHttp;

import android.content.Context;

import com.example.framwork.noHttp.Bean.BaseResponseBean;

/**
 * App-wide look at every server reply, set with BasePresenter.setFilterExecuteListener.
 * filterOperation: true = the app has handled the reply; the request's listener then gets only
 * requestFinish. logoutOfDate (asked for failures): true = the sign-in has expired and the app
 * handles it; the default failure toast is then not shown. code is the reply's code.
 */
public interface FilterExecuteLinstener {

    /**
     * BasePresenter calls this for every success and for failures without an exception.
     * is_show_toast carries the presenter method's toast flag.
     */
    boolean filterOperation(Context context, BaseResponseBean responseBean, boolean is_show_toast, int code);

    /**
     * Called only after filterOperation returned false for a failure without an exception.
     */
    boolean logoutOfDate(BaseResponseBean responseBean, int code);
}
