/*
 * A page of commission records, nested one level deep. The rows are reached through
 * getList().getData(), and either level is null when it is not filled.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of commission records.
 */
public class CommissionDetailsBean implements Serializable {
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean implements Serializable {
            private String user_nickname;
            private String create_time;
            /**
             * The amount is kept as text, not as a number.
             */
            private String money;

            public String getUser_nickname() {
                return user_nickname;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getMoney() {
                return money;
            }
        }
    }
}
