/*
 * Serializable holder of one specification value with three boolean state flags and five string
 * fields, each reached through a plain getter and setter that does no checking or conversion.
 */
package com.ixvera.didimgnshop.model;

import java.io.Serializable;

public class SubClassSpecBean implements Serializable {

    /**
     * The flags start false on a new instance, and nothing here links them to each other or to the
     * string fields, so callers must set each flag.
     */
    private boolean isSelect;
    private boolean isChange;
    private boolean isStock;

    /**
     * The ids and the show type are all held as strings, and each stays null until it is set.
     */
    private String spec_value_id;
    private String spec_show_type;
    private String spec_id;
    private String spec_name;
    private String spec_value_name;

    /**
     * The accessors drop the is prefix, so isSelect() and setSelect() read and write the isSelect
     * field.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isChange() {
        return isChange;
    }

    public void setChange(boolean change) {
        isChange = change;
    }

    public boolean isStock() {
        return isStock;
    }

    public void setStock(boolean stock) {
        isStock = stock;
    }

    public String getSpec_value_id() {
        return spec_value_id;
    }

    public void setSpec_value_id(String spec_value_id) {
        this.spec_value_id = spec_value_id;
    }

    public String getSpec_show_type() {
        return spec_show_type;
    }

    public void setSpec_show_type(String spec_show_type) {
        this.spec_show_type = spec_show_type;
    }

    public String getSpec_id() {
        return spec_id;
    }

    public void setSpec_id(String spec_id) {
        this.spec_id = spec_id;
    }

    public String getSpec_name() {
        return spec_name;
    }

    public void setSpec_name(String spec_name) {
        this.spec_name = spec_name;
    }

    public String getSpec_value_name() {
        return spec_value_name;
    }

    public void setSpec_value_name(String spec_value_name) {
        this.spec_value_name = spec_value_name;
    }
}
