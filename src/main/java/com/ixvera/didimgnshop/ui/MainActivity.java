/*
 * Runs the four-tab shell. Tab fragments are created lazily on first selection and afterwards only
 * hidden and shown; they are tracked in fragments by tab index, with currentTab as the one on
 * screen. initFragments must run before the first selectTab, so that fragments restored after a
 * re-creation are reused and hidden instead of duplicated. All tab switches, whether from taps or
 * from the bus event, go through selectTab, which keeps the tab bar in step with what is shown.
 */
package com.ixvera.didimgnshop.ui;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.example.framwork.baseapp.AppManager;
import com.example.framwork.widget.tablayout.CommonTabLayout;
import com.example.framwork.widget.tablayout.CustomTabEntity;
import com.example.framwork.widget.tablayout.OnTabSelectListener;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.SplashActivity;
import com.ixvera.didimgnshop.common.BaseActivity;
import com.ixvera.didimgnshop.observer.MyObserver;
import com.ixvera.didimgnshop.ui.cart.ShoppingCartFragment;
import com.ixvera.didimgnshop.ui.classification.ClassificationFragment;
import com.ixvera.didimgnshop.ui.home.HomeFragment;
import com.ixvera.didimgnshop.ui.mine.MineFragment;
import com.ixvera.didimgnshop.utils.RxBus;

import java.util.ArrayList;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The main screen: tabs home, categories, cart and mine over fl_change. The cart and mine tabs
 * need a signed-in user. RxBus event 518 (goods detail's cart button) selects the cart tab.
 */
public class MainActivity extends BaseActivity {

    static final int TAB_HOME = 0;
    static final int TAB_CLASSIFICATION = 1;
    static final int TAB_CART = 2;
    static final int TAB_MINE = 3;

    CommonTabLayout tlMain;
    FrameLayout frameLayout;

    /**
     * Indexed by the TAB_ constants; a null slot means that tab's fragment has not been made or
     * found yet.
     */
    private final Fragment[] fragments = new Fragment[4];
    /**
     * Stays -1 until the first tab is shown, which tells selectTab there is nothing to hide.
     */
    private int currentTab = -1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        // The splash starts this screen without finishing itself.
        AppManager.getAppManager().finishActivity(SplashActivity.class);
        // Must precede selectTab(TAB_HOME). currentTab is still -1 here, so restored fragments
        // would otherwise stay visible under the new tab.
        initFragments();
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        tabs.add(new TabEntity(getString(R.string.home)));
        tabs.add(new TabEntity(getString(R.string.categories)));
        tabs.add(new TabEntity(getString(R.string.shopping_cart)));
        tabs.add(new TabEntity(getString(R.string.mine)));
        tlMain.setTabData(tabs);
        tlMain.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                selectTab(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // The first tab shown is home, which is not gated by sign-in, so this call always shows
        // it.
        selectTab(TAB_HOME);
        // The subscription is added to busDisposables on subscribe. Events are handled on the main
        // thread because selectTab commits fragment transactions.
        RxBus.getInstance().toObservable(Integer.class)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(busDisposables::add)
                .subscribe(new MyObserver<Integer>() {
                    @Override
                    public void onNext(Integer code) {
                        // Any other integer on the bus is ignored here.
                        if (code == 518) {
                            selectTab(TAB_CART);
                        }
                    }
                });
    }

    /** After a re-creation the fragment manager still holds the tabs' fragments. */
    private void initFragments() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            fragments[i] = fm.findFragmentByTag(tag(i));
            if (fragments[i] != null) {
                ft.hide(fragments[i]);
            }
        }
        // commitNow applies the hides at once, before selectTab begins its own transaction.
        ft.commitNow();
    }

    /**
     * TAB_MINE, and any index not listed, falls to the default and gets MineFragment.
     */
    private static Fragment newTabFragment(int tab) {
        switch (tab) {
            case TAB_HOME:
                return new HomeFragment();
            case TAB_CLASSIFICATION:
                return ClassificationFragment.getInstance();
            case TAB_CART:
                return ShoppingCartFragment.getInstance();
            default:
                return MineFragment.getInstance();
        }
    }

    /**
     * The same tag is used when adding and when looking up, so the cart fragment, for example, is
     * always found again as main_tab_2.
     */
    private static String tag(int tab) {
        return "main_tab_" + tab;
    }

    /** Shows the tab's fragment; a signed-out user asking for cart or mine goes to sign-in. */
    void selectTab(int tab) {
        // When sign-in is refused, the bar is set back. With currentTab at -1 it goes to home;
        // otherwise it returns to the shown tab, so tapping cart while on categories puts the bar
        // back on 1.
        if ((tab == TAB_CART || tab == TAB_MINE) && !isLogin(true)) {
            tlMain.setCurrentTab(Math.max(currentTab, TAB_HOME));
            return;
        }
        // The bar is set even when the tab is already shown, so event 518 while on the cart keeps
        // both in step and does nothing else.
        tlMain.setCurrentTab(tab);
        if (tab == currentTab) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // There is nothing to hide on the first call, when currentTab is -1.
        if (currentTab >= 0) {
            ft.hide(fragments[currentTab]);
        }
        // A tab's fragment is made when the tab is first shown.
        if (fragments[tab] == null) {
            fragments[tab] = newTabFragment(tab);
            ft.add(R.id.fl_change, fragments[tab], tag(tab));
        } else {
            ft.show(fragments[tab]);
        }
        // Runs at once and does not throw if state is already saved, which can happen when the bus
        // event arrives while the screen is in the background.
        ft.commitNowAllowingStateLoss();
        currentTab = tab;
    }

    /**
     * All four tabs use the same pair of icons and differ only by title.
     */
    private static class TabEntity implements CustomTabEntity {
        private final String title;

        TabEntity(String title) {
            this.title = title;
        }

        @Override
        public String getTabTitle() {
            return title;
        }

        @Override
        public int getTabSelectedIcon() {
            return R.drawable.ic_tab_selected;
        }

        @Override
        public int getTabUnselectedIcon() {
            return R.drawable.ic_tab_unselected;
        }
    }
}
