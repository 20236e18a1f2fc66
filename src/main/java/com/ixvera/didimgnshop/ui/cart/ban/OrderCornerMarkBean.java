/*
 * Holds six int counters as a serializable data holder, each with a plain getter and setter;
 * nothing here computes, checks or links them, so each starts at 0 until a setter runs.
 */
package com.ixvera.didimgnshop.ui.cart.ban;

import java.io.Serializable;

public class OrderCornerMarkBean implements Serializable {

    /**
     * no_pay
     * deliver
     * receiv
     * refund
     * evaluate
     * msg_num
     */

    private int no_pay;
    private int deliver;
    private int receiv;
    private int refund;
    private int evaluate;
    private int msg_num;

    /**
     * Getters return the stored int as is; a field that was never set reads as 0, the int default,
     * so a caller cannot tell an unset count from a real zero.
     */
    public int getNo_pay() {
        return no_pay;
    }

    public void setNo_pay(int no_pay) {
        this.no_pay = no_pay;
    }

    public int getDeliver() {
        return deliver;
    }

    public void setDeliver(int deliver) {
        this.deliver = deliver;
    }

    public int getReceiv() {
        return receiv;
    }

    public void setReceiv(int receiv) {
        this.receiv = receiv;
    }

    public int getRefund() {
        return refund;
    }

    public void setRefund(int refund) {
        this.refund = refund;
    }

    public int getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(int evaluate) {
        this.evaluate = evaluate;
    }

    public int getMsg_num() {
        return msg_num;
    }

    public void setMsg_num(int msg_num) {
        this.msg_num = msg_num;
    }
}
