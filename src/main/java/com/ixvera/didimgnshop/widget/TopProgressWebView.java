/*
 * WebView that owns a thin horizontal ProgressBar as a child and drives it from its own
 * WebChromeClient's progress callbacks.
 */
package com.ixvera.didimgnshop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

/**
 * WebView with a thin progress bar across its top that follows page loading and hides when the
 * page is loaded.
 */
public class TopProgressWebView extends WebView {

    private final ProgressBar progressBar;

    public TopProgressWebView(Context context) {
        this(context, null);
    }

    public TopProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // 3 dp converted to pixels.
        int height = (int) (3 * getResources().getDisplayMetrics().density);
        // WebView lays children out as an AbsoluteLayout, so position 0,0 pins the bar to the
        // top-left at full width.
        addView(progressBar, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, 0, 0));
        // A later setWebChromeClient call would replace this client, and the bar would then stop
        // updating.
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Hidden at 100 and shown again when a new load reports lower progress.
                progressBar.setVisibility(newProgress >= 100 ? GONE : VISIBLE);
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }
        });
    }
}
