/*
 * Carries one banner picture's target and image address for both the banner and the preview
 * library, which both read the image through getUrl.
 */
package com.ixvera.didimgnshop.ui.home.bean;

import com.example.framwork.banner.BannerItem;
import com.previewlibrary.base.BasePickerZoombean;

import java.io.Serializable;

/**
 * One banner picture: an ad of the ad list (check 1 opens the goods of id, else the category of
 * id) or a photo of a goods detail; it shows in the banner and in the zoom preview by its thumb.
 */
public class AdBean implements BannerItem, BasePickerZoombean, Serializable {
    private String id;
    private String thumb;
    private int check;

    public String getId() {
        return id;
    }

    public int getCheck() {
        return check;
    }

    /**
     * Lets a detail photo be built from a bare image address; id stays null and check stays 0 in
     * that case.
     */
    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    @Override
    public String getUrl() {
        return thumb;
    }
}
