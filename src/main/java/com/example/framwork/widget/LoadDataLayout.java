/*
 * A FrameLayout that holds its XML children plus one inflated tip view, and shows either the
 * children or the tip according to an int status. initTipView creates the tip lazily on whichever
 * of onFinishInflate, setTipText or setStatus runs first, and adds it once. setStatus stores the
 * status that the tip's click listener later reports and toggles every child's visibility.
 */
package com.example.framwork.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.framwork.R;

/**
 * Wraps a content view and shows either the content or a tip view (empty or an error code) in
 * its place.
 * A tap on the tip view reports the status it showed to the reload listener.
 */
public class LoadDataLayout extends FrameLayout {

    public static final int SUCCESS = 10;
    public static final int EMPTY = 11;

    public interface OnReloadListener {
        void onReload(View v, int status);
    }

    private View mTipView;
    private TextView mTipText;
    /**
     * Starts as SUCCESS, so after inflation the content shows and the tip is hidden.
     */
    private int mStatus = SUCCESS;
    private OnReloadListener mOnReloadListener;

    public LoadDataLayout(Context context) {
        this(context, null);
    }

    public LoadDataLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initTipView();
        // Reapplies the stored status once the XML children exist, so a setStatus call made before
        // inflation still reaches them.
        setStatus(mStatus);
    }

    private void initTipView() {
        // The guard keeps the tip view single, since three paths call this method.
        if (mTipView != null) return;
        // Inflated against this layout but not attached, so it gets FrameLayout params from its
        // XML; addView below attaches it.
        mTipView = LayoutInflater.from(getContext()).inflate(R.layout.widget_empty_view, this, false);
        mTipText = mTipView.findViewById(R.id.tv_load_tip);
        mTipView.setOnClickListener(v -> {
            // mStatus is read at tap time, so the listener gets the latest status, not the one the
            // tip was created under.
            if (mOnReloadListener != null) mOnReloadListener.onReload(v, mStatus);
        });
        addView(mTipView);
    }

    public LoadDataLayout setOnReloadListener(OnReloadListener listener) {
        mOnReloadListener = listener;
        return this;
    }

    public LoadDataLayout setTipText(String text) {
        initTipView();
        mTipText.setText(text);
        return this;
    }

    /**
     * SUCCESS shows the content; any other status shows the tip view.
     */
    public void setStatus(int status) {
        mStatus = status;
        initTipView();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean tip = child == mTipView;
            // Example: SUCCESS shows every content child and hides the tip; EMPTY or any error
            // code hides the content and shows the tip.
            child.setVisibility((status == SUCCESS) != tip ? VISIBLE : GONE);
        }
    }
}
