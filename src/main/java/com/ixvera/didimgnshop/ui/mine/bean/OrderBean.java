/*
 * Models one order and its line items as a serializable data object: amounts, integral figures,
 * status codes, times, a remind setting and a list of goods. Most String getters and setters turn
 * null into an empty string, so reads of those fields never return null, and int fields default to
 * 0. Items in GoodsBean follow the same rule and carry per-item price, quantity, shipping and
 * refund data.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Because the class is Serializable, the nested types it holds, IsRemindBean and GoodsBean, also
 * implement Serializable. Without that, writing an order would fail with NotSerializableException.
 */
public class OrderBean implements Serializable {

    /**
     * Some flags here are strings while similar ones are ints: invoice_status and is_pure_integral
     * are String, but is_integral_reduce and alipay_status are int. Compare each one using its own
     * type.
     */
    private String invoice_status;
    private String order_sn;
    /**
     * Amounts are kept as strings. Any arithmetic on them needs parsing first, and an empty string
     * returned by a getter must be handled before parsing.
     */
    private String order_money;
    private String payable_money;
    private String reduce_money;
    private String real_money;
    /**
     * integral_reduce, cost_integral and sales_integral are separate ints that default to 0; none
     * is derived from another here.
     */
    private int integral_reduce;
    private int cost_integral;
    private int send_type;
    /**
     * status, order_type, send_type and activity_type are raw integer codes. This class attaches
     * no meaning to them and does no range checking.
     */
    private int status;
    private int order_type;
    /**
     * The order's create_time is a String, while GoodsBean.create_time is an int; the two are not
     * interchangeable.
     */
    private String create_time;
    private int activity_type;
    /**
     * is_remind has no null default, so getIs_remind can return null.
     */
    private IsRemindBean is_remind;
    private int sales_integral;
    private String is_pure_integral;
    private String cancel_time;
    private int order_refund_status;
    private int is_integral_reduce;
    private List<GoodsBean> goods;
    private int alipay_status;

    public int getAlipay_status() {
        return alipay_status;
    }

    public void setAlipay_status(int alipay_status) {
        this.alipay_status = alipay_status;
    }

    /**
     * For an order with no order_sn, both getOrder_sn() and a stored setOrder_sn(null) yield "",
     * never null.
     */
    public String getOrder_sn() {
        return order_sn == null ? "" : order_sn;
    }

    public void setOrder_sn(String order_sn) {
        // Normalising here as well as in the getter keeps the stored value non-null after any
        // setter call. The getter still covers a field that was filled without going through the
        // setter.
        this.order_sn = order_sn == null ? "" : order_sn;
    }

    public int getCost_integral() {
        return cost_integral;
    }

    public void setCost_integral(int cost_integral) {
        this.cost_integral = cost_integral;
    }

    public int getSend_type() {
        return send_type;
    }

    public void setSend_type(int send_type) {
        this.send_type = send_type;
    }

    /**
     * status is returned raw, and it also reads 0 when it was never set.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPayable_money() {
        return payable_money == null ? "" : payable_money;
    }

    public void setPayable_money(String payable_money) {
        this.payable_money = payable_money == null ? "" : payable_money;
    }

    /**
     * real_money is kept apart from payable_money and order_money; nothing here computes one from
     * the others.
     */
    public String getReal_money() {
        return real_money == null ? "" : real_money;
    }

    public void setReal_money(String real_money) {
        this.real_money = real_money == null ? "" : real_money;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public String getCreate_time() {
        return create_time == null ? "" : create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time == null ? "" : create_time;
    }

    public String getInvoice_status() {
        return invoice_status == null ? "" : invoice_status;
    }

    public void setInvoice_status(String invoice_status) {
        this.invoice_status = invoice_status == null ? "" : invoice_status;
    }

    public String getOrder_money() {
        return order_money == null ? "" : order_money;
    }

    public void setOrder_money(String order_money) {
        this.order_money = order_money == null ? "" : order_money;
    }

    public String getReduce_money() {
        return reduce_money == null ? "" : reduce_money;
    }

    public void setReduce_money(String reduce_money) {
        this.reduce_money = reduce_money == null ? "" : reduce_money;
    }

    public int getIntegral_reduce() {
        return integral_reduce;
    }

    public void setIntegral_reduce(int integral_reduce) {
        this.integral_reduce = integral_reduce;
    }

    public int getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(int activity_type) {
        this.activity_type = activity_type;
    }

    /**
     * Returns null when no remind object was set, so callers must check before reading it.
     */
    public IsRemindBean getIs_remind() {
        return is_remind;
    }

    public void setIs_remind(IsRemindBean is_remind) {
        this.is_remind = is_remind;
    }

    public int getSales_integral() {
        return sales_integral;
    }

    public void setSales_integral(int sales_integral) {
        this.sales_integral = sales_integral;
    }

    public String getIs_pure_integral() {
        return is_pure_integral == null ? "" : is_pure_integral;
    }

    public void setIs_pure_integral(String is_pure_integral) {
        this.is_pure_integral = is_pure_integral == null ? "" : is_pure_integral;
    }

    /**
     * cancel_time is a string, like the order's create_time, and reads as "" when unset.
     */
    public String getCancel_time() {
        return cancel_time == null ? "" : cancel_time;
    }

    public void setCancel_time(String cancel_time) {
        this.cancel_time = cancel_time == null ? "" : cancel_time;
    }

    public int getOrder_refund_status() {
        return order_refund_status;
    }

    public void setOrder_refund_status(int order_refund_status) {
        this.order_refund_status = order_refund_status;
    }

    public int getIs_integral_reduce() {
        return is_integral_reduce;
    }

    public void setIs_integral_reduce(int is_integral_reduce) {
        this.is_integral_reduce = is_integral_reduce;
    }

    /**
     * When goods is null, a new empty ArrayList is returned on each call and is not stored, so
     * items added to that list are lost. Use setGoods to attach a list.
     */
    public List<GoodsBean> getGoods() {
        return goods == null ? new ArrayList<>() : goods;
    }

    /**
     * Stores the list as given, null included; getGoods then hands back a fresh empty list.
     */
    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    /**
     * Serializable because OrderBean holds it in is_remind. Its info and hour fields are ints that
     * default to 0.
     */
    public static class IsRemindBean implements Serializable {
        /**
         * info : 0
         * hour : 0
         */

        private int info;
        private int hour;
    }

    /**
     * One ordered item, with its own order_sn, price, quantity, shipping status and refund
     * details. Its String getters and setters map null to "" as the outer class does.
     */
    public static class GoodsBean implements Serializable {

        private String refund_reason;
        private String refund_shipping_code;
        private String refund_shipping_company;
        private String refund_real_money;
        private int refund_status;
        private int refund_time;
        private String refund_balance_money;
        private String remark;
        private int is_evaluate;
        private int activity_id;
        private String share_sign;
        private int sender_id;
        private int is_aftersale;
        private String is_pure_integral;
        private int sales_integral;
        /**
         * create_time and refund_time are ints here, unlike the outer order's String create_time.
         */
        private int create_time;
        private int goods_id;
        private String goods_name;
        private int sku_id;
        private String sku_name;
        /**
         * shop_price and goods_money are strings. goods_money is stored separately and is not
         * derived here from shop_price times num.
         */
        private String shop_price;
        private int num;
        private String goods_money;
        private String goods_thumb;
        private int order_status;
        private int shipping_status;
        /**
         * express_no is typed Object, so it holds whatever value was assigned, null included, and
         * callers must check its type before using it.
         */
        private Object express_no;
        private int express_company_id;
        private int refund_type;
        private String refund_require_money;
        /**
         * Each item carries its own order_sn, read and written with the same null-to-empty rule as
         * the order's.
         */
        private String order_sn;

        public String getOrder_sn() {
            return order_sn == null ? "" : order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn == null ? "" : order_sn;
        }

        public int getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }

        public String getGoods_name() {
            return goods_name == null ? "" : goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name == null ? "" : goods_name;
        }

        public int getSku_id() {
            return sku_id;
        }

        public void setSku_id(int sku_id) {
            this.sku_id = sku_id;
        }

        public String getSku_name() {
            return sku_name == null ? "" : sku_name;
        }

        public void setSku_name(String sku_name) {
            this.sku_name = sku_name == null ? "" : sku_name;
        }

        public String getShop_price() {
            return shop_price == null ? "" : shop_price;
        }

        public void setShop_price(String shop_price) {
            this.shop_price = shop_price == null ? "" : shop_price;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getGoods_money() {
            return goods_money == null ? "" : goods_money;
        }

        public void setGoods_money(String goods_money) {
            this.goods_money = goods_money == null ? "" : goods_money;
        }

        /**
         * goods_thumb reads as "" when absent, so any image loading that uses it receives an empty
         * string rather than null.
         */
        public String getGoods_thumb() {
            return goods_thumb == null ? "" : goods_thumb;
        }

        public void setGoods_thumb(String goods_thumb) {
            this.goods_thumb = goods_thumb == null ? "" : goods_thumb;
        }

        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public int getShipping_status() {
            return shipping_status;
        }

        public void setShipping_status(int shipping_status) {
            this.shipping_status = shipping_status;
        }

        public Object getExpress_no() {
            return express_no;
        }

        public void setExpress_no(Object express_no) {
            this.express_no = express_no;
        }

        public int getExpress_company_id() {
            return express_company_id;
        }

        public void setExpress_company_id(int express_company_id) {
            this.express_company_id = express_company_id;
        }

        public int getRefund_type() {
            return refund_type;
        }

        public void setRefund_type(int refund_type) {
            this.refund_type = refund_type;
        }

        /**
         * The refund amount fields refund_require_money, refund_real_money and
         * refund_balance_money are strings, and each getter returns "" rather than null.
         */
        public String getRefund_require_money() {
            return refund_require_money == null ? "" : refund_require_money;
        }

        public void setRefund_require_money(String refund_require_money) {
            this.refund_require_money = refund_require_money == null ? "" : refund_require_money;
        }

        public String getRefund_reason() {
            return refund_reason == null ? "" : refund_reason;
        }

        public void setRefund_reason(String refund_reason) {
            this.refund_reason = refund_reason == null ? "" : refund_reason;
        }

        public String getRefund_shipping_code() {
            return refund_shipping_code == null ? "" : refund_shipping_code;
        }

        public void setRefund_shipping_code(String refund_shipping_code) {
            this.refund_shipping_code = refund_shipping_code == null ? "" : refund_shipping_code;
        }

        public String getRefund_shipping_company() {
            return refund_shipping_company == null ? "" : refund_shipping_company;
        }

        public void setRefund_shipping_company(String refund_shipping_company) {
            this.refund_shipping_company = refund_shipping_company == null ? "" : refund_shipping_company;
        }

        public String getRefund_real_money() {
            return refund_real_money == null ? "" : refund_real_money;
        }

        public void setRefund_real_money(String refund_real_money) {
            this.refund_real_money = refund_real_money == null ? "" : refund_real_money;
        }

        /**
         * refund_status and refund_type are raw int codes that read 0 when unset; this class
         * defines no constants for them.
         */
        public int getRefund_status() {
            return refund_status;
        }

        public void setRefund_status(int refund_status) {
            this.refund_status = refund_status;
        }

        public int getRefund_time() {
            return refund_time;
        }

        public void setRefund_time(int refund_time) {
            this.refund_time = refund_time;
        }

        public String getRefund_balance_money() {
            return refund_balance_money == null ? "" : refund_balance_money;
        }

        public void setRefund_balance_money(String refund_balance_money) {
            this.refund_balance_money = refund_balance_money == null ? "" : refund_balance_money;
        }

        public String getRemark() {
            return remark == null ? "" : remark;
        }

        public void setRemark(String remark) {
            this.remark = remark == null ? "" : remark;
        }

        public int getIs_evaluate() {
            return is_evaluate;
        }

        public void setIs_evaluate(int is_evaluate) {
            this.is_evaluate = is_evaluate;
        }

        public int getActivity_id() {
            return activity_id;
        }

        public void setActivity_id(int activity_id) {
            this.activity_id = activity_id;
        }

        public String getShare_sign() {
            return share_sign == null ? "" : share_sign;
        }

        public void setShare_sign(String share_sign) {
            this.share_sign = share_sign == null ? "" : share_sign;
        }

        public int getSender_id() {
            return sender_id;
        }

        public void setSender_id(int sender_id) {
            this.sender_id = sender_id;
        }

        /**
         * is_aftersale and is_evaluate are ints, while is_pure_integral is a String flag; compare
         * each one using its own type.
         */
        public int getIs_aftersale() {
            return is_aftersale;
        }

        public void setIs_aftersale(int is_aftersale) {
            this.is_aftersale = is_aftersale;
        }

        /**
         * This shares its name with the outer OrderBean's is_pure_integral, but the two are stored
         * separately and setting one does not change the other.
         */
        public String getIs_pure_integral() {
            return is_pure_integral == null ? "" : is_pure_integral;
        }

        public void setIs_pure_integral(String is_pure_integral) {
            this.is_pure_integral = is_pure_integral == null ? "" : is_pure_integral;
        }

        public int getSales_integral() {
            return sales_integral;
        }

        public void setSales_integral(int sales_integral) {
            this.sales_integral = sales_integral;
        }

        /**
         * Returned as a plain int. Unlike the string fields it has no empty default, so an unset
         * value reads as 0.
         */
        public int getCreate_time() {
            return create_time;
        }

        public void setCreate_time(int create_time) {
            this.create_time = create_time;
        }
    }
}
