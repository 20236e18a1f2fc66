/*
 * Tests text for null or zero length; whitespace such as " " counts as not empty.
 */
package com.example.framwork.utils;

/**
 * String checks used by the app.
 */
public class StringUtils {

    /** True for null and "". */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
