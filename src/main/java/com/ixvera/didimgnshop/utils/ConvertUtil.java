/*
 * Parses strings into numbers without throwing. Each method returns the caller's default for a
 * null or empty string, or for any text its parser rejects.
 */
package com.ixvera.didimgnshop.utils;

import android.text.TextUtils;

public class ConvertUtil {

    public static float convertToFloat(String src, float defValue){
        if (TextUtils.isEmpty(src))return defValue;
        try{
            return Float.parseFloat(src);
        }catch (Exception e){
        }
        return defValue;
    }

    public static double convertToDouble(String src, double defValue){
        if (TextUtils.isEmpty(src))return defValue;
        try{
            return Double.parseDouble(src);
        }catch (Exception e){

        }
        return defValue;
    }

    public static int convertToInt(String src, int defValue){
        if (TextUtils.isEmpty(src))return defValue;
        // Integer.parseInt rejects decimals, so "12.5" yields defValue rather than 12.
        try{
            return Integer.parseInt(src);
        }catch (Exception e){

        }
        return defValue;
    }
    public static Long convertToLong(String src, long defValue){
        if (TextUtils.isEmpty(src))return defValue;
        try{
            // The result is boxed as a Long even though the default is a primitive long.
            return Long.parseLong(src);
        }catch (Exception e){

        }
        return defValue;
    }
}
