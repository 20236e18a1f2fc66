/*
 * Serializable holder of one words string; the Parcel constructor fills it with a single
 * readString call.
 */
package com.ixvera.didimgnshop.model;

import android.os.Parcel;

import java.io.Serializable;

public class WordsResultBean implements Serializable {

    public String words;

    public WordsResultBean() {

    }

    protected WordsResultBean(Parcel in) {
        words = in.readString();
    }

}
