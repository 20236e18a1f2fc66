/*
 * Callback for ProRequest requests that parse the whole reply body into a type of the caller's
 * choice.
 */
package com.example.framwork.noHttp.core;

/**
 * Typed result of ProRequest.postAsync/getAsync, on the main thread. T is the class the whole reply
 * body (the envelope) is parsed into, e.g. a BaseResponse subclass. onSuccess: a reply with code 1;
 * onFail: a non-success code, an HTTP error, no connection or an unparsable body.
 */
public interface ICallback<T> {

    void onSuccess(T response);

    /**
     * errCode is the reply code, the HTTP status or a ProRequest CODE_ constant.
     */
    void onFail(int errCode, String errMsg);
}
