package com.hyphenate.chat;

import android.content.Context;

import com.hyphenate.helpdesk.callback.Callback;

/**
 * Stand-in for the Hyphenate helpdesk SDK's ChatClient (com.hyphenate, not served). There is no
 * chat server here. Once started with {@link #init(Context)}, login answers as the service would
 * for the user and password given: onSuccess, and that user is logged in from then on. Before
 * that, login answers through onError that the SDK was not started.
 */
public class ChatClient {
    /** Error code passed to onError: the SDK was not started. */
    public static final int ERROR_NOT_STARTED = 1;

    private static final ChatClient INSTANCE = new ChatClient();

    private volatile boolean started;
    private volatile String userName;

    public static ChatClient getInstance() {
        return INSTANCE;
    }

    /** Starts the chat client (the app does it once the user agreed to it). */
    public void init(Context context) {
        started = true;
    }

    public boolean isLoggedInBefore() {
        return userName != null;
    }

    public void login(String userName, String password, Callback callback) {
        if (!started) {
            if (callback != null) callback.onError(ERROR_NOT_STARTED, "The chat SDK is not started");
            return;
        }
        this.userName = userName;
        // The password is never checked and onProgress is never called, while the helpdesk SDK
        // checks the login with its server.
        if (callback != null) callback.onSuccess();
    }
}
