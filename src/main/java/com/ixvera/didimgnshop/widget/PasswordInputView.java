/*
 * Code entry field that draws its own boxes and dots in place of the text. The constructor reads
 * the styling attributes, whose defaults are dp values scaled by density, then limits the length,
 * asks for a number keyboard and hides the cursor and background. onDraw splits the width evenly
 * into passwordLength boxes and fills the first length() of them with a dot. super.onDraw is not
 * called, so the typed digits never appear on screen.
 */
package com.ixvera.didimgnshop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.ixvera.didimgnshop.R;

/**
 * Fixed-length code input drawn as a row of boxes (pivPasswordLength, default 6), one dot per
 * typed digit. It takes digits only and no more than that length; getText() holds the code.
 */
public class PasswordInputView extends AppCompatEditText {

    /**
     * Used when the attribute is absent; the same value sizes the LengthFilter, so the text never
     * holds more digits than there are boxes.
     */
    private int passwordLength = 6;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float borderRadius;
    private float dotRadius;
    private final RectF rect = new RectF();

    public PasswordInputView(Context context) {
        // With null attrs, obtainStyledAttributes finds no values and every default applies.
        this(context, null);
    }

    public PasswordInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PasswordInputView);
        passwordLength = a.getInt(R.styleable.PasswordInputView_pivPasswordLength, passwordLength);
        borderPaint.setColor(a.getColor(R.styleable.PasswordInputView_pivBorderColor, Color.parseColor("#CCCCCC")));
        borderPaint.setStrokeWidth(a.getDimension(R.styleable.PasswordInputView_pivBorderWidth, density));
        borderRadius = a.getDimension(R.styleable.PasswordInputView_pivBorderRadius, 3 * density);
        dotPaint.setColor(a.getColor(R.styleable.PasswordInputView_pivPasswordColor, Color.parseColor("#333333")));
        dotRadius = a.getDimension(R.styleable.PasswordInputView_pivPasswordRadius, 4 * density);
        a.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
        // Replaces any filters set in the layout with this single length limit.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(passwordLength)});
        // TYPE_CLASS_NUMBER with no signed or decimal flags accepts digits only.
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setCursorVisible(false);
        // Removes the default edit-text background so only the drawn boxes show.
        setBackground(null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = borderPaint.getStrokeWidth();
        // For example, width 600 and length 6 give 100-pixel boxes. Each box is inset by the
        // stroke width so neighbouring borders do not overlap or get clipped.
        float boxWidth = (float) getWidth() / passwordLength;
        for (int i = 0; i < passwordLength; i++) {
            rect.set(i * boxWidth + stroke, stroke, (i + 1) * boxWidth - stroke, getHeight() - stroke);
            canvas.drawRoundRect(rect, borderRadius, borderRadius, borderPaint);
            // With two digits typed, boxes 0 and 1 get dots and the rest stay empty.
            if (i < length()) {
                canvas.drawCircle(rect.centerX(), rect.centerY(), dotRadius, dotPaint);
            }
        }
    }
}
