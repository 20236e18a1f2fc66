/*
 * Holds the checkout preview: order type, money totals as strings, the score with its text, the
 * delivery address, a remark and the goods lines. Only address and remark can be changed, so
 * everything else goes back exactly as it was received.
 */
package com.ixvera.didimgnshop.ui.cart.ban;

import com.ixvera.didimgnshop.ui.mine.bean.AddressListBean;
import java.io.Serializable;
import java.util.List;

/**
 * Order preview of the checkout; the client sets address and remark and sends the bean back as
 * order_info.
 */
public class OrderSureBean implements Serializable {
    private int order_type;
    private String order_money;
    private String payable_money;
    private int score;
    private String score_text;
    private AddressListBean address;
    private String remark;
    private List<GoodsBean> goods;

    public int getOrder_type() {
        return order_type;
    }

    public String getOrder_money() {
        return order_money;
    }

    public String getPayable_money() {
        return payable_money;
    }

    public int getScore() {
        return score;
    }

    public String getScore_text() {
        return score_text;
    }

    public AddressListBean getAddress() {
        return address;
    }

    /**
     * Replaces the preview's address object as a whole.
     */
    public void setAddress(AddressListBean address) {
        this.address = address;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Free text; nothing here checks its length or content.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<GoodsBean> getGoods() {
        return goods;
    }

    /**
     * One goods line of the order.
     */
    public static class GoodsBean implements Serializable {
        /**
         * Every goods field is read-only. shop_price stays the string that was sent, and number is
         * the only numeric field of a line.
         */
        private String id;
        private String name;
        private String key_name;
        private String thumb;
        private String shop_price;
        private int number;
        private String freight_explain;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getKey_name() {
            return key_name;
        }

        public String getThumb() {
            return thumb;
        }

        public String getShop_price() {
            return shop_price;
        }

        public int getNumber() {
            return number;
        }

        public String getFreight_explain() {
            return freight_explain;
        }
    }
}
