/*
 * Pairs an int type code with an optional payload; receivers check getType and cast getData by
 * that code.
 */
package com.ixvera.didimgnshop.bean;

/**
 * An EventBus event: a type code (Constant.GET_SELECT_LOCATION, 512, 521...) and its data.
 */
public class MessageEvent<T> {
    private int type;
    private T data;

    /**
     * With this constructor, data stays null.
     */
    public MessageEvent(int type) {
        this.type = type;
    }

    public MessageEvent(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
