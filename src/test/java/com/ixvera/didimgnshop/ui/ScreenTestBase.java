/*
 * Gives the screen tests a shared harness against a local ShopServer. Each test's setup starts a
 * fresh server, points BaseAppConfig.SERVICE_PATH at it and clears the stored member. Teardown
 * first lets in-flight requests and queued main-looper work finish, then destroys the test's
 * screens newest first, restores the path and stops the server. Screens are opened only through
 * start, which records each controller in a static list for that teardown. waitFor advances the
 * main looper 10 ms at a time through idle, so replies posted from ProRequest's background
 * executor reach the screens on the test thread.
 */
package com.ixvera.didimgnshop.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.baseapp.BaseAppConfig;
import com.ixvera.didimgnshop.common.AccountManger;
import com.ixvera.didimgnshop.model.UserDataInfo;
import com.ixvera.didimgnshop.server.ShopServer;
import com.ixvera.didimgnshop.ui.mine.presenter.AccountPresenter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.core.ProRequest;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

/**
 * Screens against the backend replacement: a fresh server (seed state) per test, the app's base
 * URL pointed at it, and helpers to sign in, type, click and wait for replies.
 */
public abstract class ScreenTestBase {
    /** The seed member. */
    protected static final String MOBILE = "13800138000";
    protected static final String PASSWORD = "123456";

    /**
     * Replaced every test; subclasses call it directly, for example to mark an order paid.
     */
    protected ShopServer server;
    /**
     * SERVICE_PATH as it was before the test, put back in stopServer so the swap never outlives
     * the test.
     */
    private String basePath;
    /**
     * Static because start is static; it holds controllers only between one setup and its
     * teardown, which empties it.
     */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = ShopServer.start(0);
        basePath = BaseAppConfig.SERVICE_PATH;
        // Set before any screen or presenter is created, so every request the test triggers goes
        // to this test's server.
        BaseAppConfig.SERVICE_PATH = server.baseUrl();
        // Every test begins signed out, whatever a previous test stored.
        AccountManger.getInstance(RuntimeEnvironment.getApplication()).clearUserInfo();
    }

    @After
    public void stopServer() throws Exception {
        // Replies still on their way reach the screens that asked for them, not a later test.
        Field requests = ProRequest.class.getDeclaredField("EXECUTOR");
        requests.setAccessible(true);
        ThreadPoolExecutor pending = (ThreadPoolExecutor) requests.get(null);
        // waitFor keeps idling the looper while it waits, so the callbacks of finishing requests
        // are still delivered; after ten seconds it fails the test with "timed out".
        waitFor(() -> pending.getActiveCount() == 0);
        // What the test left queued runs now, not never: ButterKnife re-enables clicks (its debouncing) through a main-looper message.
        idle();
        // The test's screens end with it, so that what they subscribed to (RxBus...) hears no later test.
        for (int i = started.size() - 1; i >= 0; i--) started.get(i).destroy();
        // Emptied so the next teardown does not destroy these controllers a second time.
        started.clear();
        BaseAppConfig.SERVICE_PATH = basePath;
        // Stopped only after the screens are destroyed and no request is active, so nothing is
        // still talking to it.
        server.stop();
        // utilcode's SPUtils outlives the test's app (a static cache): drop what the test saved.
        com.blankj.utilcode.util.SPUtils.getInstance().clear();
    }

    /** Signs the seed member in through the password login, as the login screen does. */
    protected void signIn() {
        signIn(MOBILE);
    }

    /** Signs a seed member (password 123456) in. */
    protected void signIn(String mobile) {
        signIn(mobile, PASSWORD);
    }

    /** Signs a member in with the given password (fails the test when the login is refused). */
    protected void signIn(String mobile, String password) {
        // One-slot array because the anonymous listener can only capture effectively final locals.
        UserDataInfo[] got = new UserDataInfo[1];
        new AccountPresenter(RuntimeEnvironment.getApplication(), new AccountPresenter.IMerchantListView() {
            @Override
            public void LoginSuccess(UserDataInfo datas) {
                got[0] = datas;
            }

            // Failures are ignored here: got stays null, so the waitFor below times out, which is
            // how a refused login fails the test.
            @Override
            public void LoginError(int code, BaseResponseBean bean, Exception e, String msg) {
            }
        }).login(mobile, password);
        waitFor(() -> got[0] != null);
        // The test stores the returned user itself, so signedIn and the screens started afterwards
        // see a member.
        AccountManger.getInstance(RuntimeEnvironment.getApplication()).setUserInfo(got[0].userInfo);
    }

    protected static <T extends Activity> T start(Class<T> cls) {
        // The default intent targets the class and carries no extras.
        return start(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    protected static <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup() takes the activity through its startup lifecycle up to resumed and visible.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        // Recorded before idling, so teardown destroys it even when a later step fails.
        started.add(controller);
        T activity = controller.get();
        // Work posted during startup runs before the test touches any view.
        idle();
        return activity;
    }

    /** Runs the main looper until the condition holds (replies arrive from a background thread). */
    protected static void waitFor(BooleanSupplier done) {
        // The ten-second deadline is wall-clock time, not the looper's clock, which idle moves
        // separately.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            try {
                // The 5 ms pause gives the background request threads real time to progress
                // between passes.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // A final check, so a condition that became true on the last pass still passes.
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Runs what is due on the main looper and lets 10 ms pass (refresh animations run on the clock). */
    protected static void idle() {
        // Each call moves the looper clock 10 ms and runs everything due up to then; one waitFor
        // pass therefore costs 10 ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    /**
     * Runs the main looper's clock on until the refresh layout is idle, its load replied to and its
     * animations over: until then it refuses autoRefresh.
     */
    protected static void settle(RefreshLayout refresh) {
        waitFor(() -> refresh.getState() == RefreshState.None);
    }

    /**
     * Sets the text directly, with no focus change or key events.
     */
    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        // performClick returns false when the view has no click listener, so the assertion catches
        // an unwired id; an unknown id fails with a NullPointerException.
        assertTrue(view.performClick());
        idle();
    }

    /** Waits until the list has rows, laid out, and returns it. */
    protected static RecyclerView rows(RecyclerView list) {
        // Waits for an adapter holding at least one item.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Without a measure and layout pass no view holders are bound, so
        // findViewHolderForAdapterPosition returns null; the fixed 480x1600 bounds decide how many
        // rows get bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list;
    }

    /** The first RecyclerView under the view, depth first. */
    protected static RecyclerView findList(View view) {
        // Returns the view itself when it is a list, and null when there is no list anywhere under
        // it.
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The screen started last from the given one. */
    protected static Intent next(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so a second call yields the
        // following start or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static boolean signedIn() {
        // Signed in means the stored user info is not null.
        return AccountManger.getInstance(RuntimeEnvironment.getApplication()).getUserInfo() != null;
    }
}
