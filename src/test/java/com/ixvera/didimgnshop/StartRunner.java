/*
 * Starts ShopServer on a free port and points the request base URL at it, stopping the server in a
 * finally block whatever happens. It then walks the launch through Robolectric: it runs the splash
 * for two simulated seconds, clicks submit on the two latest popups, builds whichever activity the
 * splash tried to start with that same intent, and waits for a list with rows. Each stage is
 * printed by measuring the view tree to a fixed width and walking it depth-first, writing texts,
 * pager page counts and list rows.
 */
package com.ixvera.didimgnshop;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.framwork.baseapp.BaseAppConfig;
import com.ixvera.didimgnshop.server.ShopServer;
import com.scwang.smart.refresh.layout.api.RefreshComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start (README "The start"; not in the default test run): starts the backend replacement,
 * launches the launcher screen in Robolectric, lets the splash delay pass, accepts the first-launch
 * popups and prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    @Test
    public void start() throws Exception {
        ShopServer server = ShopServer.start(0);
        BaseAppConfig.SERVICE_PATH = server.baseUrl();
        try {
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            print(splash, null);
            // Moves the main looper's clock forward 2 s so the splash's delayed steps run without
            // real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            for (int i = 0; i < 2; i++) { // the agreement, then the second consent
                PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
                assertNotNull("no agreement popup", popup);
                print(splash, popup.getContentView());
                popup.getContentView().findViewById(R.id.tv_submit).performClick();
                idle();
            }
            // Robolectric records a started intent instead of launching it, so the runner builds
            // that activity itself with the same intent to keep its extras.
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertNotNull("the splash went nowhere", next);
            Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            waitForRows(main.getWindow().getDecorView());
            print(main, null);
        } finally {
            server.stop();
        }
    }

    /** Lets the screen's requests (answered on other threads) come back: a list with rows, or 10 s. */
    private static void waitForRows(View root) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!hasRows(root) && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        // Rows in one list do not mean every request is done, so the runner gives the rest 200 ms
        // and one more idle pass before printing.
        Thread.sleep(200); // the screen's other requests
        idle();
    }

    /**
     * Searches depth-first and returns true at the first RecyclerView that has items. A non-group
     * view makes the loop condition false at once, so it returns false.
     */
    private static boolean hasRows(View view) {
        if (view instanceof RecyclerView) {
            return ((RecyclerView) view).getAdapter() != null && ((RecyclerView) view).getAdapter().getItemCount() > 0;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (hasRows(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen's class, then its visible texts, pagers and list rows, in view order. */
    static void print(Activity activity, View popup) {
        View root = popup != null ? popup : activity.getWindow().getDecorView();
        // Exactly 480 px wide and at most 1600 px high. The tree is measured and laid out here,
        // which is enough for its children to have sizes before they are read.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 480, root.getMeasuredHeight());
        System.out.println("\n== " + activity.getClass().getSimpleName() + (popup != null ? " (popup)" : ""));
        List<String> lines = new ArrayList<>();
        walk(root, lines);
        lines.forEach(l -> System.out.println("  " + l));
    }

    private static void walk(View view, List<String> out) {
        // The pull-to-refresh header and footer sit outside the screen.
        if (view.getVisibility() != View.VISIBLE || view instanceof RefreshComponent) return;
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            RecyclerView.Adapter adapter = list.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
                // Rows are not read from the list's children, because only laid-out items exist as
                // children. A view holder is created and bound for every position instead, so all
                // items print, each as "row N: text | text".
                RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                List<String> row = new ArrayList<>();
                walk(holder.itemView, row);
                out.add("row " + (i + 1) + ": " + String.join(" | ", row));
            }
            return;
        }
        // A pager is printed as its page count only, and its page views are not walked.
        if (view instanceof ViewPager && ((ViewPager) view).getAdapter() != null) {
            out.add("[pager: " + ((ViewPager) view).getAdapter().getCount() + " pages]");
            return;
        }
        // TextView subclasses such as buttons count too. Empty texts are skipped and line breaks
        // become spaces so each text stays on one printed line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
