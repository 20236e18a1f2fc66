/*
 * Holds a user's account amounts as a serializable data object. It carries revenue and consumption
 * totals for money and virtual money, current balances, a frozen amount with its rule text, a
 * handling fee, a score, and share and discount values. Each field has a matching getter and
 * setter that copy the value with no conversion.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;

/**
 * Every field is a String or an int, so the whole object serializes when it is written, for
 * example into a Bundle or Intent extra.
 */
public class AmountInformationBean implements Serializable {

    /**
     * Most amounts are strings and must be parsed before any arithmetic. Only discounts_money,
     * score and share_money are ints, and they default to 0 when never set.
     */
    private String total_revenue_money;
    private String total_consumption_money;
    private String total_revenue_virtual_money;
    private String total_consumption_virtual_money;
    private String user_money;
    private String user_virtual_money;
    private int discounts_money;
    private String freeze_money;
    private String money;
    private String withdraw_handling_fee;
    private int score;
    private String freeze_money_rule;
    private int share_money;

    /**
     * Getters return the field as stored, so a string field that was never set reads as null and
     * callers that format it should guard for that.
     */
    public String getUser_money() {
        return user_money;
    }

    public void setUser_money(String user_money) {
        this.user_money = user_money;
    }

    public String getTotal_revenue_money() {
        return total_revenue_money;
    }

    public void setTotal_revenue_money(String total_revenue_money) {
        this.total_revenue_money = total_revenue_money;
    }

    public String getTotal_consumption_money() {
        return total_consumption_money;
    }

    public void setTotal_consumption_money(String total_consumption_money) {
        this.total_consumption_money = total_consumption_money;
    }

    public String getTotal_revenue_virtual_money() {
        return total_revenue_virtual_money;
    }

    public void setTotal_revenue_virtual_money(String total_revenue_virtual_money) {
        this.total_revenue_virtual_money = total_revenue_virtual_money;
    }

    public String getUser_virtual_money() {
        return user_virtual_money;
    }

    public void setUser_virtual_money(String user_virtual_money) {
        this.user_virtual_money = user_virtual_money;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getTotal_consumption_virtual_money() {
        return total_consumption_virtual_money;
    }

    public void setTotal_consumption_virtual_money(String total_consumption_virtual_money) {
        this.total_consumption_virtual_money = total_consumption_virtual_money;
    }

    public String getFreeze_money() {
        return freeze_money;
    }

    public void setFreeze_money(String freeze_money) {
        this.freeze_money = freeze_money;
    }

    public String getFreeze_money_rule() {
        return freeze_money_rule;
    }

    public void setFreeze_money_rule(String freeze_money_rule) {
        this.freeze_money_rule = freeze_money_rule;
    }

    public int getShare_money() {
        return share_money;
    }

    public void setShare_money(int share_money) {
        this.share_money = share_money;
    }

    public int getDiscounts_money() {
        return discounts_money;
    }

    public void setDiscounts_money(int discounts_money) {
        this.discounts_money = discounts_money;
    }

    public String getMoney() {
        return money;
    }

    /**
     * money is kept apart from user_money; setting one leaves the other unchanged.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getWithdraw_handling_fee() {
        return withdraw_handling_fee;
    }

    public void setWithdraw_handling_fee(String withdraw_handling_fee) {
        this.withdraw_handling_fee = withdraw_handling_fee;
    }
}
