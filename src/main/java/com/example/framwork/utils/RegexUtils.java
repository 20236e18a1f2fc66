/*
 * Checks a password against one pattern and returns true when the value is rejected.
 */
package com.example.framwork.utils;

import java.util.regex.Pattern;

/**
 * Input format checks.
 */
public class RegexUtils {

    /**
     * \S excludes every whitespace character, tabs and line breaks included; "abc 12" and "abc12"
     * both fail.
     */
    private static final Pattern PASSWORD = Pattern.compile("^\\S{6,16}$");
    private static final RegexUtils INSTANCE = new RegexUtils();

    public static RegexUtils getInstance() {
        return INSTANCE;
    }

    /** True when password is NOT acceptable: it must be 6 to 16 characters without spaces (callers reject on true). */
    public boolean checkPassword(String password) {
        return password == null || !PASSWORD.matcher(password).matches();
    }
}
