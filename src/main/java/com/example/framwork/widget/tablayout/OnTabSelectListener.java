/*
 * Callbacks for CommonTabLayout taps, each given the tapped tab's zero-based position.
 */
package com.example.framwork.widget.tablayout;

public interface OnTabSelectListener {
    /**
     * A tap selected another tab.
     */
    void onTabSelect(int position);

    /**
     * A tap on the tab already selected.
     */
    void onTabReselect(int position);
}
