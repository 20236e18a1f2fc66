/*
 * Builds a ViewPager whose pages are ImageViews made from mItems by an inner PagerAdapter, with
 * images loaded through ImageLoaderUtils. setSource replaces the items and rebuilds every page.
 * mNext reposts itself on the main thread to turn pages while auto scroll is on. startScroll and
 * pauseScroll add or remove that runnable, and attaching to or detaching from the window calls
 * them.
 */
package com.example.framwork.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.framwork.glide.ImageLoaderUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of images, one per {@link BannerItem}; a tap on a page reports its position, and with
 * auto scroll on it moves to the next page (wrapping to the first) every period.
 */
public class SimpleImageBanner extends ViewPager {

    public interface OnItemClickL {
        void onItemClick(int position);
    }

    private final List<BannerItem> mItems = new ArrayList<>();
    private OnItemClickL mOnItemClickL;
    private boolean mAutoScroll;
    private long mPeriodMs = 5000;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Advances modulo the item count, so with 3 items page 2 goes to page 0. It then reposts
     * itself and keeps running until removeCallbacks. With 0 or 1 item it only reposts.
     */
    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            if (mItems.size() > 1) setCurrentItem((getCurrentItem() + 1) % mItems.size());
            // mPeriodMs is read on each repost, so a new period takes effect after the pending
            // turn.
            mHandler.postDelayed(this, mPeriodMs);
        }
    };

    public SimpleImageBanner(@NonNull Context context) {
        this(context, null);
    }

    public SimpleImageBanner(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new ImagePagerAdapter());
    }

    public SimpleImageBanner setSource(List<? extends BannerItem> items) {
        mItems.clear();
        // Null gives an empty banner rather than an exception.
        if (items != null) mItems.addAll(items);
        getAdapter().notifyDataSetChanged();
        // Always starts over at the first page without animation, even when the list is empty.
        setCurrentItem(0, false);
        return this;
    }

    public SimpleImageBanner setOnItemClickL(OnItemClickL l) {
        mOnItemClickL = l;
        return this;
    }

    public SimpleImageBanner setAutoScrollEnable(boolean autoScroll) {
        mAutoScroll = autoScroll;
        return this;
    }

    /**
     * Seconds between two automatic page turns.
     */
    public SimpleImageBanner setPeriod(long seconds) {
        // Example: 3 seconds gives 3000 ms. The value only applies from the next postDelayed.
        mPeriodMs = seconds * 1000;
        return this;
    }

    /**
     * Starts (or restarts) the automatic page turns when auto scroll is on.
     */
    public void startScroll() {
        // Removing first ensures at most one mNext chain is pending, however often this is called.
        pauseScroll();
        if (mAutoScroll) mHandler.postDelayed(mNext, mPeriodMs);
    }

    public void pauseScroll() {
        mHandler.removeCallbacks(mNext);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the timer on reattach, which pairs with the pause on detach so no runnable
        // keeps running for a detached view.
        startScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        pauseScroll();
        super.onDetachedFromWindow();
    }

    private class ImagePagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mItems.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Marks every page as changed, so notifyDataSetChanged in setSource recreates all
            // pages instead of keeping old images.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView iv = new ImageView(container.getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageLoaderUtils.display(container.getContext(), iv, mItems.get(position).getUrl());
            iv.setOnClickListener(v -> {
                // position is captured when the page is made. It stays valid because every data
                // change recreates the pages.
                if (mOnItemClickL != null) mOnItemClickL.onItemClick(position);
            });
            container.addView(iv, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return iv;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
