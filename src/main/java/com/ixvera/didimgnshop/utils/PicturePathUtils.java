/*
 * Chooses which copy of a picked picture to use, preferring processed output over the original.
 */
package com.ixvera.didimgnshop.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;

/**
 * The file to upload for a picked picture.
 */
public class PicturePathUtils {

    /**
     * The cropped file, else the compressed one, else the Android Q copy, else the picked path.
     */
    public static File selectPhotoShow(Activity activity, LocalMedia media) {
        String path;
        // A crop is used only when no compressed file exists. With both flags set, the next branch
        // takes the compressed path.
        if (media.isCut() && !media.isCompressed()) {
            path = media.getCutPath();
        } else if (media.isCompressed()) {
            path = media.getCompressPath();
        } else if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            path = media.getAndroidQToPath();
        } else {
            path = media.getPath();
        }
        // File only wraps the path; nothing here checks that the file exists.
        return new File(path);
    }
}
