/*
 * Holds one sku's id, spec key, display name, price string and stock count, all filled from the
 * response.
 */
package com.ixvera.didimgnshop.bean;

import java.io.Serializable;

/**
 * One sku of a goods: key holds its spec value ids joined by "_", key_name their names.
 */
public class SkuListBean implements Serializable {
    private String sku_id;
    /**
     * Example: spec value ids 3 and 7 give a key of "3_7", so a picked combination is matched by
     * comparing joined id strings.
     */
    private String key;
    private String key_name;
    private String shop_price;
    private int stock;

    public String getSku_id() {
        return sku_id;
    }

    public String getKey() {
        return key;
    }

    public String getKey_name() {
        return key_name;
    }

    public String getShop_price() {
        return shop_price;
    }

    public int getStock() {
        return stock;
    }
}
