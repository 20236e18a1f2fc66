/*
 * Shows a swipeable full-screen gallery of the photo paths passed in the intent, starting at a
 * given index, and lets the user save the photo on screen. getIntentData reads the index and the
 * path list. initViewsAndEvents attaches a pager whose adapter builds one EnlargePhotoFragment per
 * path, and a page listener keeps mIndex and the counter text in step with the visible page. The
 * save button asks for storage permissions and, once they are granted, runs a download thread on a
 * pool for the photo at mIndex, then posts the result toast back to the UI thread.
 */
package com.ixvera.didimgnshop.common.enlarphoto;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.example.framwork.utils.DownloadPicThread;
import com.example.framwork.utils.ThreadPoolUtils;
import com.example.framwork.utils.permission.PermissionUtil;
import com.luck.picture.lib.widget.PreviewViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 大图预览可下载的界面
 */
public class EnlargePhotoActivity extends BaseTitleActivity {
    @BindView(R.id.preview_pager)
    PreviewViewPager previewPager;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_save)
    TextView tvSave;

    /**
     * Position of the page on screen. It starts from the intent extra and changes on each page
     * selection, so saving acts on the photo being viewed.
     */
    private int mIndex = 0;

    private List<String> mPhotos = new ArrayList<String>();
    private SimpleFragmentAdapter mAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_enlarge_photo;
    }

    @Override
    protected void getIntentData(Intent intent) {
        mIndex = getIntent().getIntExtra(Constants.EXTRA_ENLARGE_INDEX, 0);
        // The caller must supply this list, because the adapter and the counter call size() on it.
        mPhotos = getIntent().getStringArrayListExtra(Constants.EXTRA_ENLARGE_PHOTO);
    }

    @Override
    protected void initViewsAndEvents() {
        mAdapter = new SimpleFragmentAdapter(getSupportFragmentManager());
        previewPager.setAdapter(mAdapter);
        // Jumps to the photo the caller chose; ViewPager clamps an index past the end to the last
        // page.
        previewPager.setCurrentItem(mIndex);
        previewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                mIndex = position;
                // The int addition runs before the string join, so position 2 of 5 photos shows
                // "3/5".
                tvNumber.setText(position + 1 + "/" + mPhotos.size());

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // 图片下载
        tvSave.setOnClickListener(view -> PermissionUtil.getInstance().requestPermission(mActivity, result -> {
            // If the permission is refused, nothing happens.
            if (result) {
                // mIndex is read at click time, so the file saved is the one on screen; the full
                // address comes from Constants.createPhotoUrl applied to the stored path.
                ThreadPoolUtils.newInstance().execute(new DownloadPicThread(mActivity, Constants.createPhotoUrl(mPhotos.get(mIndex)), new DownloadPicThread.OnDownloadListener() {
                    @Override
                    public void onDownloadSuccess() {
                        // 不能直接弹吐司
                        mActivity.runOnUiThread(() -> toast(getString(R.string.saved_successfully)));
                    }

                    @Override
                    public void onDownloadFailed() {
                        mActivity.runOnUiThread(() -> toast(getString(R.string.save_failed)));
                    }
                }));
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.view_image);
    }

    /**
     * FragmentPagerAdapter keeps the fragments it creates in the fragment manager, and it calls
     * getItem only for a position that has none yet.
     */
    public class SimpleFragmentAdapter extends FragmentPagerAdapter {

        public SimpleFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Each fragment gets its own path plus the whole list.
            return EnlargePhotoFragment.getInstance(mPhotos.get(position), mPhotos);
        }

        @Override
        public int getCount() {
            return mPhotos.size();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // The transition must be set right after finish so it replaces the default closing
        // animation.
        overridePendingTransition(R.anim.close_out, R.anim.close_in);
    }
}
