/*
 * Password EditText that starts masked and switches between masked and plain text on a tap at its
 * end drawable. The only state is the current transformation method, whose type is checked on each
 * tap.
 */
package com.ixvera.didimgnshop.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Password field: the text is masked; a tap on a right-hand drawable (an eye, if the layout sets
 * one) shows or masks it again.
 */
public class PasswordEditText extends AppCompatEditText {

    public PasswordEditText(Context context) {
        super(context);
        // Set after super has applied the layout attributes, so it overrides whatever masking the
        // inputType implied.
        setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    public PasswordEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable eye = getCompoundDrawablesRelative()[2];
        if (eye != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - eye.getBounds().width()) {
            boolean masked = getTransformationMethod() instanceof PasswordTransformationMethod;
            // HideReturnsTransformationMethod shows the characters plainly;
            // PasswordTransformationMethod masks them again.
            setTransformationMethod(masked ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            // Keeps the cursor at the end after the transformation is swapped.
            setSelection(length());
            return true;
        }
        return super.onTouchEvent(event);
    }
}
