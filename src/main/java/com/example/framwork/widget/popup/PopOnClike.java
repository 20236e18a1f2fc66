/*
 * A nested generic listener that popups call with the clicked view and its item, on click and on
 * long click.
 */
package com.example.framwork.widget.popup;

import android.view.View;

/**
 * Click callbacks of the framework popups: the clicked view and the popup's data for it.
 */
public interface PopOnClike {

    interface OnCLikes<T> {
        void onClike(View view, T t);

        void onLoongClike(View view, T t);
    }
}
