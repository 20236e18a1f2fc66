package com.hyphenate.chat;

/**
 * Replaces the Hyphenate helpdesk SDK's Message (com.hyphenate, not served): a chat message of a
 * type with its body (an {@link EMTextMessageBody} for text). The stand-in ChatClient receives none;
 * this is the shape the message screens read.
 */
public class Message {
    public enum Type {
        /**
         * Has fewer message types than the Hyphenate SDK, which also has location, file and
         * command messages.
         */
        TXT, IMAGE, VOICE, VIDEO
    }

    private final Type type;
    private final Object body;

    public Message(Type type, Object body) {
        this.type = type;
        this.body = body;
    }

    public Type getType() {
        return type;
    }

    public Object body() {
        return body;
    }
}
