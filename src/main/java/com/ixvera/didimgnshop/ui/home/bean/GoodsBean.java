package com.ixvera.didimgnshop.ui.home.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of goods.
 */
public class GoodsBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }
}
