/*
 * Turns a Date into fixed-pattern local-time text for display.
 */
package com.ixvera.didimgnshop.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting of the app.
 */
public class DateUtils {

    /**
     * The date as "yyyy-MM-dd HH:mm:ss".
     */
    public static String parseYmdHms(Date date) {
        // A new formatter is built on each call because SimpleDateFormat instances are not
        // thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(date);
    }
}
