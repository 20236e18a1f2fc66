/*
 * Supplies what each tab shows; the icons are drawable resource ids passed to setImageResource.
 */
package com.example.framwork.widget.tablayout;

/**
 * One tab of a CommonTabLayout: its title and its icons for the selected and unselected states.
 */
public interface CustomTabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
