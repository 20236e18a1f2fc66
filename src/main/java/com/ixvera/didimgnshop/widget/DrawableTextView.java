/*
 * Text view helper that paints one substring in a chosen colour with a ForegroundColorSpan.
 */
package com.ixvera.didimgnshop.widget;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that can draw a part of its text in its own colour (used for "platform reply:"
 * prefixes and the agreement line).
 */
public class DrawableTextView extends AppCompatTextView {

    public DrawableTextView(Context context) {
        super(context);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows text with the first occurrence of part drawn in color; text without part is shown plain.
     */
    public void setTitle(Activity activity, int color, String text, String part) {
        SpannableString span = new SpannableString(text);
        // A null part, or one not found in the text, gives -1 and no span is set. For example,
        // text "Reply: ok" with part "Reply:" gives start 0 and end 6.
        int start = part == null ? -1 : text.indexOf(part);
        if (start >= 0) {
            // EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to text inserted at either edge
            // of the span.
            span.setSpan(new ForegroundColorSpan(color), start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(span);
    }
}
