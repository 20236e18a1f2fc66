/*
 * Serializable holder of a file name, a log id, a count and a list of WordsResultBean entries.
 */
package com.ixvera.didimgnshop.model;

import android.os.Parcel;

import java.io.Serializable;
import java.util.List;

public class TakeInfo implements Serializable {

    public String fileName;
    public String log_id;
    public int words_result_num;
    public List<WordsResultBean> words_result;

    public TakeInfo() {
    }

    public TakeInfo(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Reads log_id, then fileName, then words_result_num, in that order; words_result is not read
     * and stays null.
     */
    protected TakeInfo(Parcel in) {
        log_id = in.readString();
        fileName = in.readString();
        words_result_num = in.readInt();
    }

}
