/*
 * Serializable user profile whose identity is its id string: getUser_id maps a null id to an empty
 * string, and equals compares ids.
 */
package com.ixvera.didimgnshop.model;

import java.io.Serializable;

public class UserInfo implements Serializable {
    public String user_token;


    public int sex;
    public String birthday;
    public String address;
    public String address_code;
    public int user_type;
    public String autograph; // 签名
    public String is_finger;
    public String id;
    public String mobile;
    public String head_img;
    public String user_nickname;
    public String invite_code;

    public String user_name;
    public String _mobile;
    public String client_id;
    public String user_email;
    public int user_level;

    public String getUser_id() {
        //避免空指针状态
        return id == null ? "" : id;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality needs the other object's id to be non-null and equal to this id. If both ids
        // are null the result is false, even when an instance is compared with itself. Other types
        // fall back to identity.
        if(obj instanceof UserInfo) {
            String ep_id = ((UserInfo)obj).id;
            if(ep_id == null) return false;

            return ep_id.equals(id);
        }
        return super.equals(obj);
    }
}
