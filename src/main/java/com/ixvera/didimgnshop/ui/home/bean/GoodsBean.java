/*
 * Wraps one goods page so that the shared list code, which reads getList, and HomeFragment, which
 * reads getData, see the same rows.
 */
package com.ixvera.didimgnshop.ui.home.bean;

import com.example.framwork.base.BaseListBean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of goods; its rows are data (the paged lists show getList()).
 */
public class GoodsBean extends BaseListBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    @Override
    public List<DataBean> getList() {
        return data;
    }
}
