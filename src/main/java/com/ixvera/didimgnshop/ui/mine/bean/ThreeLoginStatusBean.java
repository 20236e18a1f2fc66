/*
 * Answer of a third-party bind check. isBind is true only for is_bind 1, and userinfo holds the
 * user when the account is bound.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import com.ixvera.didimgnshop.model.UserInfo;
import java.io.Serializable;

/**
 * Whether a third-party account is bound to a user, and that user.
 */
public class ThreeLoginStatusBean implements Serializable {
    // 1 bound
    private int is_bind;
    private UserInfo userinfo;

    public UserInfo getUserinfo() {
        return userinfo;
    }

    public boolean isBind() {
        return is_bind == 1;
    }
}
