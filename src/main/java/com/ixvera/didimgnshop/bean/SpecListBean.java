/*
 * Holds a spec name and its value list; spec_value stays null unless the response sets it.
 */
package com.ixvera.didimgnshop.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One spec of a goods (e.g. colour) with its values.
 */
public class SpecListBean implements Serializable {
    private String name;
    private List<SpecValueBean> spec_value;

    public String getName() {
        return name;
    }

    public List<SpecValueBean> getSpec_value() {
        return spec_value;
    }
}
