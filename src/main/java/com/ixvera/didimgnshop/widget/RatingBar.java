/*
 * Horizontal LinearLayout whose children are total star ImageViews, all created once in the
 * constructor. The only rating state is selected. showStars repaints every star from it and runs
 * at the end of both the constructor and setSelectedNumber. Each star's click handler holds its
 * own 1-based position.
 */
package com.ixvera.didimgnshop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixvera.didimgnshop.R;

/**
 * A row of stars (startTotalNumber, default 5) of which the first selectedNumber are lit. A tap
 * on a star selects up to it and tells the listener, unless isOnlyRead is set.
 */
public class RatingBar extends LinearLayout {

    /**
     * Number of star views; fixed, since views are only created in the constructor.
     */
    private int total;
    /**
     * Kept within 0..total by setSelectedNumber.
     */
    private int selected;
    private int emptyRes;
    private int selectedRes;
    private boolean onlyRead;
    private OnRatingChangeListener listener;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);
        total = a.getInt(R.styleable.RatingBar_startTotalNumber, 5);
        selected = a.getInt(R.styleable.RatingBar_selectedNumber, 0);
        emptyRes = a.getResourceId(R.styleable.RatingBar_starEmptyRes, R.mipmap.icon_store_start_empty);
        selectedRes = a.getResourceId(R.styleable.RatingBar_starSelectedRes, R.mipmap.icon_store_start_full);
        int width = a.getDimensionPixelSize(R.styleable.RatingBar_starWidth, LayoutParams.WRAP_CONTENT);
        int height = a.getDimensionPixelSize(R.styleable.RatingBar_starHeight, LayoutParams.WRAP_CONTENT);
        int distance = a.getDimensionPixelSize(R.styleable.RatingBar_starDistance, 0);
        onlyRead = a.getBoolean(R.styleable.RatingBar_isOnlyRead, false);
        a.recycle();
        for (int i = 0; i < total; i++) {
            ImageView star = new ImageView(context);
            LayoutParams lp = new LayoutParams(width, height);
            // Spacing goes only before stars after the first, so n stars add (n-1)*distance of
            // width.
            lp.leftMargin = i == 0 ? 0 : distance;
            // Captured per star, so tapping the third star selects 3.
            final int number = i + 1;
            star.setOnClickListener(v -> {
                // A read-only bar ignores taps and does not notify the listener.
                if (onlyRead) {
                    return;
                }
                setSelectedNumber(number);
                if (listener != null) {
                    // The listener fires only on taps, never when code calls setSelectedNumber.
                    listener.onRatingChange(this, number);
                }
            });
            addView(star, lp);
        }
        showStars();
    }

    public void setSelectedNumber(int number) {
        // Clamped to the star count; with total 5, a value of 7 becomes 5 and -1 becomes 0.
        selected = Math.max(0, Math.min(number, total));
        showStars();
    }

    public void setListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    private void showStars() {
        for (int i = 0; i < total; i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < selected ? selectedRes : emptyRes);
        }
    }

    public interface OnRatingChangeListener {
        void onRatingChange(RatingBar ratingBar, int newScore);
    }
}
