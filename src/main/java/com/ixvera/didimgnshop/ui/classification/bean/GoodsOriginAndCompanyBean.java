/*
 * Plain holder for two strings, set by its constructor or its setters. SearchGoodsListFragment
 * receives it from the RxBus and copies the brand value into brand_id and the classify value into
 * service_lable_id before reloading.
 */
package com.ixvera.didimgnshop.ui.classification.bean;

/**
 * Event payload carried on the RxBus: the screening's brand ids and class ids, comma-joined.
 */
public class GoodsOriginAndCompanyBean {
    /**
     * Sent by the receiving fragment as the brand_id request parameter.
     */
    private String goods_brand_id;
    /**
     * Sent by the receiving fragment as the service_lable_id request parameter.
     */
    private String goods_classify_id;

    public GoodsOriginAndCompanyBean(String goods_brand_id, String goods_classify_id) {
        this.goods_brand_id = goods_brand_id;
        this.goods_classify_id = goods_classify_id;
    }

    public String getGoods_classify_id() {
        return goods_classify_id;
    }

    public void setGoods_classify_id(String goods_classify_id) {
        this.goods_classify_id = goods_classify_id;
    }

    public String getGoods_brand_id() {
        return goods_brand_id;
    }

    public void setGoods_brand_id(String goods_brand_id) {
        this.goods_brand_id = goods_brand_id;
    }
}
