package com.hyphenate.chat;

/**
 * Replaces the Hyphenate SDK's EMTextMessageBody (com.hyphenate, not served): the text of a text
 * message.
 */
public class EMTextMessageBody {
    private final String message;

    public EMTextMessageBody(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
