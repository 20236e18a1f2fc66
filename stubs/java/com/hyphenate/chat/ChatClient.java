package com.hyphenate.chat;

import com.hyphenate.helpdesk.callback.Callback;

/**
 * Stand-in for the Hyphenate helpdesk SDK's ChatClient (com.hyphenate, not served). There is no
 * chat server here: nobody is ever logged in, and login answers through onError as a service that
 * cannot be reached would.
 */
public class ChatClient {
    /** Error code passed to onError: the chat server cannot be reached. */
    public static final int ERROR_SERVER_NOT_REACHABLE = 300;

    private static final ChatClient INSTANCE = new ChatClient();

    public static ChatClient getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedInBefore() {
        return false;
    }

    public void login(String userName, String password, Callback callback) {
        if (callback != null) {
            callback.onError(ERROR_SERVER_NOT_REACHABLE, "Chat server not reachable");
        }
    }
}
