/*
 * Serializable wrapper around a single UserInfo.
 */
package com.ixvera.didimgnshop.model;

import java.io.Serializable;

public class UserDataInfo implements Serializable {

    public UserInfo userInfo;
}
