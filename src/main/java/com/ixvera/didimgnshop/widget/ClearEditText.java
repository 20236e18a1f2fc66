/*
 * EditText that shows a trailing clear icon and empties itself when that icon is tapped.
 * updateClearIcon is the single place that decides whether the icon shows. It runs after every
 * text change, on every focus change and once at the end of init. The touch handler treats the
 * icon as present only when the end drawable is the very same clearIcon instance, so any other end
 * drawable is left to normal handling.
 */
package com.ixvera.didimgnshop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.ixvera.didimgnshop.R;

/**
 * Edit field with a clear icon at its right end: the icon shows while the field has focus and
 * text (unless et_show_clear is false), and a tap on it empties the field.
 */
public class ClearEditText extends AppCompatEditText {

    /**
     * Null until init sets it; updateClearIcon uses that to skip calls made during super
     * construction.
     */
    private Drawable clearIcon;
    /**
     * Stays true when there are no attributes, as with the single-argument constructor.
     */
    private boolean showClear = true;

    public ClearEditText(Context context) {
        super(context);
        init(null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        int icon = R.mipmap.input_delete_ic;
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ClearEditText);
            // A layout can swap the icon through iconClear; otherwise the built-in delete image is
            // used.
            icon = a.getResourceId(R.styleable.ClearEditText_iconClear, icon);
            showClear = a.getBoolean(R.styleable.ClearEditText_et_show_clear, true);
            a.recycle();
        }
        clearIcon = getContext().getResources().getDrawable(icon);
        // The watcher reruns the visibility check on every edit, covering both typing and setText.
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearIcon();
            }
        });
        updateClearIcon();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    private void updateClearIcon() {
        // Called once by the super constructor's setText, before init ran.
        if (clearIcon == null) {
            return;
        }
        // For example, focused with "abc" shows the icon; unfocused, or focused but empty, hides
        // it.
        boolean visible = showClear && hasFocus() && length() > 0;
        Drawable[] d = getCompoundDrawablesRelative();
        // The start, top and bottom drawables are kept; only the end slot changes.
        setCompoundDrawablesRelativeWithIntrinsicBounds(d[0], d[1], visible ? clearIcon : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The identity check with clearIcon means a hidden icon or another end drawable never
        // triggers clearing. The hit zone is the icon's width to the left of the right padding.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] == clearIcon && clearIcon != null
                && event.getX() >= getWidth() - getPaddingRight() - clearIcon.getBounds().width()) {
            // Returning true consumes the ACTION_UP, so the tap does not also move the cursor. The
            // watcher then hides the icon because the length drops to 0.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
