/*
 * Gives every screen a shared lifecycle. It fixes the order of setup in onCreate, keeps userInfo
 * in step with the stored sign-in, and tears down EventBus, Rx subscriptions and view bindings in
 * onDestroy. Subclasses supply the layout, intent parsing and view setup, and they can change the
 * status bar, content layout, bind root or EventBus use through the protected hooks.
 */
package com.ixvera.didimgnshop.common;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;

import com.example.framwork.base.QuickActivity;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.model.UserInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base of the app's screens. onCreate runs, in this order: status bar, initPUserInfo,
 * getIntentData, content view and its ButterKnife binding, EventBus registration,
 * initViewsAndEvents. QuickActivity has already set mActivity and registered the screen in
 * AppManager.
 */
public abstract class BaseActivity extends QuickActivity {

    /** The signed-in user, or null when signed out; read again on every onResume. */
    protected UserInfo userInfo;

    private Unbinder unbinder;
    /** The screen's bus subscriptions; disposed in onDestroy. */
    protected final CompositeDisposable busDisposables = new CompositeDisposable();

    protected abstract int getContentViewLayoutID();

    protected abstract void getIntentData(Intent intent);

    protected abstract void initViewsAndEvents();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStatusBar();
        initPUserInfo();
        // Runs before the layout is set, so it may read userInfo but must not touch bound views,
        // which are still null.
        getIntentData(getIntent());
        setContentLayout(getContentViewLayoutID());
        // Binding needs the content to be in place already; it reads ids from getBindSource, which
        // subclasses may override.
        unbinder = ButterKnife.bind(this, getBindSource());
        // Registration comes after binding, so sticky events delivered during register find the
        // views ready. The isRegistered check avoids EventBus's error on a second register.
        if (isUseEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initViewsAndEvents();
    }

    /** Sets the screen's layout; BaseTitleActivity puts its title bar above it. */
    protected void setContentLayout(int layoutId) {
        setContentView(layoutId);
    }

    /** The view that the screen's _ViewBinding looks its ids up in. */
    protected View getBindSource() {
        return getWindow().getDecorView();
    }

    protected void initPUserInfo() {
        userInfo = AccountManger.getInstance(this).getUserInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A sign-in, sign-out or profile change on another screen shows here.
        userInfo = AccountManger.getInstance(this).getUserInfo();
    }

    /**
     * Whether a user is signed in; when not and goLogin is true, the sign-in screen opens.
     */
    public boolean isLogin(boolean goLogin) {
        userInfo = AccountManger.getInstance(this).getUserInfo();
        // goLogin only opens the sign-in screen; the caller still gets false and should stop its
        // action.
        if (userInfo == null && goLogin) {
            Goto.goLogin(this);
        }
        return userInfo != null;
    }

    /** True: the content is drawn under a transparent status bar. */
    protected boolean setStatusBarTrans() {
        return false;
    }

    /** Colour resource of the status bar when it is not transparent. */
    protected int getStatusBarColor() {
        return R.color.theme;
    }

    private void initStatusBar() {
        Window window = getWindow();
        if (setStatusBarTrans()) {
            // LAYOUT_FULLSCREEN lets the layout extend under the status bar, and LAYOUT_STABLE
            // keeps the insets steady; views that must stay clear of the bar need their own
            // padding.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            window.setStatusBarColor(ContextCompat.getColor(this, getStatusBarColor()));
        }
    }

    /** Screens that subscribe to EventBus; the base subscriber below makes registering valid. */
    protected boolean isUseEventBus() {
        // Returning false skips registering; onDestroy's isRegistered check then makes
        // unregistering a no-op.
        return true;
    }

    /** String events (e.g. "EB_REFRESH_SCORE"); screens that react override it. */
    @Subscribe
    public void onEventMainThread(String message) {
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // clear disposes the current subscriptions but leaves the container usable, unlike
        // dispose.
        busDisposables.clear();
        if (unbinder != null) {
            // Unbinding sets the bound view fields to null, so callbacks after this point must not
            // use them.
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
