package com.bigkoo.pickerview.listener;

/**
 * Replaces Android-PickerView's OnDismissListener (not served): called when the picker closes,
 * with the picker view that closed.
 */
public interface OnDismissListener {
    void onDismiss(Object o);
}
