/*
 * Holds one recommended category; the home tab shows its name and opens the category by its id.
 */
package com.ixvera.didimgnshop.ui.home.bean;

import java.io.Serializable;

/**
 * A recommended category of the home page.
 */
public class HomeClassificationBean implements Serializable {
    private int id;
    private String name;
    private String thumb;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getThumb() {
        return thumb;
    }
}
