package com.luck.picture.lib.tools;

import java.util.Locale;

/**
 * Replaces PictureSelector's DateUtils (not served): duration text for media tiles.
 */
public final class DateUtils {

    private DateUtils() {
    }

    /** A duration in milliseconds as m:ss, or h:mm:ss from one hour up; e.g. 75000 gives "01:15". */
    public static String formatDurationTime(long duration) {
        long seconds = Math.max(0, duration) / 1000;
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s)
                : String.format(Locale.US, "%02d:%02d", m, s);
    }
}
