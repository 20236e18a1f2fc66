/*
 * Tells BasePresenter.convert to parse data as a single bean (ENTITY) or as a List (LIST).
 */
package com.example.framwork.mvp;

/**
 * What a presenter's bean class describes in the reply's data: one object or a list of them.
 */
public enum EntityType {
    ENTITY, LIST
}
