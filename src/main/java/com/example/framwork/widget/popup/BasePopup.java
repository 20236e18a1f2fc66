/*
 * Self-typed builder around a PopupWindow: the setters return T so subclass calls chain, and
 * self() casts this to that type. The caller sets the Activity and calls apply() before any show
 * or dismiss. apply() reuses one PopupWindow across calls, lets the subclass choose layout and
 * size, and inflates only when no view is kept. Any dismissal comes back through onDismiss, which
 * undoes the dim and calls the onPopupWindowDismiss hook.
 */
package com.example.framwork.widget.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * PopupWindow builder: a subclass names its layout in initAttributes() (setContentView), apply()
 * builds the window and hands the inflated view to initViews(). Outside taps and back dismiss it.
 */
public abstract class BasePopup<T extends BasePopup> implements PopupWindow.OnDismissListener {

    protected PopupWindow mPopupWindow;
    protected Context mContext;
    protected Activity mActivity;
    protected View mContentView;
    protected int mLayoutId;
    protected int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    protected int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    protected View mAnchorView;
    /**
     * Alpha of the activity window while the popup shows, when dimming is on.
     */
    protected float mDimValue = 0.7f;
    /**
     * Off by default; when on, showing and dismissing both change the activity window's alpha, so
     * setContext must have supplied the Activity.
     */
    private boolean mBackgroundDim;

    public T setContext(Activity context) {
        mActivity = context;
        mContext = context;
        return self();
    }

    public T setContentView(int layoutId) {
        // Clearing the kept view makes the next apply() inflate the new layout instead of reusing
        // the old view.
        mContentView = null;
        mLayoutId = layoutId;
        return self();
    }

    public T setAnchorView(View anchorView) {
        mAnchorView = anchorView;
        return self();
    }

    public T setBackgroundDimEnable(boolean dim) {
        mBackgroundDim = dim;
        return self();
    }

    public T apply() {
        // Created once; a second apply() reconfigures the same window.
        if (mPopupWindow == null) mPopupWindow = new PopupWindow();
        initAttributes();
        // Inflated with a null parent, so the root's layout_ params are not applied and the size
        // comes from mWidth and mHeight; mContext must be set by setContext first.
        if (mContentView == null) mContentView = LayoutInflater.from(mContext).inflate(mLayoutId, null);
        mPopupWindow.setContentView(mContentView);
        mPopupWindow.setWidth(mWidth);
        mPopupWindow.setHeight(mHeight);
        // Focusable with outside touches and a non-null background, so outside taps and back can
        // close the window.
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOnDismissListener(this);
        // Runs last, so the subclass sees the fully configured window and can still change it.
        initViews(mContentView, self());
        return self();
    }

    public T showAtLocation(View parent, int gravity, int x, int y) {
        // The dim is applied before showing; apply() must have run, because mPopupWindow is built
        // there.
        if (mBackgroundDim) setWindowAlpha(mDimValue);
        mPopupWindow.showAtLocation(parent, gravity, x, y);
        return self();
    }

    public void dismiss() {
        mPopupWindow.dismiss();
    }

    @Override
    public void onDismiss() {
        // Restores full alpha whatever closed the popup, then hands off to the subclass hook.
        if (mBackgroundDim) setWindowAlpha(1f);
        onPopupWindowDismiss();
    }

    private void setWindowAlpha(float alpha) {
        // Reads, changes and writes back the window attributes, since the new alpha takes effect
        // only on setAttributes.
        WindowManager.LayoutParams attributes = mActivity.getWindow().getAttributes();
        attributes.alpha = alpha;
        mActivity.getWindow().setAttributes(attributes);
    }

    /**
     * The unchecked cast holds as long as a subclass passes itself as T.
     */
    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }

    /**
     * Names the content layout (setContentView) and other settings before the window is built.
     */
    protected abstract void initAttributes();

    protected abstract void initViews(View view, T popup);

    protected void onPopupWindowDismiss() {
    }
}
