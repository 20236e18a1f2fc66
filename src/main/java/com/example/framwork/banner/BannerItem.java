package com.example.framwork.banner;

/**
 * One page of a {@link SimpleImageBanner}: the image it shows.
 */
public interface BannerItem {

    /**
     * Url (or local path) of the page's image.
     */
    String getUrl();
}
