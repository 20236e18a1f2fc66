/*
 * Carries the created order's fields as parsed, all read-only: serial, money and cancel time as
 * strings, and alipay_status as an int.
 */
package com.ixvera.didimgnshop.ui.cart.ban;

import java.io.Serializable;

/**
 * The order just created, to pay.
 */
public class GoPayOrderBean implements Serializable {
    private String order_sn;
    private String order_money;
    private String cancel_time;
    private int alipay_status;

    public String getOrder_sn() {
        return order_sn;
    }

    public String getOrder_money() {
        return order_money;
    }

    public String getCancel_time() {
        return cancel_time;
    }

    public int getAlipay_status() {
        return alipay_status;
    }
}
