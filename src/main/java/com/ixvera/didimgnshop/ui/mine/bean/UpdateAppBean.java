/*
 * The newest app version as an int, plus the URL sent with it.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;

/**
 * The newest app version.
 */
public class UpdateAppBean implements Serializable {
    private int version;
    private String url;

    public int getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }
}
