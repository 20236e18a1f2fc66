/*
 * Reports the state of the account cancellation request. isUnderReview is true only for status 1,
 * so 0 or any other value counts as not under review.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;

/**
 * State of the user's account cancellation request.
 */
public class LogoutStatusBean implements Serializable {
    // 0 none, 1 under review
    private int status;

    public int getStatus() {
        return status;
    }

    public boolean isUnderReview() {
        return status == 1;
    }
}
