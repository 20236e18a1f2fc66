/*
 * A single-method callback that a popup calls with the clicked view and that click's item of type
 * T.
 */
package com.example.myapplication.pupo;

import android.view.View;

/**
 * Click callback of the share module's popups: the clicked view and the popup's data for it.
 */
public interface PopOnClike {

    interface OnCLikes<T> {
        void onClike(View view, T t);
    }
}
