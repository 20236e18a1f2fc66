/*
 * Static helpers that load an image url into an ImageView with Glide, with or without a
 * placeholder.
 */
package com.example.framwork.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Image loading into views with Glide.
 */
public class ImageLoaderUtils {

    public static void display(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Shows placeholder while loading and when the url is empty or fails.
     */
    public static void display(Context context, ImageView imageView, String url, int placeholder) {
        // placeholder covers the load in progress, error a failed load, and fallback a null url.
        // All three show the same resource.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).fallback(placeholder).into(imageView);
    }
}
