/*
 * Mutable holder for one chip; adapters read the public fields directly and change isChose and
 * title in place.
 */
package com.ixvera.didimgnshop.ui.home.bean;

import java.io.Serializable;

/**
 * A text chip (search history entry, review filter): title is shown, isChose marks the picked
 * one. Stored as JSON in the search history, read back by the "title" key.
 */
public class EvaluateStatisBean implements Serializable {
    public String id;
    public String title;
    /**
     * Set at construction; the review filter leaves it at 0 and shows counts in the title instead.
     */
    public int count;
    public boolean isChose;

    public EvaluateStatisBean(String id, String title, int count, boolean isChose) {
        this.id = id;
        this.title = title;
        this.count = count;
        this.isChose = isChose;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The title: GoodsSearchActivity finds a term in its history by historyList.toString().
     */
    @Override
    public String toString() {
        return title;
    }
}
