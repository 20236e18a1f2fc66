/*
 * Loads a picture from a URL into an ImageView through Glide, either as it is or cropped to fill
 * the view with rounded corners. Both methods use the same resource as placeholder and error
 * image, so a failed load looks like one that is still loading.
 */
package com.previewlibrary.utile;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads a picture by url into an ImageView with Glide, showing the placeholder while it loads and
 * when it fails.
 */
public class ImageUtils {

    public static void getPic(String url, ImageView imageView, Context context, int placeholder) {
        Glide.with(context).load(url)
                .placeholder(placeholder)
                .error(placeholder)
                .into(imageView);
    }

    /**
     * Cropped to fill the view, corners rounded by radius dp.
     */
    public static void getCircularPic(String url, ImageView imageView, Context context, int radius, int placeholder) {
        // Converts dp to px, rounding to nearest: radius 8 at density 2.75 gives 22 + 0.5 = 22.5,
        // which becomes 22 px. The floor of 1 keeps a radius of 0 at 1 px, because Glide's
        // RoundedCorners rejects a radius that is not positive.
        int px = Math.max(1, (int) (radius * context.getResources().getDisplayMetrics().density + 0.5f));
        // The transforms run in order, so the bitmap is first cropped to the view's shape and only
        // then rounded. The corners are therefore cut on the visible edges.
        Glide.with(context).load(url)
                .transform(new CenterCrop(), new RoundedCorners(px))
                .placeholder(placeholder)
                .error(placeholder)
                .into(imageView);
    }
}
