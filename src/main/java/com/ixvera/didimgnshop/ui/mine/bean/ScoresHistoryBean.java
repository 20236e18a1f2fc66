/*
 * A page of points records. getList overrides BaseListBean's method and returns the same list as
 * getData, so code working through BaseListBean and code calling getData read one list.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import com.example.framwork.base.BaseListBean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of points records.
 */
public class ScoresHistoryBean extends BaseListBean implements Serializable {
    private List<DataBean> data;

    @Override
    public List<DataBean> getList() {
        // Returns the field itself and is null when it is not filled.
        return data;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String remark;
        private String create_time;
        // signed, e.g. "-20"
        private String change_score;
        private int change_type;
        // 0 spent, 1 earned
        private int type;

        public String getRemark() {
            return remark;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getChange_score() {
            return change_score;
        }

        public int getChange_type() {
            return change_type;
        }

        /**
         * Direction flag; the sign also appears in change_score's text.
         */
        public int getType() {
            return type;
        }
    }
}
