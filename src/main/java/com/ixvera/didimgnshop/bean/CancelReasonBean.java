/*
 * Holds one cancel reason from the response, plus a local checked flag.
 */
package com.ixvera.didimgnshop.bean;

import java.io.Serializable;

/**
 * One order-cancel reason of the reason list; checked is the pick in CancelOrderPop.
 */
public class CancelReasonBean implements Serializable {
    private String aid;
    private String reason;
    /**
     * Starts false unless the response carries a checked key; only setChecked changes it
     * afterwards.
     */
    private boolean checked;

    public String getAid() {
        return aid;
    }

    public String getReason() {
        return reason;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
