/*
 * Holds one page of reviews as parsed from the reply; the review list reads its rows through
 * getList.
 */
package com.ixvera.didimgnshop.ui.home.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of reviews of a goods.
 */
public class AllReviewsBean implements Serializable {
    /**
     * Null when the reply has no list; AllReviewsActivity replaces it with an empty list.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private String head_img;
        private String user_nickname;
        private String create_time;
        private String content;
        /**
         * star and create_time stay the strings the server sends; nothing here parses them.
         */
        private String star;
        /**
         * The review's picture addresses; may be null.
         */
        private List<String> thumb;

        public String getHead_img() {
            return head_img;
        }

        public String getUser_nickname() {
            return user_nickname;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getContent() {
            return content;
        }

        public String getStar() {
            return star;
        }

        public List<String> getThumb() {
            return thumb;
        }
    }
}
