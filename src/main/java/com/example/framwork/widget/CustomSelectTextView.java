/*
 * Inflates its child layout into itself, looks up the icon and the two text views by id, then
 * copies the styled attributes onto them once in the constructor. No references are kept, so
 * nothing here changes the row afterwards.
 */
package com.example.framwork.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.framwork.R;

/**
 * A menu row: optional icon and a label on the left, an optional value (or hint) and an arrow on
 * the right, all set from the cstv_ attributes.
 */
public class CustomSelectTextView extends LinearLayout {

    public CustomSelectTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // attachToRoot true makes this LinearLayout the parent of the inflated views, so the
        // findViewById calls below find them on this view.
        LayoutInflater.from(context).inflate(R.layout.view_select_text_view, this, true);
        ImageView ivLeft = findViewById(R.id.iv_cstv_left);
        TextView tvLeft = findViewById(R.id.tv_cstv_left);
        TextView tvRight = findViewById(R.id.tv_cstv_right);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomSelectTextView);
        tvLeft.setText(a.getString(R.styleable.CustomSelectTextView_cstv_left));
        tvRight.setText(a.getString(R.styleable.CustomSelectTextView_cstv_right));
        tvRight.setHint(a.getString(R.styleable.CustomSelectTextView_cstv_right_hint));
        // A color is set only when its attribute is present, so otherwise the layout's own text
        // color stays and the 0 default is never used.
        if (a.hasValue(R.styleable.CustomSelectTextView_cstv_left_color))
            tvLeft.setTextColor(a.getColor(R.styleable.CustomSelectTextView_cstv_left_color, 0));
        if (a.hasValue(R.styleable.CustomSelectTextView_cstv_right_color))
            tvRight.setTextColor(a.getColor(R.styleable.CustomSelectTextView_cstv_right_color, 0));
        // 0 means no icon attribute; the icon view then keeps whatever visibility the layout gives
        // it.
        int icon = a.getResourceId(R.styleable.CustomSelectTextView_cstv_left_icon, 0);
        if (icon != 0) {
            ivLeft.setImageResource(icon);
            ivLeft.setVisibility(VISIBLE);
        }
        // Recycled after the last attribute read, as TypedArray requires; no reads may follow.
        a.recycle();
    }
}
