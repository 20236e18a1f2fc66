/*
 * Fills a SimpleImageBanner in one call: items, click callback, auto-scroll flag and period, then
 * (re)starts the timer.
 */
package com.example.framwork.banner;

import java.util.List;

/**
 * Fills a banner with ad/photo items and wires its click.
 */
public class ADDataProvider {

    /**
     * Shows the items without automatic page turns.
     */
    public static void initAdvertisement(SimpleImageBanner banner, List<? extends BannerItem> items,
                                         SimpleImageBanner.OnItemClickL onItemClick) {
        // Auto scroll is off, so the period of 0 passed here has no effect.
        initAdvertisement(banner, items, false, 0, onItemClick);
    }

    /**
     * @param autoScroll    turn the pages automatically
     * @param periodSeconds seconds between two turns
     */
    public static void initAdvertisement(SimpleImageBanner banner, List<? extends BannerItem> items,
                                         boolean autoScroll, int periodSeconds,
                                         SimpleImageBanner.OnItemClickL onItemClick) {
        // startScroll comes last, so it reads the new auto-scroll flag and period. It also drops
        // any timer left from a previous setup.
        banner.setSource(items)
                .setOnItemClickL(onItemClick)
                .setAutoScrollEnable(autoScroll)
                .setPeriod(periodSeconds)
                .startScroll();
    }
}
