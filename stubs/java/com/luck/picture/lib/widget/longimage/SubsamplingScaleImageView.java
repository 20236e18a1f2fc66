package com.luck.picture.lib.widget.longimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.InputStream;

/**
 * Replaces PictureSelector's SubsamplingScaleImageView (not served): an image view that decodes its
 * picture from an {@link ImageSource} (down-sampled so it fits in memory), zooms with a pinch up to
 * the max scale, toggles 2x with a double tap (quick scale) and pans while zoomed. A single tap is
 * a click. Each gesture can be switched off.
 */
public class SubsamplingScaleImageView extends AppCompatImageView {
    /**
     * Decodes one whole bitmap at most 2048 px on its longer side, doubling the sample until it
     * fits (5000 px gives 2500, still over, then sample 4 gives 1250). The library instead decodes
     * tiles of the zoomed region at full detail.
     */
    private static final int MAX_DECODE_SIZE = 2048;

    private float mMaxScale = 2f;
    private float mScale = 1f;
    private boolean mZoomEnabled = true;
    private boolean mPanEnabled = true;
    private boolean mQuickScaleEnabled = true;
    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;

    public SubsamplingScaleImageView(Context context) {
        this(context, null);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (!mZoomEnabled) {
                    return false;
                }
                setZoom(mScale * detector.getScaleFactor());
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (!mQuickScaleEnabled) {
                    performClick();
                }
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (mQuickScaleEnabled) {
                    performClick();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (mQuickScaleEnabled) {
                    // Jumps between 1x and 2x at once, scaled about the view centre; the library
                    // animates the zoom toward the tapped point.
                    setZoom(mScale > 1f ? 1f : 2f);
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (!mPanEnabled || mScale <= 1f) {
                    return false;
                }
                pan(getTranslationX() - dx * mScale, getTranslationY() - dy * mScale);
                return true;
            }
        });
    }

    /** Decodes the picture; one that cannot be read leaves the view empty. */
    public void setImage(ImageSource source) {
        Bitmap bitmap = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // Decodes on the calling thread, and a null source ends in this catch as an empty
            // view; the library decodes in the background and throws for a null source.
            try (InputStream in = getContext().getContentResolver().openInputStream(source.getUri())) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int sample = 1;
            while (Math.max(options.outWidth, options.outHeight) / sample > MAX_DECODE_SIZE) {
                sample *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            try (InputStream in = getContext().getContentResolver().openInputStream(source.getUri())) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception ignored) {
        }
        setImageBitmap(bitmap);
        setZoom(1f);
    }

    public void setMaxScale(float maxScale) {
        mMaxScale = Math.max(1f, maxScale);
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        mZoomEnabled = zoomEnabled;
    }

    public void setPanEnabled(boolean panEnabled) {
        mPanEnabled = panEnabled;
    }

    public void setQuickScaleEnabled(boolean quickScaleEnabled) {
        mQuickScaleEnabled = quickScaleEnabled;
    }

    private void setZoom(float scale) {
        mScale = Math.max(1f, Math.min(scale, mMaxScale));
        setScaleX(mScale);
        setScaleY(mScale);
        pan(getTranslationX(), getTranslationY());
    }

    /** Moves the zoomed picture, keeping its edges from coming inside the view. */
    private void pan(float x, float y) {
        float maxX = (mScale - 1f) * getWidth() / 2f;
        float maxY = (mScale - 1f) * getHeight() / 2f;
        setTranslationX(Math.max(-maxX, Math.min(x, maxX)));
        setTranslationY(Math.max(-maxY, Math.min(y, maxY)));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        if (mScale > 1f && getParent() != null) {
            // While zoomed the picture takes the drag, not a pager around it.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }
}
