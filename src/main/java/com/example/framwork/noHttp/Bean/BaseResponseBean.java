/*
 * Adds the data field to the envelope and parses it on demand through JSONUtils. ProRequest builds
 * instances with the two-argument constructor for failures that have no envelope.
 */
package com.example.framwork.noHttp.Bean;

import com.example.framwork.utils.JSONUtils;

import java.util.List;

/**
 * A reply of the backend, as the request layer hands it to the presenters.
 * JSON keys: "code" (int; 1 = success), "msg" (text shown on failure), "data" (any JSON value,
 * kept here as its JSON text; a string value as the string itself).
 * Failures that have no server reply (HTTP error, no connection, a body that does not parse) come
 * as a bean made by the request layer: code = the HTTP status, or ProRequest.CODE_NO_CONNECTION /
 * CODE_BAD_BODY, msg = the text to show, data = null.
 */
public class BaseResponseBean extends BaseResponse {

    private String data;

    public BaseResponseBean() {
    }

    /**
     * Used for failures made by the request layer. data stays null, so parseObject and parseList
     * see no data.
     */
    public BaseResponseBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    /** The value under key of the JSON object json, as text; "" when absent. */
    public String getNoteJson(String json, String key) {
        // Works on the json argument, not on this bean's data.
        return JSONUtils.getNoteJson(json, key);
    }

    /** data parsed as clazz; null when data is empty or does not parse. */
    public <T> T parseObject(Class<T> clazz) {
        // Delegates to JSONUtils.parseBean with this bean's data.
        return JSONUtils.parseBean(data, clazz);
    }

    /** data (a JSON array) parsed as a list of clazz; empty when data is empty, null when it does not parse. */
    public <T> List<T> parseList(Class<T> clazz) {
        return JSONUtils.parseList(data, clazz);
    }
}
