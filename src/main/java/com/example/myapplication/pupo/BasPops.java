/*
 * Generic base with two type parameters: T is the subclass, which every setter returns through
 * self() so calls chain, and D is the item type the click listener receives. mPopupWindow exists
 * only after apply(), so setOutsideTouchable, show and dismiss need apply() first. The dismiss
 * listener reads dismissValue only when the popup closes, so setDismissValue works before or after
 * showing.
 */
package com.example.myapplication.pupo;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Popup base of the share module. The constructor only keeps the activity: a subclass sets its
 * own fields and then calls apply(), which inflates getContentViewLayoutID() into the window and
 * runs initViewsAndEvents(). While it shows, the activity window is dimmed; on dismiss the
 * window alpha goes to the dismiss value (1, or what setDismissValue gave, for a popup that
 * follows this one).
 */
public abstract class BasPops<T extends BasPops, D> {

    protected Activity mActivity;
    protected View mContentView;
    protected PopupWindow mPopupWindow;
    /**
     * Stored raw; setOnCLikes accepts only a listener of D, so the stored listener always has that
     * type.
     */
    protected PopOnClike.OnCLikes onCLikes;
    private static final float DIM_VALUE = 0.7f;
    /**
     * 1 restores full brightness on dismiss; a value below 1 keeps the window dimmed.
     */
    private float dismissValue = 1f;

    public BasPops(Activity activity) {
        mActivity = activity;
    }

    public T apply() {
        // Inflated anew on each apply(), replacing any earlier view and window.
        mContentView = LayoutInflater.from(mActivity).inflate(getContentViewLayoutID(), null);
        // Width is always MATCH_PARENT; height follows isContentViewMatch, where false gives
        // WRAP_CONTENT.
        int size = isContentViewMatch() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        // The last argument makes the window focusable, so it receives key events such as back.
        mPopupWindow = new PopupWindow(mContentView, ViewGroup.LayoutParams.MATCH_PARENT, size, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The alpha is read at dismiss time, so a setDismissValue after apply() still counts.
        mPopupWindow.setOnDismissListener(() -> setWindowAlpha(dismissValue));
        // Called after the window exists, so the subclass can reach mContentView and mPopupWindow.
        initViewsAndEvents();
        return self();
    }

    @SuppressWarnings("unchecked")
    public T self() {
        return (T) this;
    }

    public PopupWindow getPopupWindow() {
        return mPopupWindow;
    }

    public T setOutsideTouchable(boolean touchable) {
        mPopupWindow.setOutsideTouchable(touchable);
        return self();
    }

    public T setOnCLikes(PopOnClike.OnCLikes<D> onCLikes) {
        this.onCLikes = onCLikes;
        return self();
    }

    /**
     * Alpha the activity window gets when this popup is dismissed.
     */
    public T setDismissValue(float dismissValue) {
        this.dismissValue = dismissValue;
        return self();
    }

    public T show(int gravity) {
        // Always dims to 0.7 on show, whatever dismissValue is.
        setWindowAlpha(DIM_VALUE);
        // Anchored on the decor view with zero offsets, so gravity alone sets the position.
        mPopupWindow.showAtLocation(mActivity.getWindow().getDecorView(), gravity, 0, 0);
        return self();
    }

    public void dismiss() {
        mPopupWindow.dismiss();
    }

    private void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams attributes = mActivity.getWindow().getAttributes();
        attributes.alpha = alpha;
        mActivity.getWindow().setAttributes(attributes);
    }

    public boolean isInputManeger() {
        return true;
    }

    /**
     * The default false gives a wrap-content height; an override returning true makes the popup as
     * tall as its window allows.
     */
    protected boolean isContentViewMatch() {
        return false;
    }

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents();
}
