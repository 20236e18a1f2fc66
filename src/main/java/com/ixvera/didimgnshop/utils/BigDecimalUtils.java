/*
 * Does decimal arithmetic and money formatting on numeric strings, built on BigDecimal so that
 * values like 0.1 stay exact. Every method except getBigDecimal treats a null or empty argument as
 * "0" before parsing. Any other non-numeric text makes the BigDecimal constructor throw
 * NumberFormatException. Where rounding happens, it is ROUND_DOWN to two places, which truncates
 * toward zero instead of rounding.
 */
package com.ixvera.didimgnshop.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import com.blankj.utilcode.util.SizeUtils;

import java.math.BigDecimal;

public class BigDecimalUtils {

    public static String to2Decimal(String data) {
        if (TextUtils.isEmpty(data)) data = "0";
        BigDecimal bigDecimal = new BigDecimal(data);
        // ROUND_DOWN truncates toward zero: "12.999" becomes "12.99", "-1.239" becomes "-1.23",
        // and "5" is padded to "5.00".
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_DOWN);
        return bigDecimal.toString();
    }

    /**
     * 默认字体大小12sp
     * point后面 (小数点后的字体little)
     */
    public static SpannableString to2DecimalSmart(String data) {
        if (TextUtils.isEmpty(data)) data = "0";
        BigDecimal bigDecimal = new BigDecimal(data);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_DOWN);
        String value = bigDecimal.toString();
        // After setScale(2) the string always has a decimal point, so pointIndex is never -1; for
        // "3.456" the value is "3.45" and the span covers ".45".
        int pointIndex = value.indexOf(".");
        SpannableString spStr = new SpannableString(value);
        // The span size is converted from sp to pixels, so the point and both decimals render at
        // 12sp while the integer part keeps the view's own text size.
        spStr.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(12)), pointIndex, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spStr;
    }

    /**
     * 设置小数点后面的大小
     */
    public static SpannableString to2DecimalSmart(String data, int size) {
        if (TextUtils.isEmpty(data)) data = "0";
        BigDecimal bigDecimal = new BigDecimal(data);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_DOWN);
        String value = bigDecimal.toString();
        int pointIndex = value.indexOf(".");
        SpannableString spStr = new SpannableString(value);
        // Works like the one-argument version, but the point and decimals use the caller's size in
        // sp instead of 12.
        spStr.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(size)), pointIndex, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spStr;
    }

    /**
     * 比较大小
     *
     * @param data1
     * @param data2
     * @return 1表示data1大，－1表示小，0表示相同
     */
    public static int compare(String data1, String data2) {
        if (TextUtils.isEmpty(data1)) data1 = "0";
        if (TextUtils.isEmpty(data2)) data2 = "0";
        BigDecimal bigDecimal1 = new BigDecimal(data1);
        BigDecimal bigDecimal2 = new BigDecimal(data2);
        // compareTo ignores scale, so "1.0" and "1.00" compare as 0, and an empty string equals
        // "0".
        return bigDecimal1.compareTo(bigDecimal2);
    }

    public static BigDecimal getBigDecimal(String data) {
        // There is no empty guard here: an empty string throws NumberFormatException, unlike in
        // the other methods.
        return new BigDecimal(data);
    }

    public static String minus(String data1, String data2) {
        if (TextUtils.isEmpty(data1)) data1 = "0";
        if (TextUtils.isEmpty(data2)) data2 = "0";

        BigDecimal bigDecimal1 = new BigDecimal(data1);
        BigDecimal bigDecimal2 = new BigDecimal(data2);
        // Subtraction is exact and keeps the larger scale: "5" minus "1.25" gives "3.75".
        bigDecimal1 = bigDecimal1.subtract(bigDecimal2);
        return bigDecimal1.toString();
    }

    public static String multiply(String data1, String data2) {
        if (TextUtils.isEmpty(data1)) data1 = "0";
        if (TextUtils.isEmpty(data2)) data2 = "0";
        BigDecimal bigDecimal1 = new BigDecimal(data1);
        BigDecimal bigDecimal2 = new BigDecimal(data2);
        // There is no rounding: the result's scale is the sum of both scales, so "1.5" times
        // "2.25" gives "3.375".
        bigDecimal1 = bigDecimal1.multiply(bigDecimal2);
        return bigDecimal1.toString();
    }

    public static BigDecimal multiplys(String data1, String data2) {
        if (TextUtils.isEmpty(data1)) data1 = "0";
        if (TextUtils.isEmpty(data2)) data2 = "0";
        BigDecimal bigDecimal1 = new BigDecimal(data1);
        BigDecimal bigDecimal2 = new BigDecimal(data2);
        // Returns the exact BigDecimal product instead of its string form.
        return bigDecimal1.multiply(bigDecimal2);
    }

    public static BigDecimal divides(String data1, String data2) {
        if (TextUtils.isEmpty(data1)) data1 = "0";
        if (TextUtils.isEmpty(data2)) data2 = "0";
        BigDecimal bigDecimal1 = new BigDecimal(data1);
        BigDecimal bigDecimal2 = new BigDecimal(data2);
        // An empty or zero divisor becomes zero and makes divide throw ArithmeticException.
        return bigDecimal1.divide(bigDecimal2, 2, BigDecimal.ROUND_DOWN);
    }

    public static String divide(String data1, String data2) {
        if (TextUtils.isEmpty(data1)) data1 = "0";
        if (TextUtils.isEmpty(data2)) data2 = "0";
        BigDecimal bigDecimal1 = new BigDecimal(data1);
        BigDecimal bigDecimal2 = new BigDecimal(data2);
        // The result has two places, cut down as in divides: 10 / 3 gives 3.33.
        bigDecimal1 = bigDecimal1.divide(bigDecimal2, 2, BigDecimal.ROUND_DOWN);
        return bigDecimal1.toString();
    }

    public static String add(String data1, String data2) {
        if (TextUtils.isEmpty(data1)) data1 = "0";
        if (TextUtils.isEmpty(data2)) data2 = "0";
        BigDecimal bigDecimal1 = new BigDecimal(data1);
        BigDecimal bigDecimal2 = new BigDecimal(data2);
        // Gives the exact sum with the larger scale: "1.1" plus "2" gives "3.1".
        bigDecimal1 = bigDecimal1.add(bigDecimal2);
        return bigDecimal1.toString();
    }
}
