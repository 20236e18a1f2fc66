/*
 * Holds the home page's category entries. getCatagory keeps the field's spelling and returns null
 * when the list is absent.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Home page summary: the category entries.
 */
public class HomeDataBean implements Serializable {
    private List<CatagoryBean> catagory;

    public List<CatagoryBean> getCatagory() {
        return catagory;
    }

    /**
     * One category entry: a numeric id, a display name and a thumb image.
     */
    public static class CatagoryBean implements Serializable {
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
}
