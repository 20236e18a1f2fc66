package com.hyphenate.helpdesk.callback;

/**
 * Replaces the Hyphenate helpdesk SDK's Callback (com.hyphenate, not served): the outcome of a
 * chat call.
 */
public interface Callback {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
