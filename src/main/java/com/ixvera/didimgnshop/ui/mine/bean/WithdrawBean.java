/*
 * Holds balance, withdraw_rate and two bind flags, all Strings kept exactly as set, with no
 * checks.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

public class WithdrawBean {

    /**
     * balance and withdraw_rate must be parsed before arithmetic, and the bind flags compare as
     * text.
     */
    private String balance;
    private String withdraw_rate;
    private String ali_is_bind;
    private String wx_is_bind;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getWithdraw_rate() {
        return withdraw_rate;
    }

    public void setWithdraw_rate(String withdraw_rate) {
        this.withdraw_rate = withdraw_rate;
    }

    public String getAli_is_bind() {
        return ali_is_bind;
    }

    public void setAli_is_bind(String ali_is_bind) {
        this.ali_is_bind = ali_is_bind;
    }

    public String getWx_is_bind() {
        return wx_is_bind;
    }

    public void setWx_is_bind(String wx_is_bind) {
        this.wx_is_bind = wx_is_bind;
    }
}
