/*
 * Extends BaseResponse with one public String data field, null until assigned.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import com.example.framwork.noHttp.Bean.BaseResponse;

public class TestResponse extends BaseResponse {

    // Json对象：数据只有一条的时候
    public String data;
}
