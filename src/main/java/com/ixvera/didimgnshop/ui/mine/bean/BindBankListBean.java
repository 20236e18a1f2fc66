/*
 * One bound withdrawal account: the server fields id, cardname and account_id, plus chose, a
 * screen-side selection flag that has the only setter.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;

/**
 * A bound withdrawal account (bank card, Alipay...).
 */
public class BindBankListBean implements Serializable {
    private int id;
    private String cardname;
    private String account_id;
    /**
     * Starts false and changes only through setChose.
     */
    private boolean chose;

    public int getId() {
        return id;
    }

    public String getCardname() {
        return cardname;
    }

    public String getAccount_id() {
        return account_id;
    }

    public boolean isChose() {
        return chose;
    }

    public void setChose(boolean chose) {
        this.chose = chose;
    }
}
