/*
 * Loads remote pictures into image views through Glide and falls back to the app's default
 * artwork.
 */
package com.ixvera.didimgnshop.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixvera.didimgnshop.R;

/**
 * Glide loads of the app.
 */
public class GlideUtils {

    /**
     * Loads a landscape picture (goods thumb), with the wide placeholder.
     */
    public static void loadTransverseImage(Context context, ImageView imageView, String url) {
        // The same wide image shows while the load runs and when it fails, so the view never stays
        // blank.
        Glide.with(context).load(url).placeholder(R.mipmap.ic_default_wide).error(R.mipmap.ic_default_wide).into(imageView);
    }
}
