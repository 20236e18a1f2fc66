package com.previewlibrary.page;

import android.graphics.Rect;

/**
 * Replaces ZoomPreviewPicture's UserViewInfo (com.previewlibrary, not served): one picture of a
 * preview, its url and the on-screen bounds of the view it was opened from.
 */
public class UserViewInfo {
    private final String url;
    private final int showId;
    private Rect bounds;

    public UserViewInfo(String url) {
        this(url, 0);
    }

    /** showId: the position of the picture to show that the caller tags this one with. */
    public UserViewInfo(String url, int showId) {
        this.url = url;
        this.showId = showId;
    }

    public String getUrl() {
        return url;
    }

    public int getShowId() {
        return showId;
    }

    public Rect getBounds() {
        return bounds;
    }

    public void setBounds(Rect bounds) {
        this.bounds = bounds;
    }
}
