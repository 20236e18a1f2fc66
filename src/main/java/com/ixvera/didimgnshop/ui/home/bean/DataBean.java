/*
 * Holds the fields of one goods row that the lists show and use to open its detail.
 */
package com.ixvera.didimgnshop.ui.home.bean;

import java.io.Serializable;

/**
 * One goods of a goods list page.
 */
public class DataBean implements Serializable {
    /**
     * The goods id; the home list turns it into a string for the detail screen.
     */
    private int id;
    private String name;
    private String thumb;
    /**
     * Prices stay the strings received, so nothing here rounds or formats them.
     */
    private String shop_price;
    private String market_price;
    private String member_price;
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

    public String getMember_price() {
        return member_price;
    }

    public int getSales_sum() {
        return sales_sum;
    }
}
