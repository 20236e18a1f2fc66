/*
 * Read-only holder of one row of the address list, also used as the checkout address. Unlike
 * AddressDetailBean it carries sex and has no postal_code. Because it is Serializable it can be
 * handed between screens in an Intent extra.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;

/**
 * One address of the address list (also the checkout's address).
 */
public class AddressListBean implements Serializable {
    /**
     * Numeric id that identifies this address among the list rows.
     */
    private int address_id;
    // 1 sir
    private int sex;
    private String name;
    private String mobile;
    private String province;
    private String city;
    private String district;
    private String address;
    private String pay_name;
    private String pay_card;
    private String receiver_card;
    // "1" default
    private String is_default;

    public int getAddress_id() {
        return address_id;
    }

    public int getSex() {
        return sex;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }

    public String getPay_name() {
        return pay_name;
    }

    public String getPay_card() {
        return pay_card;
    }

    public String getReceiver_card() {
        return receiver_card;
    }

    /**
     * Returns the raw text flag. No boolean helper is declared, so callers compare it with "1"
     * themselves.
     */
    public String getIs_default() {
        return is_default;
    }
}
