/*
 * Gson fills code and msg from the reply keys of the same names. isSuccess compares code with
 * SUCCESS.
 */
package com.example.framwork.noHttp.Bean;

import java.io.Serializable;

/**
 * The reply envelope of the backend: {"code": 1, "msg": "...", "data": ...}.
 * code 1 means success; any other code is a failure whose text is in "msg".
 * Subclasses add a "data" field of their own type (see BaseResponseBean, which keeps it as JSON text).
 */
public class BaseResponse implements Serializable {

    public static final int SUCCESS = 1;

    /**
     * Stays 0 when the reply has no code key, which counts as failure.
     */
    protected int code;

    protected String msg;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return msg;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
