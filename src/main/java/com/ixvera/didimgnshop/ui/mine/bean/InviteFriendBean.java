/*
 * Read-only pair of the user's invite code and invite URL, both kept as text.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;

/**
 * The user's invite code and invite link.
 */
public class InviteFriendBean implements Serializable {
    private String invite_code;
    private String url;

    public String getInvite_code() {
        return invite_code;
    }

    public String getUrl() {
        return url;
    }
}
