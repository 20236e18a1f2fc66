/*
 * Has public mutable fields and no constructor, so senders set code, data and unreadMessagesCount
 * directly.
 */
package com.ixvera.didimgnshop.bean;

/**
 * A chat message update carried on RxBus: code 528 brings the messages (data) and the unread count.
 */
public class HandlerMessageBean {
    public int code;
    public Object data;
    public int unreadMessagesCount;
}
