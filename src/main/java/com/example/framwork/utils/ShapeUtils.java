/*
 * Builds a new GradientDrawable on each call and sets it as the view's background, converting dp
 * sizes to pixels with the screen density.
 */
package com.example.framwork.utils;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * Backgrounds drawn in code.
 */
public class ShapeUtils {

    /**
     * Gives view a rounded background: solid colour, corner radius radiusDp and a border of
     * strokeWidthDp in strokeColor (colour resource ids).
     */
    public static void setBorderRounde(Activity activity, View view, int solidColor, int strokeColor, int radiusDp, float strokeWidthDp) {
        float density = activity.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ContextCompat.getColor(activity, solidColor));
        // At density 2.0, a radiusDp of 8 gives 16 px.
        drawable.setCornerRadius(radiusDp * density);
        // The stroke width is whole pixels: 0.5 dp at density 3.0 is 1.5, which rounds to 2.
        drawable.setStroke(Math.round(strokeWidthDp * density), ContextCompat.getColor(activity, strokeColor));
        view.setBackground(drawable);
    }
}
