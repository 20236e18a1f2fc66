/*
 * One page of messages, where data may be null; PlatformMessageListActivity turns a null into an
 * empty list. Each DataBean is one message, and that screen passes its content and title to its
 * web view.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of messages of one type (see MessagePresenter.getMessage).
 */
public class MessageListBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String title;
        private String content;
        private String thumb;
        private String img_url;
        private String from;
        private String create_time;
        /**
         * Read flag held as an int. No boolean helper is declared, so callers compare the number
         * themselves.
         */
        private int is_read;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getThumb() {
            return thumb;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getFrom() {
            return from;
        }

        public String getCreate_time() {
            return create_time;
        }

        public int getIs_read() {
            return is_read;
        }
    }
}
