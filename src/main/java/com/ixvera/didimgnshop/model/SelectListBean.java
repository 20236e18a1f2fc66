/*
 * Both fields come only from the parsed data and have no setters, so chose can only reflect what
 * was sent.
 */
package com.ixvera.didimgnshop.model;

import java.io.Serializable;

/**
 * One choice of a select list (order cancel reasons).
 */
public class SelectListBean implements Serializable {
    private String sel_name;
    private boolean chose;

    public String getSel_name() {
        return sel_name;
    }

    public boolean isChose() {
        return chose;
    }
}
