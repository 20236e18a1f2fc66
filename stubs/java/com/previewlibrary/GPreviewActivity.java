package com.previewlibrary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.ixvera.didimgnshop.R;

import java.util.ArrayList;

/**
 * Part of the ZoomPreviewPicture replacement (com.previewlibrary, not served): the preview screen
 * that {@link GPreviewBuilder} opens. A pager of the pictures, an indicator (page number, or dots),
 * a save button when downloads are on. Declared in the app's manifest.
 */
public class GPreviewActivity extends Activity {
    static final String EXTRA_URLS = "stub_preview_urls";
    static final String EXTRA_INDEX = "stub_preview_index";
    static final String EXTRA_DOWNLOAD = "stub_preview_download";
    static final String EXTRA_SINGLE_FLING = "stub_preview_single_fling";
    static final String EXTRA_TYPE = "stub_preview_type";

    private ArrayList<String> mUrls;
    private ViewPager mPager;
    private TextView mIndicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stub_preview);
        mUrls = getIntent().getStringArrayListExtra(EXTRA_URLS);
        if (mUrls == null) {
            mUrls = new ArrayList<>();
        }
        boolean closeOnTap = getIntent().getBooleanExtra(EXTRA_SINGLE_FLING, false);
        mPager = findViewById(R.id.stub_preview_pager);
        mIndicator = findViewById(R.id.stub_preview_indicator);
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mUrls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A plain ImageView that Glide fills directly and that cannot be pinch-zoomed; the
                // library's preview pages zoom.
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(image).load(mUrls.get(position)).into(image);
                if (closeOnTap) {
                    // Closes at once; the library first animates the picture back to the bounds it
                    // was opened from.
                    image.setOnClickListener(v -> finish());
                }
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
        int index = Math.max(0, Math.min(getIntent().getIntExtra(EXTRA_INDEX, 0), mUrls.size() - 1));
        mPager.setCurrentItem(index, false);
        showIndicator(index);

        View save = findViewById(R.id.stub_preview_save);
        save.setVisibility(getIntent().getBooleanExtra(EXTRA_DOWNLOAD, false) ? View.VISIBLE : View.GONE);
        save.setOnClickListener(v -> {
            if (GPreviewBuilder.sDownloadListener != null && !mUrls.isEmpty()) {
                GPreviewBuilder.sDownloadListener.onDownloadClicke(mUrls.get(mPager.getCurrentItem()));
            }
        });
    }

    /** "2/5" for the number type; for dots, a filled dot for the page shown. One picture shows none. */
    private void showIndicator(int position) {
        if (mUrls.size() <= 1) {
            mIndicator.setText("");
            return;
        }
        if (GPreviewBuilder.IndicatorType.Number.name().equals(getIntent().getStringExtra(EXTRA_TYPE))) {
            mIndicator.setText((position + 1) + "/" + mUrls.size());
        } else {
            StringBuilder dots = new StringBuilder();
            for (int i = 0; i < mUrls.size(); i++) {
                dots.append(i == position ? '●' : '○');
            }
            mIndicator.setText(dots);
        }
    }
}
