/*
 * Lacks the library's constructors that take a default style.
 */
package androidx.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Replaces androidx.emoji's EmojiTextView (emoji 1.x, not served): a plain TextView; the platform
 * draws the emoji its fonts have.
 */
public class EmojiTextView extends AppCompatTextView {

    public EmojiTextView(Context context) {
        super(context);
    }

    public EmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
