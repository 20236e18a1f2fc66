package com.previewlibrary.base;

/**
 * Replaces ZoomPreviewPicture's BasePickerZoombean (com.previewlibrary, not served): an item that
 * the image preview can show, by its url.
 */
public interface BasePickerZoombean {
    String getUrl();
}
