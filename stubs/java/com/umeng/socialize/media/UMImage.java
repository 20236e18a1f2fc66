package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

/**
 * Stand-in for Umeng share's UMImage (com.umeng.socialize, not served): a shared picture, kept as
 * given (a resource id, url or path, file, bitmap or bytes), with the compression the caller asks
 * for.
 */
public class UMImage extends UMediaObject {
    public enum CompressStyle {
        SCALE, QUALITY
    }

    public CompressStyle compressStyle = CompressStyle.SCALE;
    public Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
    private final Object source;

    public UMImage(Context context, int resId) {
        source = resId;
    }

    /** A url (http...) or a local path. */
    public UMImage(Context context, String urlOrPath) {
        source = urlOrPath;
        url = urlOrPath;
    }

    public UMImage(Context context, File file) {
        source = file;
    }

    public UMImage(Context context, Bitmap bitmap) {
        source = bitmap;
    }

    public UMImage(Context context, byte[] bytes) {
        source = bytes;
    }

    /** What the picture was made from: Integer resource id, String, File, Bitmap or byte[]. */
    public Object getSource() {
        return source;
    }
}
