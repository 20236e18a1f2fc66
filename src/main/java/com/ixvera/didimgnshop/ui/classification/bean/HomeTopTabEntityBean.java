/*
 * Every field has a setter, so a tab can be built on the client as well as parsed. Note that cid
 * is a string while cate_id is an int.
 */
package com.ixvera.didimgnshop.ui.classification.bean;

import java.io.Serializable;

/**
 * One tab of the product list: category ids and title.
 */
public class HomeTopTabEntityBean implements Serializable {
    private String cid;
    private int cate_id;
    private String cate_name;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public int getCate_id() {
        return cate_id;
    }

    public void setCate_id(int cate_id) {
        this.cate_id = cate_id;
    }

    public String getCate_name() {
        return cate_name;
    }

    public void setCate_name(String cate_name) {
        this.cate_name = cate_name;
    }
}
