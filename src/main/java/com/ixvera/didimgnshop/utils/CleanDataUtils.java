/*
 * Measures and empties the app's internal cache directory, and the external one too when external
 * storage is mounted. Sizes are summed recursively in bytes and formatted from KB upward. Clearing
 * deletes everything inside the directories but keeps the directories themselves.
 */
package com.ixvera.didimgnshop.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * Size and clearing of the app's cache directories (internal and external).
 */
public class CleanDataUtils {

    /**
     * The size of the caches, formatted, e.g. "0.00KB", "1.25MB".
     */
    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // getExternalCacheDir can return null, and getFolderSize then counts 0.
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Children are emptied first, because File.delete fails on a non-empty directory.
                deleteContents(child);
            }
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null) {
            return 0;
        }
        File[] children = file.listFiles();
        if (children == null) {
            // When the entry cannot be listed as a directory, its own length is used.
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += child.isDirectory() ? getFolderSize(child) : child.length();
        }
        return size;
    }

    private static String getFormatSize(double size) {
        String[] units = {"KB", "MB", "GB", "TB"};
        // Bytes become KB at once, so values under 1 KB show as fractions: 512 bytes gives 0.50KB
        // and 0 gives 0.00KB.
        double value = size / 1024;
        int unit = 0;
        // Example: 1,310,720 bytes is 1280 KB, which is divided once to 1.25 and shown as 1.25MB.
        // Beyond TB the value stays above 1024.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit];
    }
}
