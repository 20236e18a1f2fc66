/*
 * Holds one order's detail record as plain mutable state, with a getter and a setter for each
 * field and no logic between them. The outer object carries order-level money, status and payment
 * values. Order_info holds the receiver and delivery data, each Order_goods_list holds one
 * purchased item, and Is_remind and Group_info hold small extra records. Nothing here validates,
 * converts or cross-checks values, so the order status, the item statuses and the repeated
 * identifiers can disagree. Amounts are Strings, so every calculation needs parsing first.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.util.List;

/**
 * The four nested classes are non-static inner classes, so Java code can only create one from an
 * existing OrderDetailsBean, written as outer.new Order_info().
 */
public class OrderDetailsBean {

    /**
     * user_id, aid, coupon_id and the other int ids read 0 until set, so an id of 0 cannot be told
     * apart from a value that never arrived.
     */
    private int user_id;
    /**
     * Any int is accepted here; a value other than the two listed codes passes through unchanged.
     */
    private int order_type;//订单类型（1实物订单、2预约订单）
    /**
     * Money fields are Strings kept exactly as set, and comparing them as text misorders amounts:
     * "9.90" sorts after "12.50" because '9' is greater than '1', so parse them to a decimal type
     * before comparing or summing.
     */
    private String cost_price_total;//商品总金额
    private String order_money;//订单总金额
    /**
     * No amount is derived from another here: payable_money is not computed from order_money minus
     * coupon_money or reduce_money, so the getter returns whatever was last set.
     */
    private String payable_money;//应付金额
    private String real_money;//实付金额
    /**
     * Unset, this reads 0, which its own code list gives as unpaid, and status likewise reads 0,
     * so a bean that never received values looks like an unpaid order.
     */
    private int pay_status;  //支付状态(0待支付，1已支付)
    /**
     * Kept as text rather than a numeric code, so checks against it must use string equality.
     */
    private String pay_type;  //支付方式
    /**
     * This order-wide status is separate from each item's order_status in Order_goods_list, and
     * nothing here keeps the two in step.
     */
    private int status;  //订单状态(0待支付 2待发货，,3发货，4,完成,5取消)
    /**
     * The order number is stored three times, here, in Order_info and in each Order_goods_list
     * item, and setting one copy does not update the others.
     */
    private String order_sn;
    private int aid;
    private int coupon_id;  //优惠券id
    private int is_delete;  //订单是否删除(0否1是)
    private String transaction_id;
    private String coupon_money;  //优惠券减免金额
    private String pay_time;//支付时间
    private String real_balance;  //实际支付余额
    private String cancel_time;
    /**
     * Separate from each item's refund_status; no roll-up from the items into this field happens
     * in this class.
     */
    private int order_refund_status;
    /**
     * Null until setOrder_info is called, so callers must null-check before reading receiver or
     * delivery data.
     */
    private Order_info order_info;
    /**
     * The list reference is stored and returned as is, with no copy, so changes made through the
     * getter's result change this bean's items; it is null, not empty, until set.
     */
    private List<Order_goods_list> order_goods_list;
    /**
     * Times at this level are Strings held as received, while the item create_time is a long and
     * Order_info's times are ints, so each kind needs its own conversion before display or
     * comparison.
     */
    private String create_time;
    private String order_receive_time;//确认收货时间
    private String update_time;
    /**
     * Each item also has its own sender_id; the two are separate fields with no link between them.
     */
    private int sender_id;
    private int return_id;//退货状态
    private String refund_day;
    private int alipay_status;
    private int product_id;//订单商品id（预约抽奖的商品id）
    /**
     * The points count cost_integral is an int while this amount is a String, so turning points
     * into money, or back, is left to the caller.
     */
    private String reduce_money;//积分抵扣金额
    private int cost_integral;
    /**
     * Reads 0 until set, so a bean that never received this value does not mark its items as
     * unsaleable under the 1-means-yes rule.
     */
    private int goods_is_sale;//订单商品是否失效(活动、sku、尺寸、商品有一个失效就不可售卖) 1是

    public int getAlipay_status() {
        return alipay_status;
    }

    public void setAlipay_status(int alipay_status) {
        this.alipay_status = alipay_status;
    }

    public String getOrder_receive_time() {
        return order_receive_time;
    }

    public void setOrder_receive_time(String order_receive_time) {
        this.order_receive_time = order_receive_time;
    }

    public void setAid(int aid) {
        this.aid = aid;
    }

    public int getAid() {
        return aid;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setCost_price_total(String cost_price_total) {
        this.cost_price_total = cost_price_total;
    }

    public String getCost_price_total() {
        return cost_price_total;
    }

    public void setOrder_money(String order_money) {
        this.order_money = order_money;
    }

    public String getOrder_money() {
        return order_money;
    }

    public void setPayable_money(String payable_money) {
        this.payable_money = payable_money;
    }

    public String getPayable_money() {
        return payable_money;
    }

    public void setReal_money(String real_money) {
        this.real_money = real_money;
    }

    public String getReal_money() {
        return real_money;
    }

    public void setReal_balance(String real_balance) {
        this.real_balance = real_balance;
    }

    public String getReal_balance() {
        return real_balance;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setCoupon_id(int coupon_id) {
        this.coupon_id = coupon_id;
    }

    public int getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_money(String coupon_money) {
        this.coupon_money = coupon_money;
    }

    public String getCoupon_money() {
        return coupon_money;
    }

    public void setProduct_id(int product_id) {
        this.product_id = product_id;
    }

    public int getProduct_id() {
        return product_id;
    }

    public void setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public void setReturn_id(int return_id) {
        this.return_id = return_id;
    }

    public int getReturn_id() {
        return return_id;
    }

    public void setIs_delete(int is_delete) {
        this.is_delete = is_delete;
    }

    public int getIs_delete() {
        return is_delete;
    }

    public void setSender_id(int sender_id) {
        this.sender_id = sender_id;
    }

    public int getSender_id() {
        return sender_id;
    }

    public void setCost_integral(int cost_integral) {
        this.cost_integral = cost_integral;
    }

    public int getCost_integral() {
        return cost_integral;
    }

    public void setReduce_money(String reduce_money) {
        this.reduce_money = reduce_money;
    }

    public String getReduce_money() {
        return reduce_money;
    }

    public void setOrder_info(Order_info order_info) {
        this.order_info = order_info;
    }

    public Order_info getOrder_info() {
        return order_info;
    }

    public void setOrder_goods_list(List<OrderDetailsBean.Order_goods_list> order_goods_list) {
        this.order_goods_list = order_goods_list;
    }

    public List<OrderDetailsBean.Order_goods_list> getOrder_goods_list() {
        return order_goods_list;
    }


    public void setCancel_time(String cancel_time) {
        this.cancel_time = cancel_time;
    }

    public String getCancel_time() {
        return cancel_time;
    }

    public void setRefund_day(String refund_day) {
        this.refund_day = refund_day;
    }

    public String getRefund_day() {
        return refund_day;
    }


    public void setOrder_refund_status(int order_refund_status) {
        this.order_refund_status = order_refund_status;
    }

    public int getOrder_refund_status() {
        return order_refund_status;
    }

    public void setGoods_is_sale(int goods_is_sale) {
        this.goods_is_sale = goods_is_sale;
    }

    public int getGoods_is_sale() {
        return goods_is_sale;
    }

    /**
     * One purchased item of the order; besides product data it carries its own status, shipping,
     * evaluation and after-sale refund fields, all kept apart from the order-level values.
     */
    public class Order_goods_list {
        private int sku_id;
        private String sku_name;
        private String shop_price;//商品价格
        private String remark;
        private int refund_status;//退款状态 1已退款
        private int order_status;//订单状态(0待支付 2待发货，3已发货，4已完成，5取消)
        private int is_evaluate;//是否评价
        private String order_sn;
        private int goods_id;//商品id
        private String goods_name;
        private int num;//数量
        /**
         * Held separately from shop_price and num, and nothing here checks that it equals price
         * times quantity: shop_price "10.00" with num 3 can sit beside any goods_money.
         */
        private String goods_money;
        private String goods_thumb;
        private String express_no;//快递单号
        /**
         * Reads 0 until set, so an item that never received a value matches none of the listed
         * codes.
         */
        private int shipping_status;  //商品物流状态: 1待发货 2已发货 3部分发货
        private int express_company_id;//物流id
        private int sender_id;

        /**
         * Although it works as a flag it is a String, so the check is "1".equals(value) rather
         * than an int comparison, and it is null when unset.
         */
        private String is_pure_integral;//是否使用纯积分兑换 1是
        private int sales_integral;//有积分时，总销售+=积分
        /**
         * A long here, unlike the String create_time on the outer order and on Group_info, so
         * comparing them needs one side converted first.
         */
        private long create_time;

        /**
         * An int, while refund_day on the outer order is a String.
         */
        private int refund_time;
        /**
         * Kept apart from nonrefundable and is_aftersale, and no method derives one of these flags
         * from the others, so a caller deciding whether to offer a refund has to read all three.
         */
        private int is_refund;//可退款类型 1.可退款 2部分有售后的 不能退款  3.售后完 不能退款 4。无法退款
        private int nonrefundable;//不可退类型:1不支持7天无理由退货，2支持7天无理由退货
        /**
         * An id kept as a String, unlike the int goods_id and sku_id.
         */
        private String refund_id;//售后订单id
        /**
         * Four refund amounts sit side by side here, refund_money, refund_require_money,
         * refund_real_money and refund_balance_money, all Strings with no arithmetic relating them
         * in this class.
         */
        private String refund_money;//用户已提交的售后金额
        private String refund_require_money;//用户申请退款的时候填写的需要退款的金额
        private String refund_reason;//退款理由
        private String refund_shipping_code;//退货订单号
        private String refund_shipping_company;//退货快递公司
        private String refund_real_money;//用户申请的时候填写的金额
        private int refund_type;//退款方式：1，仅退款，2退货退款
        private String refund_balance_money;

        /**
         * The activity_id field these accessors use is declared below them; Java allows members in
         * any order within a class, so moving it changes nothing.
         */
        public void setActivity_id(int activity_id) {
            this.activity_id = activity_id;
        }

        public int getActivity_id() {
            return activity_id;
        }

        private int activity_id;//活动id
        /**
         * A String flag, so test it with "1".equals(...), as with is_pure_integral.
         */
        private String share_sign;//是否分享(1是)
        /**
         * An int, so unlike share_sign it compares with == 1; unset reads 0.
         */
        private int is_aftersale;//是否可以售后 1是

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }

        public int getGoods_id() {
            return goods_id;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setSku_id(int sku_id) {
            this.sku_id = sku_id;
        }

        public int getSku_id() {
            return sku_id;
        }

        public void setSku_name(String sku_name) {
            this.sku_name = sku_name;
        }

        public String getSku_name() {
            return sku_name;
        }

        public void setShop_price(String shop_price) {
            this.shop_price = shop_price;
        }

        public String getShop_price() {
            return shop_price;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getNum() {
            return num;
        }

        public void setGoods_money(String goods_money) {
            this.goods_money = goods_money;
        }

        public String getGoods_money() {
            return goods_money;
        }

        public void setGoods_thumb(String goods_thumb) {
            this.goods_thumb = goods_thumb;
        }

        public String getGoods_thumb() {
            return goods_thumb;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public int getOrder_status() {
            return order_status;
        }

        public void setShipping_status(int shipping_status) {
            this.shipping_status = shipping_status;
        }

        public int getShipping_status() {
            return shipping_status;
        }

        public void setExpress_no(String express_no) {
            this.express_no = express_no;
        }

        public String getExpress_no() {
            return express_no;
        }

        public void setExpress_company_id(int express_company_id) {
            this.express_company_id = express_company_id;
        }

        public int getExpress_company_id() {
            return express_company_id;
        }

        public void setRefund_type(int refund_type) {
            this.refund_type = refund_type;
        }

        public int getRefund_type() {
            return refund_type;
        }

        public void setRefund_require_money(String refund_require_money) {
            this.refund_require_money = refund_require_money;
        }

        public String getRefund_require_money() {
            return refund_require_money;
        }

        public void setRefund_reason(String refund_reason) {
            this.refund_reason = refund_reason;
        }

        public String getRefund_reason() {
            return refund_reason;
        }

        public void setRefund_shipping_code(String refund_shipping_code) {
            this.refund_shipping_code = refund_shipping_code;
        }

        public String getRefund_shipping_code() {
            return refund_shipping_code;
        }

        public void setRefund_shipping_company(String refund_shipping_company) {
            this.refund_shipping_company = refund_shipping_company;
        }

        public String getRefund_shipping_company() {
            return refund_shipping_company;
        }

        public void setRefund_real_money(String refund_real_money) {
            this.refund_real_money = refund_real_money;
        }

        public String getRefund_real_money() {
            return refund_real_money;
        }

        public void setRefund_status(int refund_status) {
            this.refund_status = refund_status;
        }

        public int getRefund_status() {
            return refund_status;
        }

        public void setRefund_time(int refund_time) {
            this.refund_time = refund_time;
        }

        public int getRefund_time() {
            return refund_time;
        }

        public void setRefund_balance_money(String refund_balance_money) {
            this.refund_balance_money = refund_balance_money;
        }

        public String getRefund_balance_money() {
            return refund_balance_money;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRemark() {
            return remark;
        }

        public void setIs_evaluate(int is_evaluate) {
            this.is_evaluate = is_evaluate;
        }

        public int getIs_evaluate() {
            return is_evaluate;
        }

        public void setShare_sign(String share_sign) {
            this.share_sign = share_sign;
        }

        public String getShare_sign() {
            return share_sign;
        }

        public void setSender_id(int sender_id) {
            this.sender_id = sender_id;
        }

        public int getSender_id() {
            return sender_id;
        }

        public void setIs_aftersale(int is_aftersale) {
            this.is_aftersale = is_aftersale;
        }

        public int getIs_aftersale() {
            return is_aftersale;
        }

        public void setIs_pure_integral(String is_pure_integral) {
            this.is_pure_integral = is_pure_integral;
        }

        public String getIs_pure_integral() {
            return is_pure_integral;
        }

        public void setSales_integral(int sales_integral) {
            this.sales_integral = sales_integral;
        }

        public int getSales_integral() {
            return sales_integral;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public long getCreate_time() {
            return create_time;
        }

        public void setRefund_id(String refund_id) {
            this.refund_id = refund_id;
        }

        public String getRefund_id() {
            return refund_id;
        }

        public void setIs_refund(int is_refund) {
            this.is_refund = is_refund;
        }

        public int getIs_refund() {
            return is_refund;
        }

        public void setNonrefundable(int nonrefundable) {
            this.nonrefundable = nonrefundable;
        }

        public int getNonrefundable() {
            return nonrefundable;
        }

        public void setRefund_money(String refund_money) {
            this.refund_money = refund_money;
        }

        public String getRefund_money() {
            return refund_money;
        }
    }

    /**
     * Receiver and delivery data for the order, plus label_name, pay_name, pay_card, sex and
     * receiver_card; it is only reachable through getOrder_info, which returns null until the
     * outer setter runs.
     */
    public class Order_info {
        /**
         * Unset reads 0, which under its own 1-means-yes rule counts as not extended.
         */
        private int consign_time_adjust;//是否延长收货时间(1是)

        /**
         * Times in this class are ints, not the Strings used at order level, so conversion differs
         * between the two classes.
         */
        private int finish_time;//预计完成时间
        private String label_name;


        private String pay_card;
        private String pay_name;
        private int sex;
        private String receiver_card;

        private int sign_time;//签收时间
        private String order_sn;
        /**
         * Another String amount; parse it before adding it to item totals.
         */
        private String express_price;//快递邮费

        /**
         * Province, city and district are kept apart from receiver_address, and nothing in this
         * class joins them, so the caller has to assemble a full address for display.
         */
        private String province;//省
        private String city;//市
        private String district;//区

        /**
         * Each item has its own express_company_id; that field and this one are independent and
         * not synchronized.
         */
        private int shipping_company_id;

        private int consign_time;//送货时间

        private String remark;//备注
        private String receiver_name;
        private String receiver_address;
        private String receiver_mobile;
        /**
         * Reads 0 until set, like the outer int ids.
         */
        private int address_id;

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getOrder_sn() {
            return order_sn;
        }


        public void setAddress_id(int address_id) {
            this.address_id = address_id;
        }

        public int getAddress_id() {
            return address_id;
        }

        public void setReceiver_mobile(String receiver_mobile) {
            this.receiver_mobile = receiver_mobile;
        }

        public String getReceiver_mobile() {
            return receiver_mobile;
        }

        public void setReceiver_address(String receiver_address) {
            this.receiver_address = receiver_address;
        }

        public String getReceiver_address() {
            return receiver_address;
        }

        public void setReceiver_name(String receiver_name) {
            this.receiver_name = receiver_name;
        }

        public String getReceiver_name() {
            return receiver_name;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRemark() {
            return remark;
        }


        public void setConsign_time_adjust(int consign_time_adjust) {
            this.consign_time_adjust = consign_time_adjust;
        }

        public int getConsign_time_adjust() {
            return consign_time_adjust;
        }


        public void setShipping_company_id(int shipping_company_id) {
            this.shipping_company_id = shipping_company_id;
        }

        public int getShipping_company_id() {
            return shipping_company_id;
        }


        public void setConsign_time(int consign_time) {
            this.consign_time = consign_time;
        }

        public int getConsign_time() {
            return consign_time;
        }


        public void setSign_time(int sign_time) {
            this.sign_time = sign_time;
        }

        public int getSign_time() {
            return sign_time;
        }


        public void setFinish_time(int finish_time) {
            this.finish_time = finish_time;
        }

        public int getFinish_time() {
            return finish_time;
        }


        public void setExpress_price(String express_price) {
            this.express_price = express_price;
        }

        public String getExpress_price() {
            return express_price;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getProvince() {
            return province;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCity() {
            return city;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getDistrict() {
            return district;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public int getSex() {
            return sex;
        }

        public void setLabel_name(String label_name) {
            this.label_name = label_name;
        }

        public String getLabel_name() {
            return label_name;
        }


        public void setPay_name(String pay_name) {
            this.pay_name = pay_name;
        }

        public String getPay_name() {
            return pay_name;
        }


        public void setPay_card(String pay_card) {
            this.pay_card = pay_card;
        }

        public String getPay_card() {
            return pay_card;
        }


        public void setReceiver_card(String receiver_card) {
            this.receiver_card = receiver_card;
        }

        public String getReceiver_card() {
            return receiver_card;
        }


    }

    /**
     * Declared after the nested classes but belonging to the outer order, like the fields at the
     * top.
     */
    private int is_integral_reduce;  //总订单是否使用积分(1是)
    /**
     * An int count, while reduce_money holds the matching amount as a String.
     */
    private int integral_reduce;  //总订单使用的积分数量
    /**
     * A String flag, so test it with "1".equals(...); it is null until set.
     */
    private String invoice_status;//开票状态(1开启)

    public void setInvoice_status(String invoice_status) {
        this.invoice_status = invoice_status;
    }

    public String getInvoice_status() {
        return invoice_status;
    }


    public void setIntegral_reduce(int integral_reduce) {
        this.integral_reduce = integral_reduce;
    }

    public int getIntegral_reduce() {
        return integral_reduce;
    }


    public void setIs_integral_reduce(int is_integral_reduce) {
        this.is_integral_reduce = is_integral_reduce;
    }

    public int getIs_integral_reduce() {
        return is_integral_reduce;
    }

    /**
     * No codes are documented for send_type or activity_type, so their values pass through exactly
     * as set.
     */
    private int send_type;

    public void setSend_type(int send_type) {
        this.send_type = send_type;
    }

    public int getSend_type() {
        return send_type;
    }

    private int activity_type;

    public void setActivity_type(int activity_type) {
        this.activity_type = activity_type;
    }

    public int getActivity_type() {
        return activity_type;
    }

    /**
     * Null until set, like order_info and group_info, so reads through it need a null check.
     */
    private Is_remind is_remind;

    public void setIs_remind(Is_remind is_remind) {
        this.is_remind = is_remind;
    }

    public Is_remind getIs_remind() {
        return is_remind;
    }

    /**
     * Two ints, hour and info, both 0 until set; no method here interprets them.
     */
    public class Is_remind {
        private int hour;
        private int info;

        public void setInfo(int info) {
            this.info = info;
        }

        public int getInfo() {
            return info;
        }


        public void setHour(int hour) {
            this.hour = hour;
        }

        public int getHour() {
            return hour;
        }

    }

    private Group_info group_info;

    public void setGroup_info(Group_info group_info) {
        this.group_info = group_info;
    }

    public Group_info getGroup_info() {
        return group_info;
    }


    /**
     * Holds only a create_time String, separate from the outer create_time; reaching it needs
     * getGroup_info to return non-null first.
     */
    public class Group_info {
        private String create_time;

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getCreate_time() {
            return create_time;
        }

    }

}
