/*
 * Hands Runnables to one shared fixed pool; newInstance() always returns the same object, so every
 * caller shares its three threads.
 */
package com.example.framwork.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A shared pool for background work.
 */
public class ThreadPoolUtils {

    private static final ThreadPoolUtils INSTANCE = new ThreadPoolUtils();

    /**
     * Tasks beyond the three running ones wait in the pool's queue; daemon threads do not hold the
     * process open.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "ThreadPoolUtils");
        t.setDaemon(true);
        return t;
    });

    public static ThreadPoolUtils newInstance() {
        return INSTANCE;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
