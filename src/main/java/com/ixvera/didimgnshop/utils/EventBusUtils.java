/*
 * Thin wrapper that sends an event through the process-wide default EventBus instance.
 */
package com.ixvera.didimgnshop.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts on the default EventBus.
 */
public class EventBusUtils {

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
