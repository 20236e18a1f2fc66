package com.bigkoo.pickerview.listener;

import java.util.Date;

/**
 * Replaces Android-PickerView's OnTimeSelectChangeListener (not served): called each time the
 * shown date or time changes, before submit.
 */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
