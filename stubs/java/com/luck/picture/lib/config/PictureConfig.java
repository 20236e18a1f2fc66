package com.luck.picture.lib.config;

/**
 * Replaces PictureSelector's PictureConfig (not served): request codes and the result key.
 */
public final class PictureConfig {
    /** Request code of a gallery selection. */
    public static final int CHOOSE_REQUEST = 188;
    /** Request code of a camera shot. */
    public static final int REQUEST_CAMERA = 909;
    /** Intent extra holding the selected LocalMedia list. */
    public static final String EXTRA_RESULT_SELECTION = "extra_result_media";

    private PictureConfig() {
    }
}
