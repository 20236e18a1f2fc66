/*
 * Fields come from the parsed response and are read-only except select, which the client flips on
 * the same object to mark a row as chosen.
 */
package com.ixvera.didimgnshop.model;

import java.io.Serializable;

/**
 * One screening condition: a brand (cid) or a category (id).
 */
public class GoodsScreenConditionBean implements Serializable {
    private int id;
    private int cid;
    private String name;
    private boolean select;

    public int getId() {
        return id;
    }

    public int getCid() {
        return cid;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
