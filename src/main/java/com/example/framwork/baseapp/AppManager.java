/*
 * Keeps one process-wide list of live activities in creation order, without duplicates.
 * finishActivity, finishAllActivity and clearAll finish chosen ones. Each finish removes the
 * activity from the list at once, and the later removeActivity from onDestroy is then a no-op.
 */
package com.example.framwork.baseapp;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of running activities (QuickActivity adds each one in onCreate and removes it in
 * onDestroy), so that code without a view reference can close screens.
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    private final List<Activity> activities = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Finishes every running activity of that class. */
    public void finishActivity(Class<?> cls) {
        // Loops over a copy because finish() removes from activities during the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            // Exact class match: subclasses of cls are not finished.
            if (activity.getClass() == cls) {
                finish(activity);
            }
        }
    }

    /** Finishes every running activity except those of the class keep. */
    public void finishAllActivity(Class<?> keep) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() != keep) {
                finish(activity);
            }
        }
    }

    /** Finishes every running activity. */
    public void clearAll() {
        for (Activity activity : new ArrayList<>(activities)) {
            finish(activity);
        }
    }

    private void finish(Activity activity) {
        activities.remove(activity);
        // An activity already finishing is only dropped from the list, not finished again.
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}
