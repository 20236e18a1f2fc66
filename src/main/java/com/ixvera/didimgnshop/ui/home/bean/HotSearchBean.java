/*
 * Holds one hot search term, read through its name.
 */
package com.ixvera.didimgnshop.ui.home.bean;

import java.io.Serializable;

/**
 * A hot search term.
 */
public class HotSearchBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
