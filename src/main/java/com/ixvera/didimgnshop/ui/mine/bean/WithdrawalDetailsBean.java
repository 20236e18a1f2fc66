/*
 * Holds the details of one withdrawal record in a ListBean, reached through the outer list field.
 * The outer class only wraps that one object. ListBean keeps amounts, ids, times and status values
 * as set, with no checks or derivations between them.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

public class WithdrawalDetailsBean {

    /**
     * Public and also exposed through getList and setList, so code may read or replace it either
     * way; it is null until assigned.
     */
    public ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    /**
     * Static nested, so it can be created without an outer instance, as new
     * WithdrawalDetailsBean.ListBean().
     */
    public static class ListBean {

        // 提现总金额
        private String cash_fee;
        // 余额手续费
        private String handling_fee;
        // 应付微信或支付宝的金额
        private String pay_fee;
        // 第三方支付平台交易单号
        private String transaction_id;
        //微信转账id
        private String transfer_id;
        //微信转账详情
        private String transfer_img;
        //是否是自动转账                       1-2
        private int is_auto;
        private String remark;

        /**
         * id, user_id and order_no are Strings, so compare them with equals, not ==.
         */
        private String id;

        private String order_no;

        private String user_id;

        private String true_name;

        /**
         * Times are Strings held as received; cash_time and check_time work the same way.
         */
        private String create_time;

        // 1-待审核 2-提现成功， 3-提现失败 4-审核拒绝 5-转账中 6-转账失败
        private int check_status;

        /**
         * A String, while check_status is an int with documented codes; nothing keeps the two
         * consistent.
         */
        private String cash_status;

        /**
         * check_reason and cash_reason are separate texts, and neither is filled in from a status
         * here.
         */
        private String check_reason;

        private String cash_reason;
        private String account_id;

        /**
         * An int with no documented codes; check_status and is_auto list no 0 code, so a 0 in
         * either means it was never set.
         */
        private int account_type;

        private String cash_time;

        private String check_time;


        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getIs_auto() {
            return is_auto;
        }

        public void setIs_auto(int is_auto) {
            this.is_auto = is_auto;
        }

        public String getTransfer_img() {
            return transfer_img;
        }

        public void setTransfer_img(String transfer_img) {
            this.transfer_img = transfer_img;
        }

        public String getTransfer_id() {
            return transfer_id;
        }

        public void setTransfer_id(String transfer_id) {
            this.transfer_id = transfer_id;
        }

        public String getTransaction_id() {
            return transaction_id;
        }

        public void setTransaction_id(String transaction_id) {
            this.transaction_id = transaction_id;
        }

        /**
         * Returns pay_fee as set; it is not computed from the other fees here, so cash_fee
         * "100.00" with handling_fee "0.60" does not make this "99.40" unless that value itself
         * was set.
         */
        public String getPay_fee() {
            return pay_fee;
        }

        public void setPay_fee(String pay_fee) {
            this.pay_fee = pay_fee;
        }

        public String getHandling_fee() {
            return handling_fee;
        }

        public void setHandling_fee(String handling_fee) {
            this.handling_fee = handling_fee;
        }

        public String getCash_fee() {
            return cash_fee;
        }

        public void setCash_fee(String cash_fee) {
            this.cash_fee = cash_fee;
        }

        public String getAccount_id() {
            return account_id;
        }

        public void setAccount_id(String account_id) {
            this.account_id = account_id;
        }

        public int getAccount_type() {
            return account_type;
        }

        public void setAccount_type(int account_type) {
            this.account_type = account_type;
        }

        public String getCash_time() {
            return cash_time;
        }

        public void setCash_time(String cash_time) {
            this.cash_time = cash_time;
        }

        public String getCheck_time() {
            return check_time;
        }

        public void setCheck_time(String check_time) {
            this.check_time = check_time;
        }

        public String getCash_reason() {
            return cash_reason;
        }

        public void setCash_reason(String cash_reason) {
            this.cash_reason = cash_reason;
        }

        public String getCheck_reason() {
            return check_reason;
        }

        public void setCheck_reason(String check_reason) {
            this.check_reason = check_reason;
        }

        public String getCash_status() {
            return cash_status;
        }

        public void setCash_status(String cash_status) {
            this.cash_status = cash_status;
        }

        /**
         * Returns the raw code with no mapping, so a value outside 1 to 6 comes back unchanged.
         */
        public int getCheck_status() {
            return check_status;
        }

        public void setCheck_status(int check_status) {
            this.check_status = check_status;
        }

        public String getTrue_name() {
            return true_name;
        }

        public void setTrue_name(String true_name) {
            this.true_name = true_name;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
