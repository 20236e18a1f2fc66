/*
 * Wraps the list as cate_list. Its entries expose only a select setter and no getter, so the
 * client can mark rows but this class reads nothing back.
 */
package com.ixvera.didimgnshop.ui.classification.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Screening list of places/companies.
 */
public class GoodsPlaceCompanyListBean implements Serializable {
    private List<CateListBean> cate_list;

    public List<CateListBean> getCate_list() {
        return cate_list;
    }

    public static class CateListBean implements Serializable {
        private boolean select;

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
