/*
 * Holds one category page as parsed from the goods list reply; its nested row type has the home
 * DataBean fields except member_price.
 */
package com.ixvera.didimgnshop.ui.home.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of goods of one category.
 */
public class HoemClassificatinBean implements Serializable {
    /**
     * Null when the reply has no rows; HomeClassificationActivity then shows an empty page.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int id;
        private String name;
        private String thumb;
        private String shop_price;
        private String market_price;
        private int sales_sum;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getThumb() {
            return thumb;
        }

        public String getShop_price() {
            return shop_price;
        }

        public String getMarket_price() {
            return market_price;
        }

        public int getSales_sum() {
            return sales_sum;
        }
    }
}
