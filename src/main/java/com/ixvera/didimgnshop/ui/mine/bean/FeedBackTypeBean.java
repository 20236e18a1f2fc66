/*
 * The feedback types offered to the user. Each TypesBean pairs a server id and title with check, a
 * local flag that the screen toggles through setCheck.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The feedback types to pick from.
 */
public class FeedBackTypeBean implements Serializable {
    private List<TypesBean> types;

    public List<TypesBean> getTypes() {
        return types;
    }

    public static class TypesBean implements Serializable {
        private int id;
        private String title;
        /**
         * The only field with a setter; it starts false.
         */
        private boolean check;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
