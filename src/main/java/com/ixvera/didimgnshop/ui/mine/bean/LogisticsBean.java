/*
 * Tracking steps of one parcel, each a time and a context text; data is null when it is not
 * filled.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Tracking of a parcel, newest step first.
 */
public class LogisticsBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String time;
        /**
         * context is the step's description text.
         */
        private String context;

        public String getTime() {
            return time;
        }

        public String getContext() {
            return context;
        }
    }
}
