/*
 * Three groups of invitees, each a PushBean with its own total and one page of rows in data. total
 * is read separately from data and is not derived from the list's size here.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's invitees: all, first level and second level.
 */
public class MyInvitationBean implements Serializable {
    private PushBean total_push;
    private PushBean first_push;
    private PushBean second_push;

    public PushBean getTotal_push() {
        return total_push;
    }

    public PushBean getFirst_push() {
        return first_push;
    }

    public PushBean getSecond_push() {
        return second_push;
    }

    public static class PushBean implements Serializable {
        private int total;
        private List<DataBean> data;

        public int getTotal() {
            return total;
        }

        public List<DataBean> getData() {
            return data;
        }
    }

    /**
     * One invitee: avatar, nickname, create_time and the rank text in type. All three groups share
     * this type.
     */
    public static class DataBean implements Serializable {
        private String head_img;
        private String user_nickname;
        private String create_time;
        // member rank text
        private String type;

        public String getHead_img() {
            return head_img;
        }

        public String getUser_nickname() {
            return user_nickname;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getType() {
            return type;
        }
    }
}
