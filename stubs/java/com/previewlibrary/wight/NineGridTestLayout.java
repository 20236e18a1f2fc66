package com.previewlibrary.wight;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.page.UserViewInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces ZoomPreviewPicture's NineGridTestLayout (com.previewlibrary, not served): up to nine
 * pictures in a grid of three square columns; tapping one opens the preview of all of them at
 * that picture.
 */
public class NineGridTestLayout extends ViewGroup {
    private static final int MAX = 9;
    private static final int COLUMNS = 3;
    private final int mGap;
    private final List<String> mUrls = new ArrayList<>();

    public NineGridTestLayout(Context context) {
        this(context, null);
    }

    public NineGridTestLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGap = (int) (4 * context.getResources().getDisplayMetrics().density);
    }

    public void setUrlList(List<String> urls) {
        mUrls.clear();
        removeAllViews();
        if (urls != null) {
            mUrls.addAll(urls.subList(0, Math.min(MAX, urls.size())));
        }
        for (int i = 0; i < mUrls.size(); i++) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(image).load(mUrls.get(i)).into(image);
            final int position = i;
            image.setOnClickListener(v -> openPreview(position));
            addView(image);
        }
        requestLayout();
    }

    private void openPreview(int position) {
        Context context = getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return;
        }
        List<UserViewInfo> infos = new ArrayList<>();
        for (String url : mUrls) {
            infos.add(new UserViewInfo(url));
        }
        GPreviewBuilder.from((Activity) context)
                .setData(infos)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start();
    }

    private int cellSize(int width) {
        return (width - getPaddingLeft() - getPaddingRight() - mGap * (COLUMNS - 1)) / COLUMNS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = Math.max(0, cellSize(width));
        int rows = (getChildCount() + COLUMNS - 1) / COLUMNS;
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(cellSpec, cellSpec);
        }
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * mGap;
        setMeasuredDimension(width, height + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = Math.max(0, cellSize(r - l));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = getPaddingLeft() + (i % COLUMNS) * (cell + mGap);
            int top = getPaddingTop() + (i / COLUMNS) * (cell + mGap);
            child.layout(left, top, left + cell, top + cell);
        }
    }
}
