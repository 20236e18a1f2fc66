/*
 * Drives the app's first screens in Robolectric through the ScreenTestBase helpers: the splash
 * with its two consent popups, the main screen's tabs and home content, and the links from home
 * and detail screens. Popups are found as the application's latest shown PopupWindow and answered
 * through their tv_submit and tv_cancel views. The next screen is checked from the intent the
 * current activity started. Consent is stored between launches, so the order of launches within a
 * test matters.
 */
package com.ixvera.didimgnshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.example.framwork.widget.tablayout.CommonTabLayout;
import com.ixvera.didimgnshop.pop.UmengPopup;
import com.ixvera.didimgnshop.pop.WornPopup;
import com.ixvera.didimgnshop.ui.MainActivity;
import com.ixvera.didimgnshop.ui.ScreenTestBase;
import com.ixvera.didimgnshop.ui.cart.ShoppingCartFragment;
import com.ixvera.didimgnshop.ui.home.activity.GoodsDetailActivity;
import com.ixvera.didimgnshop.ui.home.activity.HomeClassificationActivity;
import com.ixvera.didimgnshop.ui.mine.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The start: splash, first-launch consent, the main tabs and the home tab. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends ScreenTestBase {

    /** Starts the launcher screen and lets the splash delay pass. */
    private static SplashActivity launch() {
        SplashActivity splash = start(SplashActivity.class);
        // The splash waits before showing its popup, so two simulated seconds let it appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return splash;
    }

    /**
     * This is the last popup shown in the application, even one shown by an earlier launch. That
     * makes it possible to check that a later launch showed none.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static PopupWindow agree() {
        PopupWindow popup = latestPopup();
        popup.getContentView().findViewById(R.id.tv_submit).performClick();
        idle();
        return popup;
    }

    /**
     * Compares class names, because the intent is recorded by Robolectric rather than followed.
     */
    private static void assertOpens(Class<?> cls, Intent intent) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void firstLaunchAsksConsentTwiceAndShowsHomeLaterLaunchesGoStraightIn() {
        SplashActivity splash = launch();
        assertTrue(agree() instanceof WornPopup);
        // After only the first popup is accepted, the splash has started nothing yet.
        assertNull(next(splash));
        PopupWindow consent = agree();
        assertTrue(consent instanceof UmengPopup);
        Intent main = next(splash);
        assertOpens(MainActivity.class, main);
        assertTrue(splash.isFinishing());
        assertEquals("en", SPUtils.getInstance().getString("language")); // the system's language

        MainActivity activity = start(MainActivity.class, main);
        assertEquals(4, ((CommonTabLayout) activity.findViewById(R.id.tl_main)).getChildCount());
        View home = activity.findViewById(R.id.fl_change);
        // The first home row's name is read after the home list has rows.
        assertEquals("Navel Oranges", ((TextView) rows(findList(home)).getChildAt(0).findViewById(R.id.tv_goods_name)).getText());
        // The banner and the categories fill from separate requests, so each needs its own wait.
        waitFor(() -> ((ViewPager) home.findViewById(R.id.banner)).getAdapter().getCount() == 1);
        waitFor(() -> ((ViewGroup) home.findViewById(R.id.ll_category)).getChildCount() > 0);

        SplashActivity again = launch();
        // The latest popup is still the consent from the first launch, so the second launch showed
        // none and went straight to the main screen.
        assertSame(consent, latestPopup());
        assertOpens(MainActivity.class, next(again));
    }

    @Test
    public void disagreeingWithEitherPopupClosesTheSplashAndAsksAgainNextLaunch() {
        SplashActivity splash = launch();
        PopupWindow agreement = latestPopup();
        agreement.getContentView().findViewById(R.id.tv_cancel).performClick();
        assertTrue(splash.isFinishing());

        splash = launch();
        // Cancelling the agreement saved nothing, so the next launch shows a new agreement popup,
        // which is accepted here.
        assertNotSame(agreement, agree());
        PopupWindow consent = latestPopup();
        consent.getContentView().findViewById(R.id.tv_cancel).performClick();
        assertTrue(splash.isFinishing());
        assertNull(next(splash));

        // After cancelling the second popup, a third launch starts again from the first popup, so
        // neither answer was kept.
        launch();
        assertTrue(latestPopup() != consent && latestPopup() instanceof WornPopup);
    }

    @Test
    public void homeOpensTheBannerGoodsAndACategory() {
        MainActivity activity = start(MainActivity.class);
        ViewPager banner = activity.findViewById(R.id.banner);
        waitFor(() -> banner.getAdapter().getCount() == 1);
        // ViewPager creates its page views while it is measured. Without this there would be no
        // child 0 to click.
        banner.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        banner.layout(0, 0, 480, 200);
        banner.getChildAt(0).performClick(); // the seed's home ad shows goods 5
        Intent detail = next(activity);
        assertOpens(GoodsDetailActivity.class, detail);
        assertEquals("5", detail.getStringExtra("id"));

        ViewGroup categories = activity.findViewById(R.id.ll_category);
        waitFor(() -> categories.getChildCount() > 0);
        ((ViewGroup) categories.getChildAt(0)).getChildAt(0).findViewById(R.id.ll_root_view).performClick();
        Intent category = next(activity);
        assertOpens(HomeClassificationActivity.class, category);
        assertEquals("1", category.getStringExtra("category_id"));
    }

    @Test
    public void cartTabNeedsSignInAndTheDetailsCartButtonSelectsIt() {
        MainActivity activity = start(MainActivity.class);
        CommonTabLayout tabs = activity.findViewById(R.id.tl_main);
        // Child 2 is the cart tab. Without a signed-in user, tapping it opens the login screen and
        // the main screen stays on tab 0.
        tabs.getChildAt(2).performClick();
        assertOpens(LoginActivity.class, next(activity));
        assertEquals(0, tabs.getCurrentTab());

        signIn();
        GoodsDetailActivity detail = start(GoodsDetailActivity.class,
                new Intent(activity, GoodsDetailActivity.class).putExtra("id", "1"));
        click(detail, R.id.tv_car);
        // The detail screen's cart button switches the already running main screen to tab 2, puts
        // the cart fragment in the content container and finishes the detail screen.
        assertEquals(2, tabs.getCurrentTab());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_change) instanceof ShoppingCartFragment);
        assertTrue(detail.isFinishing());
    }
}
