/*
 * Formats and parses date text with SimpleDateFormat in the default locale and time zone, and maps
 * empty or unparsable text to 0 milliseconds.
 */
package com.example.framwork.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text in the device's time zone.
 */
public class DateUtil {

    public static final String FORMAT_YMD = "yyyy-MM-dd";

    private static final DateUtil INSTANCE = new DateUtil();

    public static DateUtil getInstance() {
        return INSTANCE;
    }

    public String date2Str(Date date, String format) {
        // A new formatter on every call keeps threads from sharing SimpleDateFormat state.
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    /** Epoch milliseconds of text in format; 0 when it does not parse. */
    public long stringToLong(String text, String format) {
        if (StringUtils.isEmpty(text)) {
            return 0;
        }
        try {
            // DateFormat.parse reads from the start of the text and may ignore trailing text; a
            // yyyy-MM-dd text gives local midnight of that day.
            return new SimpleDateFormat(format, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** Epoch milliseconds of a yyyy-MM-dd text; 0 when it does not parse. */
    public long stringToLongs(String text) {
        return stringToLong(text, FORMAT_YMD);
    }
}
