/*
 * Turns price text into BigDecimal, reading missing or malformed text as zero, then multiplies or
 * rounds it and returns plain text without exponent notation.
 */
package com.example.framwork.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic for prices (BigDecimal).
 */
public class ArithUtils {

    /** v1 * v2 as plain text; empty or unparsable values count as 0. */
    public static String mul(String v1, String v2) {
        // Scales add up: "1.5" times "3" gives "4.5", not "4.50".
        return toDecimal(v1).multiply(toDecimal(v2)).toPlainString();
    }

    /** The value with two decimals, rounded half up: "34.7" -> "34.70". */
    public static String saveSecond(String value) {
        return toDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String saveSecond(double value) {
        // valueOf goes through Double.toString, so 1.005 rounds to "1.01"; the double's exact
        // binary value would give "1.00".
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static BigDecimal toDecimal(String value) {
        try {
            // Surrounding spaces are trimmed, because the BigDecimal constructor rejects them.
            return StringUtils.isEmpty(value) ? BigDecimal.ZERO : new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
