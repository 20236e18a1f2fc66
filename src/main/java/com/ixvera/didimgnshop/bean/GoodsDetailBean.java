/*
 * Carries one goods item's detail data: display text, prices, sales and freight fields, the
 * collect flag, a preview of reviews and the spec and sku lists. Most fields have only getters and
 * are filled by the response parser, so the snake_case field names must match the response keys.
 * The few setters let a screen change the thumb, price, collect flag, share code URL and the spec
 * and sku lists after loading.
 */
package com.ixvera.didimgnshop.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Goods detail as the detail endpoint returns it; the spec and sku lists feed GoodsSpecPopup.
 */
public class GoodsDetailBean implements Serializable {
    private String id;
    private String name;
    private String description;
    private String thumb;
    private List<String> images;
    /**
     * Prices stay strings as received; convert them before comparing or adding them.
     */
    private String shop_price;
    private String market_price;
    private int sales_sum;
    private String freight_name;
    private String freight_explain;
    private String praise_rate;
    private String body;
    // 1 collected, 0 not
    private int is_collect;
    private String qrcode_url;
    /**
     * comment_total is a separate count from the response and is not derived from the size of
     * comment.
     */
    private int comment_total;
    /**
     * No list here has an initial value, so each one stays null unless the response sets it; check
     * for null before iterating.
     */
    private List<CommentBean> comment;
    private List<SpecListBean> spec_list;
    private List<SkuListBean> sku_list;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getThumb() {
        return thumb;
    }

    /**
     * This setter and the others change only this object; nothing here sends the change to the
     * server.
     */
    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public List<String> getImages() {
        return images;
    }

    public String getShop_price() {
        return shop_price;
    }

    public void setShop_price(String shop_price) {
        this.shop_price = shop_price;
    }

    public String getMarket_price() {
        return market_price;
    }

    public int getSales_sum() {
        return sales_sum;
    }

    public String getFreight_name() {
        return freight_name;
    }

    public String getFreight_explain() {
        return freight_explain;
    }

    public String getPraise_rate() {
        return praise_rate;
    }

    public String getBody() {
        return body;
    }

    public int getIs_collect() {
        return is_collect;
    }

    /**
     * Per the field's note, only 1 and 0 are meaningful values.
     */
    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }

    public String getQrcode_url() {
        return qrcode_url;
    }

    public void setQrcode_url(String qrcode_url) {
        this.qrcode_url = qrcode_url;
    }

    public int getComment_total() {
        return comment_total;
    }

    public List<CommentBean> getComment() {
        return comment;
    }

    public List<SpecListBean> getSpec_list() {
        return spec_list;
    }

    public void setSpec_list(List<SpecListBean> spec_list) {
        this.spec_list = spec_list;
    }

    public List<SkuListBean> getSku_list() {
        return sku_list;
    }

    public void setSku_list(List<SkuListBean> sku_list) {
        this.sku_list = sku_list;
    }

    /**
     * One review shown on the detail page.
     */
    public static class CommentBean implements Serializable {
        private String head_img;
        private String user_nickname;
        private String create_time;
        private String content;
        // 1..5
        private String star;
        /**
         * In a review, thumb is a list of image paths, unlike the detail's single thumb string.
         */
        private List<String> thumb;

        public String getHead_img() {
            return head_img;
        }

        public String getUser_nickname() {
            return user_nickname;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getContent() {
            return content;
        }

        public String getStar() {
            return star;
        }

        public List<String> getThumb() {
            return thumb;
        }
    }
}
