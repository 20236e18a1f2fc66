package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Replaces Android-PickerView's OnTimeSelectListener (not served): called on submit with the chosen
 * Date; the view is the one given to show, null here.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
