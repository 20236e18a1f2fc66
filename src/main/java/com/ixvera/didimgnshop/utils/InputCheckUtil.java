/*
 * Checks the shape of a user-typed phone number against one precompiled pattern.
 */
package com.ixvera.didimgnshop.utils;

import java.util.regex.Pattern;

/**
 * Input checks of the account screens.
 */
public class InputCheckUtil {
    // Digits only, 7 to 15 of them (the longest international number), an optional leading "+".
    private static final Pattern PHONE = Pattern.compile("^\\+?\\d{7,15}$");

    /**
     * True when phone is a well-formed phone number.
     */
    public static boolean checkPhoneNum(String phone) {
        // A null value gives false. Spaces around the value are trimmed first, so " +12345678 "
        // matches, while "123-4567" fails on the dash.
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }
}
