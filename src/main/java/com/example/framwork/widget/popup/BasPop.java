/*
 * Base for activity-bound popups whose layout, view binding and setup come from subclasses.
 * Construction sizes the window, attaches the activity and can trap the back key. show(gravity)
 * picks an entry animation, dims the activity window through its alpha and shows the popup centred
 * on the decor view. Dismissal resets that alpha to dismissDimValue. Setters return T so calls can
 * be chained.
 */
package com.example.framwork.widget.popup;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.framwork.R;
import com.example.framwork.utils.ToastUtil;

public abstract class BasPop<T extends BasPop, D> extends BasePopup<T> implements PopOnClike {

    /**
     * Window alpha restored on dismiss; 1f leaves the activity fully opaque.
     */
    private float dismissDimValue = 1f;
    private Unbinder bind;
    private boolean isStartAimation = true;

    /**
     * The match checks are overridable methods called from this constructor, so subclass fields
     * are not yet initialised when they run. Sizes are set before setContext, which calls apply().
     */
    public BasPop(Activity activity) {

        if (isContentViewMatch()) {
            mWidth = ViewGroup.LayoutParams.MATCH_PARENT;
            mHeight = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (isContentWidthViewMatch()) {
            mWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (isContentHeightViewMatch()) {
            mHeight = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        setContext(activity);

        // With focus and outside touch turned off, back presses are caught by the content view's
        // key listener. Only KEYCODE_BACK is consumed and routed to onKeyDown(); other keys return
        // false and pass on.
        if (isReturnKey()) {
            mPopupWindow.setFocusable(false);
            mPopupWindow.setOutsideTouchable(false);
            mContentView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        onKeyDown();
                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }
    }

    @Override
    protected void onPopupWindowDismiss() {

        WindowManager.LayoutParams attributes = mActivity.getWindow().getAttributes();
        attributes.alpha = dismissDimValue;
        mActivity.getWindow().setAttributes(attributes);
    }

    public T isStartAimation(boolean startAimation) {
        isStartAimation = startAimation;
        return (T) this;
    }

    public boolean isStartAimation() {
        return isStartAimation;
    }

    public BasPop<T, D> setDismissDimValue(float dismissDimValue) {
        this.dismissDimValue = dismissDimValue;
        return this;
    }

    @Override
    protected void initViews(View view, T basePopup) {

        // Binding comes before initViewsAndEvents so that subclass setup can use the bound fields.
        bind = ButterKnife.bind(this, view);

        // The decor view is the anchor that show(gravity) passes to showAtLocation.
        setAnchorView(mActivity.getWindow().getDecorView());

        initViewsAndEvents();
    }

    protected void setStartAimation(int gravity) {
        // Gravity is compared for exact equality, so a combined value such as BOTTOM |
        // CENTER_HORIZONTAL matches no branch and the animation style stays unchanged.
        if (gravity == Gravity.CENTER) {

            mPopupWindow.setAnimationStyle(R.style.popwindow_anim_center_style);
        } else if (gravity == Gravity.BOTTOM) {

            mPopupWindow.setAnimationStyle(R.style.popwindow_anim_style);
        } else if (gravity == Gravity.LEFT) {

            mPopupWindow.setAnimationStyle(R.style.popwindow_anim_left_style);
        } else if (gravity == Gravity.RIGHT) {

            mPopupWindow.setAnimationStyle(R.style.popwindow_anim_right_style);
        } else if (gravity == Gravity.TOP) {

            mPopupWindow.setAnimationStyle(R.style.popwindow_anim_right_style);
        }
    }

    protected abstract void initViewsAndEvents();


    protected abstract int getContentViewLayoutID();

    @Override
    protected void initAttributes() {
        setContentView(getContentViewLayoutID());
    }

    protected boolean isContentHeightViewMatch() {
        return false;
    }

    protected boolean isContentWidthViewMatch() {
        return false;
    }

    protected boolean isContentViewMatch() {
        return false;
    }

    @Override
    public T setContentView(int layoutId) {
        super.setContentView(layoutId);
        return self();
    }

    @Override
    public T setContext(Activity context) {
        super.setContext(context);
        apply();
        return self();
    }

    @Override
    public void dismiss() {
        super.dismiss();

    }

    /**
     * The library's own dimming is turned off; the whole activity window's alpha is set instead.
     * For example, mDimValue 0.5 gives alpha 0.5 with FLAG_DIM_BEHIND added. At exactly 1.0 the
     * flag is cleared. The popup is then shown at the chosen gravity with no offset.
     */
    public T show(int  gravity) {
        if (isStartAimation()) {
            setStartAimation(gravity);
        }
        setBackgroundDimEnable(false);

        WindowManager.LayoutParams attributes = mActivity.getWindow().getAttributes();
        attributes.alpha = mDimValue;
        if (mDimValue == 1.0f) {
            mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        mActivity.getWindow().setAttributes(attributes);
        showAtLocation(mAnchorView, gravity, 0, 0);
        return (T) this;
    }

    protected boolean isReturnKey() {
        return false;
    }

    protected void onKeyDown() {

    }

    protected void tost(String msg) {
        ToastUtil.show(mActivity, msg);
    }

    /**
     * Shared by subclasses; each popup instance gets its own empty Bundle.
     */
    protected Bundle bundle = new Bundle();
    protected PopOnClike.OnCLikes onCLikes;

    /**
     * The typed listener is stored in a raw-typed field.
     */
    public T setOnCLikes(PopOnClike.OnCLikes<D> onCLikes) {
        this.onCLikes  = onCLikes;
        return (T) this;
    }

    public boolean isInputManeger(){
        return true;
    }

    /**
     * Shows the same toast as tost but returns this so it can be chained.
     */
    public BasPop<T, D> toast(String msg) {
        ToastUtil.show(mActivity, msg);
        return this;
    }
}
