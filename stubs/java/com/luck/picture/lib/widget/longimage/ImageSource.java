package com.luck.picture.lib.widget.longimage;

import android.net.Uri;

/**
 * Replaces PictureSelector's long-image ImageSource (not served): where a
 * {@link SubsamplingScaleImageView} reads its picture from.
 */
public final class ImageSource {
    private final Uri uri;

    private ImageSource(Uri uri) {
        this.uri = uri;
    }

    /**
     * The library also builds sources from assets, resources and bitmaps.
     */
    public static ImageSource uri(Uri uri) {
        return new ImageSource(uri);
    }

    public Uri getUri() {
        return uri;
    }
}
