package com.luck.picture.lib.config;

/**
 * Replaces PictureSelector's PictureMimeType (not served): the choose modes and mime/path tests.
 */
public final class PictureMimeType {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_AUDIO = 3;

    private PictureMimeType() {
    }

    public static int ofImage() {
        return TYPE_IMAGE;
    }

    public static int ofAudio() {
        return TYPE_AUDIO;
    }

    /** True for a video mime type such as video/mp4. */
    public static boolean isHasVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }

    /** True for a content:// uri string. */
    public static boolean isContent(String path) {
        return path != null && path.startsWith("content://");
    }
}
