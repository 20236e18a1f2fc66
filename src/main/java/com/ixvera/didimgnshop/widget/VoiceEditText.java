/*
 * EditText that sends taps on its end drawable to a listener and lets callers set that drawable
 * from a resource.
 */
package com.ixvera.didimgnshop.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Search field with an optional right-hand icon (set by SearchView) whose taps go to a listener.
 */
public class VoiceEditText extends AppCompatEditText {

    private DrawableOnCLikeClicke drawableOnCLikeClicke;

    public VoiceEditText(Context context) {
        super(context);
    }

    public VoiceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VoiceEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows the drawable resource at the right end of the field.
     */
    public void setDrawableReghit(int resId) {
        Drawable[] d = getCompoundDrawablesRelative();
        // The other three slots are kept. Intrinsic bounds give the icon its natural width, which
        // the hit test in onTouchEvent relies on.
        setCompoundDrawablesRelativeWithIntrinsicBounds(d[0], d[1], getContext().getResources().getDrawable(resId), d[3]);
    }

    public void setDrawableOnCLikeClicke(DrawableOnCLikeClicke listener) {
        this.drawableOnCLikeClicke = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable right = getCompoundDrawablesRelative()[2];
        // Without a listener or an end drawable, touches get normal EditText handling. For
        // example, width 500, padding 16 and icon 48 give a hit zone of x ≥ 436.
        if (right != null && drawableOnCLikeClicke != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - right.getBounds().width()) {
            drawableOnCLikeClicke.onDrawableClick();
            // Consumed so the tap does not also move the cursor.
            return true;
        }
        return super.onTouchEvent(event);
    }

    public interface DrawableOnCLikeClicke {
        void onDrawableClick();
    }
}
