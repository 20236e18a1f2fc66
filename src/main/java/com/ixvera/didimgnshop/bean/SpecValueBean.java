/*
 * Holds one spec value's id and label, plus three boolean flags that the client sets through
 * setters.
 */
package com.ixvera.didimgnshop.bean;

import java.io.Serializable;

/**
 * One value of a spec; stock/select/change are the spec popup's state. The id is a String
 * (GoodsSpecPopup compares it with String.equals/indexOf).
 */
public class SpecValueBean implements Serializable {
    private String id;
    private String item;
    /**
     * Here stock is a flag, not a count like SkuListBean.stock.
     */
    private boolean stock;
    private boolean select;
    private boolean change;

    public String getId() {
        return id;
    }

    public String getItem() {
        return item;
    }

    public boolean isStock() {
        return stock;
    }

    public void setStock(boolean stock) {
        this.stock = stock;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setChange(boolean change) {
        this.change = change;
    }
}
