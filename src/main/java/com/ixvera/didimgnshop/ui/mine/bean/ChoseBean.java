/*
 * Edit state for a list row. Both flags start false and change only through their setters.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;

/**
 * The list edit state of a collect/footprint row: select shows the check box, chose is its check.
 */
public class ChoseBean implements Serializable {
    private boolean select;
    private boolean chose;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isChose() {
        return chose;
    }

    public void setChose(boolean chose) {
        this.chose = chose;
    }
}
