/*
 * One page of collected goods; data is null when it is not filled. Each DataBean extends
 * MyCollectBean and adds the goods fields that the list reads.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of collected goods.
 */
public class CollectListBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * aid is the record's id and collect_id is the goods' id. They are separate numbers and must
     * not be swapped.
     */
    public static class DataBean extends MyCollectBean {
        // collect record id
        private int aid;
        // goods id
        private int collect_id;
        private String collect_title;
        private String collect_img;
        /**
         * Both prices are kept as text, not numbers, so no rounding happens here.
         */
        private String shop_price;
        private String market_price;
        private int sales_sum;
        // 1 on sale, 0 discontinued
        private int check;

        public int getAid() {
            return aid;
        }

        public int getCollect_id() {
            return collect_id;
        }

        public String getCollect_title() {
            return collect_title;
        }

        public String getCollect_img() {
            return collect_img;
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

        public int getCheck() {
            return check;
        }
    }
}
