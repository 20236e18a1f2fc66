/*
 * Stacks a text view and a toggle text view vertically, both created in code. setText and toggle
 * taps set mRelayout and request layout. The next onMeasure then measures the full text, decides
 * whether the toggle is needed and caps the lines while collapsed. mCollapsed keeps the expanded
 * state across text changes.
 */
package com.example.framwork.widget.expandabletextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.framwork.R;

/**
 * Text that shows at most maxCollapsedLines lines; when it is longer, a toggle below it expands
 * and collapses it.
 */
public class ExpandableTextView extends LinearLayout {

    private final TextView mTv;
    private final TextView mToggle;
    private final int mMaxCollapsedLines;
    private boolean mCollapsed = true;
    /**
     * Set whenever the text or the collapsed state changes; onMeasure does the two-pass measure
     * only while it is set, and clears it.
     */
    private boolean mRelayout;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView);
        // Defaults to 3 lines when the attribute is absent.
        mMaxCollapsedLines = a.getInt(R.styleable.ExpandableTextView_maxCollapsedLines, 3);
        a.recycle();
        mTv = new TextView(context);
        mToggle = new TextView(context);
        mToggle.setText(R.string.etv_expand);
        mToggle.setVisibility(GONE);
        mToggle.setOnClickListener(v -> {
            mCollapsed = !mCollapsed;
            mToggle.setText(mCollapsed ? R.string.etv_expand : R.string.etv_collapse);
            mRelayout = true;
            requestLayout();
        });
        addView(mTv);
        addView(mToggle);
    }

    public void setText(CharSequence text) {
        mRelayout = true;
        mTv.setText(text);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ordinary layout passes skip the line-count work, so the max-lines decision changes only
        // after setText or a toggle tap.
        if (!mRelayout || getVisibility() == GONE) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        mRelayout = false;
        // Measure the whole text first to learn whether it needs the toggle.
        mToggle.setVisibility(GONE);
        mTv.setMaxLines(Integer.MAX_VALUE);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Example: with 3 lines allowed, a 2-line text returns here with the toggle hidden and no
        // cap, while a 5-line text goes on.
        if (mTv.getLineCount() <= mMaxCollapsedLines) return;
        // The cap applies only while collapsed; when expanded, the full text measured above stays
        // uncapped.
        if (mCollapsed) mTv.setMaxLines(mMaxCollapsedLines);
        mToggle.setVisibility(VISIBLE);
        // Measures again so the reported size reflects the cap and the toggle that is now visible.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
