/*
 * Carries the result and amounts of a payment: isSuccess as an int flag, payType, and several
 * money amounts kept as strings, plus the aliMsg and wechatMsg payloads. Because the amounts are
 * strings, any sum or comparison needs parsing by the caller. In the shown code,
 * PayOrderPresenter.payOrder builds one of these with only wechatMsg filled in.
 */
package com.ixvera.didimgnshop.ui.cart.ban;

import java.io.Serializable;

public class PayOrderBean implements Serializable {

    private int isSuccess;
    private String payType;
    private String orderMoney;
    private String accountMoney;
    private String wechatMoney;
    private String aliMoney;
    /**
     * payMoney sits beside orderMoney, accountMoney, wechatMoney and aliMoney; no code here
     * relates these values or checks that the parts add up to a total.
     */
    private String payMoney;
    private String aliMsg;
    private String wechatMsg;

    public int getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getAccountMoney() {
        return accountMoney;
    }

    public void setAccountMoney(String accountMoney) {
        this.accountMoney = accountMoney;
    }

    public String getWechatMoney() {
        return wechatMoney;
    }

    public void setWechatMoney(String wechatMoney) {
        this.wechatMoney = wechatMoney;
    }

    public String getAliMoney() {
        return aliMoney;
    }

    public void setAliMoney(String aliMoney) {
        this.aliMoney = aliMoney;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getAliMsg() {
        return aliMsg;
    }

    public void setAliMsg(String aliMsg) {
        this.aliMsg = aliMsg;
    }

    /**
     * Unlike the null-safe getters in ShoppingCartBean, these return null for any string field
     * that was never set, so callers must check for null themselves.
     */
    public String getWechatMsg() {
        return wechatMsg;
    }

    public void setWechatMsg(String wechatMsg) {
        this.wechatMsg = wechatMsg;
    }
}
