package com.haibin.calendarview;

import java.util.Locale;

/**
 * Replaces haibin CalendarView's Calendar (not served): one day of the calendar, month counted
 * from 1. getTimeInMillis is the start of that day in the device's time zone.
 */
public class Calendar {
    private final int year;
    private final int month;
    private final int day;

    public Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }

    @Override
    public String toString() {
        // Gives year-month-day with dashes here, as in 2024-03-05, where haibin's Calendar joins
        // the parts without dashes, as in 20240305.
        return String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }
}
