/*
 * One browsed goods item. Like CollectListBean.DataBean it extends MyCollectBean, with aid for the
 * footprint record and collect_id for the goods, but it has no market price or sales count.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

/**
 * One goods of the browsing history.
 */
public class FootprintBean extends MyCollectBean {
    // footprint record id
    private int aid;
    // goods id
    private int collect_id;
    private String collect_title;
    private String collect_img;
    /**
     * The price is kept as text.
     */
    private String shop_price;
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

    public int getCheck() {
        return check;
    }
}
