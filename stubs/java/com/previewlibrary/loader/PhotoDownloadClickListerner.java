package com.previewlibrary.loader;

/**
 * Replaces ZoomPreviewPicture's download listener (com.previewlibrary, not served): called with the
 * url of the picture shown when the preview's save button is tapped.
 */
public interface PhotoDownloadClickListerner {
    void onDownloadClicke(String url);
}
