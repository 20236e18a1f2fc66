/*
 * Carries three counts, first_push, second_push and total_push, as a serializable data object with
 * plain accessors.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;

public class NumberDistributionBean implements Serializable {

    /**
     * first_push : 0
     * second_push : 0
     * total_push : 0
     */

    private int first_push;
    private int second_push;
    /**
     * total_push is stored on its own and is not computed from the other two, so it may differ
     * from their sum.
     */
    private int total_push;

    public int getFirst_push() {
        return first_push;
    }

    public void setFirst_push(int first_push) {
        this.first_push = first_push;
    }

    public int getSecond_push() {
        return second_push;
    }

    public void setSecond_push(int second_push) {
        this.second_push = second_push;
    }

    public int getTotal_push() {
        return total_push;
    }

    public void setTotal_push(int total_push) {
        this.total_push = total_push;
    }
}
