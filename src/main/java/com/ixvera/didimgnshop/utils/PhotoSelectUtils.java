/*
 * Opens PictureSelector's camera or gallery for still images. Every entry point uses Glide for
 * thumbnails and asks for compressed output. The three methods differ in source, in single versus
 * multiple choice and in request code. PicturePathUtils then picks which file of each returned
 * LocalMedia to use.
 */
package com.ixvera.didimgnshop.utils;

import android.app.Activity;

import com.example.framwork.glide.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Picture picking of the app; results come to the activity's onActivityResult under
 * PictureConfig.REQUEST_CAMERA (camera) or PictureConfig.CHOOSE_REQUEST (gallery).
 */
public class PhotoSelectUtils {

    /**
     * Takes one photo with the camera.
     */
    public static void cameraPhoto(Activity activity) {
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .selectionMode(1)
                .isCompress(true)
                .forResult(PictureConfig.REQUEST_CAMERA);
    }

    /**
     * Picks one picture (an avatar) from the gallery.
     */
    public static void selectHeadPhoto(Activity activity) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .selectionMode(1)
                .isGif(false)
                .isCompress(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Picks up to maxNum pictures; the result starts with the ones already selected.
     */
    public static void selectPhoto(Activity activity, List<LocalMedia> selectList, int maxNum) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(maxNum)
                .selectionMode(2)
                .selectionData(selectList)
                .isGif(false)
                .isCompress(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }
}
