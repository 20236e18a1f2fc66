package com.luck.picture.lib.entity;

import java.io.Serializable;

/**
 * Replaces PictureSelector's LocalMedia (not served): one picked file. The path is a real file
 * path (the replacement copies each pick into the app's cache); on Android Q and later the same
 * path serves as the "Android Q" path. This replacement neither crops nor compresses, so those
 * report false and no path.
 */
public class LocalMedia implements Serializable {
    private final String path;
    private final long duration;
    private final int chooseModel;
    private final String mimeType;

    public LocalMedia(String path, long duration, int chooseModel, String mimeType) {
        this.path = path;
        this.duration = duration;
        this.chooseModel = chooseModel;
        this.mimeType = mimeType;
    }

    public String getPath() {
        return path;
    }

    /**
     * Returns the pick path here; the library keeps a separate Android Q path, null when not set.
     */
    public String getAndroidQToPath() {
        return path;
    }

    public String getOriginalPath() {
        return path;
    }

    /** Duration in milliseconds for audio and video, 0 for images. */
    public long getDuration() {
        return duration;
    }

    /** The PictureMimeType choose mode the selection was opened with. */
    public int getChooseModel() {
        return chooseModel;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * Always false here; the library returns true after it compresses a pick.
     */
    public boolean isCompressed() {
        return false;
    }

    public String getCompressPath() {
        return null;
    }

    public boolean isCut() {
        return false;
    }

    public String getCutPath() {
        return null;
    }

    public boolean isOriginal() {
        return false;
    }
}
