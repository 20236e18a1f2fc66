/*
 * One cancellation reason with its id and name. chose is the selection flag that
 * ReasonCancelingAccountActivity sets on exactly one row.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;

/**
 * One reason for cancelling the account; carried to the risk screen.
 */
public class ReasonsForSellingBean implements Serializable {
    private int id;
    private String name;
    private boolean chose;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isChose() {
        return chose;
    }

    /**
     * Called for every row on each tap.
     */
    public void setChose(boolean chose) {
        this.chose = chose;
    }
}
