/*
 * getUrl joins the base URL setting and a path with no separator, so paths need a leading slash.
 */
package com.ixvera.didimgnshop.common;

import com.example.framwork.baseapp.BaseAppConfig;

/**
 * App-side URL building on the base URL setting.
 */
public class AppConfig {

    public static String getUrl(String path) {
        return BaseAppConfig.SERVICE_PATH + path;
    }
}
