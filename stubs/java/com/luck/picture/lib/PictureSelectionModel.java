package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces PictureSelector's PictureSelectionModel (not served): the options of one selection.
 * Applied: the number of files (maxSelectNum, selectionMode 1 single / 2 multiple), the earlier
 * selection that the result starts with (selectionData) and GIFs on or off. The platform picker
 * draws its own grid and has no crop or compress step, so the other options are taken for the
 * call shape only.
 */
public class PictureSelectionModel {
    static final String EXTRA_CHOOSE_MODE = "stub_choose_mode";
    static final String EXTRA_CAMERA = "stub_camera";
    static final String EXTRA_MAX = "stub_max";
    static final String EXTRA_SELECTED = "stub_selected";
    static final String EXTRA_GIF = "stub_gif";

    private final Activity mActivity;
    private final int mChooseMode;
    private final boolean mCamera;
    private int mMaxSelectNum = 9;
    private int mSelectionMode = 2;
    private boolean mGif = true;
    private ArrayList<LocalMedia> mSelected = new ArrayList<>();

    PictureSelectionModel(Activity activity, int chooseMode, boolean camera) {
        mActivity = activity;
        mChooseMode = chooseMode;
        mCamera = camera;
    }

    public PictureSelectionModel imageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        mMaxSelectNum = maxSelectNum;
        return this;
    }

    /** 1 single, 2 multiple. */
    public PictureSelectionModel selectionMode(int selectionMode) {
        mSelectionMode = selectionMode;
        return this;
    }

    /** Files already selected: the result holds them first, then the new picks. */
    public PictureSelectionModel selectionData(List<LocalMedia> selected) {
        mSelected = selected == null ? new ArrayList<>() : new ArrayList<>(selected);
        return this;
    }

    public PictureSelectionModel isGif(boolean gif) {
        mGif = gif;
        return this;
    }

    public PictureSelectionModel imageSpanCount(int count) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean camera) {
        return this;
    }

    public PictureSelectionModel isZoomAnim(boolean zoomAnim) {
        return this;
    }

    public PictureSelectionModel isEnableCrop(boolean crop) {
        return this;
    }

    public PictureSelectionModel isCompress(boolean compress) {
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int kb) {
        return this;
    }

    public PictureSelectionModel isPreviewEggs(boolean previewEggs) {
        return this;
    }

    /** Starts the selection; the result comes to the activity's onActivityResult under requestCode. */
    public void forResult(int requestCode) {
        Intent intent = new Intent(mActivity, PictureSelectorActivity.class)
                .putExtra(EXTRA_CHOOSE_MODE, mChooseMode)
                .putExtra(EXTRA_CAMERA, mCamera)
                .putExtra(EXTRA_MAX, mSelectionMode == 1 ? 1 : mMaxSelectNum)
                .putExtra(EXTRA_GIF, mGif)
                .putExtra(EXTRA_SELECTED, mSelected);
        mActivity.startActivityForResult(intent, requestCode);
    }
}
