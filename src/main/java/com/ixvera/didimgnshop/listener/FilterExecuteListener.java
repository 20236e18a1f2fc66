/*
 * Implements the response filter hooks of the framework's HTTP layer; both methods ignore their
 * arguments and return false for every response, code and context.
 */
package com.ixvera.didimgnshop.listener;

import android.content.Context;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.FilterExecuteLinstener;

public class FilterExecuteListener implements FilterExecuteLinstener {
    @Override
    public boolean filterOperation(Context context, BaseResponseBean responseBean, boolean is_show_toast, int code) {
        return false;
    }

    @Override
    public boolean logoutOfDate(BaseResponseBean responseBean, int code) {
        return false;
    }
}
