/*
 * Wraps the recommended goods as one goods_list. Each entry is read-only, with id, name and thumb,
 * both prices as strings, and sales_sum as an int.
 */
package com.ixvera.didimgnshop.ui.cart.ban;

import java.io.Serializable;
import java.util.List;

/**
 * Goods recommended under the cart.
 */
public class RecommendationGoodsBean implements Serializable {
    private List<GoodsListBean> goods_list;

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    /**
     * Fields come only from parsing; with no setters, an entry cannot be edited by the client.
     */
    public static class GoodsListBean implements Serializable {
        private String id;
        private String name;
        private String thumb;
        private String shop_price;
        private String market_price;
        private int sales_sum;

        public String getId() {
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
