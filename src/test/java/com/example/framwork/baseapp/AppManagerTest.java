/*
 * Checks AppManager's finish-all-except-a-class call against three real Robolectric activities,
 * two of which share a class. The activities are registered through the manager's static accessor,
 * so the test ends by finishing what is left with clearAll.
 */
package com.example.framwork.baseapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the framework on its own, without the app
public class AppManagerTest {

    public static class Home extends Activity {
    }

    public static class Detail extends Activity {
    }

    @Test
    public void finishAllActivityKeepsTheGivenClass() {
        Activity home = Robolectric.buildActivity(Home.class).create().get();
        Activity detail = Robolectric.buildActivity(Detail.class).create().get();
        // A second Detail instance shows that matching is by class and covers every entry.
        // Stopping at the first Detail found would leave detail2 running.
        Activity detail2 = Robolectric.buildActivity(Detail.class).create().get();
        for (Activity a : new Activity[]{home, detail, detail2}) {
            AppManager.getAppManager().addActivity(a);
        }

        AppManager.getAppManager().finishAllActivity(Home.class);

        assertFalse(home.isFinishing());
        assertTrue(detail.isFinishing());
        assertTrue(detail2.isFinishing());
        // The manager is a static singleton whose list outlives this test. clearAll finishes the
        // one activity the previous call kept.
        AppManager.getAppManager().clearAll();
        assertTrue(home.isFinishing());
    }
}
