package com.example.framwork.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtil {

    private static final FileUtil INSTANCE = new FileUtil();

    public static FileUtil getInstance() {
        return INSTANCE;
    }

    /** Size in bytes of a file path or a content:// URI; 0 when it cannot be read. */
    public long getFileSizeL(Context context, String path) {
        if (StringUtils.isEmpty(path)) {
            return 0;
        }
        if (path.startsWith("content://")) {
            try (AssetFileDescriptor fd = context.getContentResolver().openAssetFileDescriptor(Uri.parse(path), "r")) {
                // getLength gives UNKNOWN_LENGTH (-1) when the provider does not know the size,
                // and max turns that into 0.
                return fd == null ? 0 : Math.max(0, fd.getLength());
            } catch (Exception e) {
                return 0;
            }
        }
        File file = new File(path);
        // Directories and missing paths are not files, so they give 0.
        return file.isFile() ? file.length() : 0;
    }
}
