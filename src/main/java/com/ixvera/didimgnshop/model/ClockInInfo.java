/*
 * Serializable holder of three public strings: user name, clock time and QR code name.
 */
package com.ixvera.didimgnshop.model;

import java.io.Serializable;

public class ClockInInfo implements Serializable {

    public String userName;
    public String clockTime;
    public String qrCodeName;

}
