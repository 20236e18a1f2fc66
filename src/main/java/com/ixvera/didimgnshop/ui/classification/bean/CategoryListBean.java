/*
 * Holds a first-level category as parsed, read-only. Its id is a string here, while each child's
 * id is an int, so the two cannot be compared directly without conversion.
 */
package com.ixvera.didimgnshop.ui.classification.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A first-level category with its children.
 */
public class CategoryListBean implements Serializable {
    // numeric
    private String id;
    private String name;
    private String thumb;
    private List<ChildBean> child;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getThumb() {
        return thumb;
    }

    public List<ChildBean> getChild() {
        return child;
    }

    /**
     * A child has the same name and thumb fields but no further children.
     */
    public static class ChildBean implements Serializable {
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
