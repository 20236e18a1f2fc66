package com.previewlibrary;

import android.app.Activity;
import android.content.Intent;

import com.previewlibrary.loader.PhotoDownloadClickListerner;
import com.previewlibrary.page.UserViewInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces ZoomPreviewPicture's GPreviewBuilder (com.previewlibrary, not served): opens
 * {@link GPreviewActivity}, a pager over the given pictures starting at the current index, with a
 * page indicator, a save button when downloads are on (it calls the download listener) and, with
 * single fling, a tap that closes the preview. Drag-to-close and the opening zoom animation from
 * the view bounds are not done by this replacement.
 */
public class GPreviewBuilder {
    public enum IndicatorType {
        Dot, Number
    }

    /** The download listener of the preview now open; a listener cannot travel in an Intent. */
    static PhotoDownloadClickListerner sDownloadListener;

    private final Activity mActivity;
    private final Intent mIntent;
    private PhotoDownloadClickListerner mDownloadListener;

    private GPreviewBuilder(Activity activity) {
        mActivity = activity;
        mIntent = new Intent(activity, GPreviewActivity.class);
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    public GPreviewBuilder setData(List<UserViewInfo> data) {
        ArrayList<String> urls = new ArrayList<>();
        if (data != null) {
            for (UserViewInfo info : data) {
                urls.add(info.getUrl());
            }
        }
        mIntent.putStringArrayListExtra(GPreviewActivity.EXTRA_URLS, urls);
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int index) {
        mIntent.putExtra(GPreviewActivity.EXTRA_INDEX, index);
        return this;
    }

    public GPreviewBuilder isDownload(boolean download) {
        mIntent.putExtra(GPreviewActivity.EXTRA_DOWNLOAD, download);
        return this;
    }

    public GPreviewBuilder setSingleFling(boolean singleFling) {
        mIntent.putExtra(GPreviewActivity.EXTRA_SINGLE_FLING, singleFling);
        return this;
    }

    public GPreviewBuilder setDrag(boolean drag) {
        return this;
    }

    public GPreviewBuilder setType(IndicatorType type) {
        mIntent.putExtra(GPreviewActivity.EXTRA_TYPE, type.name());
        return this;
    }

    public GPreviewBuilder setOnDownloadListener(PhotoDownloadClickListerner listener) {
        mDownloadListener = listener;
        return this;
    }

    public void start() {
        sDownloadListener = mDownloadListener;
        mActivity.startActivity(mIntent);
    }
}
