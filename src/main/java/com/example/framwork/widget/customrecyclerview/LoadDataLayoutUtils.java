/*
 * Wraps one LoadDataLayout and turns content, empty and error requests into its setStatus calls,
 * registering the reload listener once at construction.
 */
package com.example.framwork.widget.customrecyclerview;

import com.example.framwork.widget.LoadDataLayout;

/**
 * Switches a LoadDataLayout between its content and its tip view.
 */
public class LoadDataLayoutUtils {

    private final LoadDataLayout mLayout;

    public LoadDataLayoutUtils(LoadDataLayout layout, LoadDataLayout.OnReloadListener listener) {
        mLayout = layout;
        mLayout.setOnReloadListener(listener);
    }

    public void showContent() {
        mLayout.setStatus(LoadDataLayout.SUCCESS);
    }

    public void showEmpty(String message) {
        // The text is set before the status, so the tip appears already showing the new message.
        mLayout.setTipText(message);
        mLayout.setStatus(LoadDataLayout.EMPTY);
    }

    /**
     * Shows the tip for an error; errorCode is the status the reload listener then receives.
     */
    public void showEmpty(String message, int errorCode) {
        mLayout.setTipText(message);
        // Passing LoadDataLayout.SUCCESS as errorCode shows the content instead, since setStatus
        // treats it that way.
        mLayout.setStatus(errorCode);
    }
}
