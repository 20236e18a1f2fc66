package com.luck.picture.lib.tools;

/**
 * Replaces PictureSelector's DoubleUtils (not served): tells a second tap that follows the
 * previous one too quickly.
 */
public final class DoubleUtils {
    private static final long TIME = 800;
    private static long lastClickTime = -TIME;

    private DoubleUtils() {
    }

    /** True when the previous call was less than 800 ms ago; each call counts as a tap. */
    public static synchronized boolean isFastDoubleClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < TIME;
        // Set on every call here, unlike the library, which leaves it unchanged for fast taps.
        lastClickTime = now;
        return fast;
    }
}
