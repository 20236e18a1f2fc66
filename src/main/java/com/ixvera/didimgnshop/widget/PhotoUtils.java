/*
 * Opens the picture selector's camera for one image and turns the returned LocalMedia entries into
 * a local file path. cameraPhoto starts the camera with forResult, so the activity gets the media
 * list back in its result callback under the given request code. That list then goes to
 * getPhotoUri, or a single entry goes to getSinglePhotoUri. Both path methods use the compressed
 * path when there is one. Otherwise they use the Android Q copy path on Q and later, or the plain
 * path on earlier levels, and they check the file size in whole kilobytes.
 */
package com.ixvera.didimgnshop.widget;

import android.app.Activity;
import android.os.Build;

import com.example.framwork.glide.GlideEngine;
import com.example.framwork.utils.FileUtil;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.selectgvimage.UpdatePhotoInfo;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class PhotoUtils {

    /**
     * Compression is on with a minimumCompressSize of 100, while cropping and GIFs are off.
     */
    public static void cameraPhoto(Activity activity, int requestCode) {
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(2)
                .isCamera(true)
                .isZoomAnim(true)
                .isEnableCrop(false)
                .isCompress(true)
                .isGif(false)
                .minimumCompressSize(100)
                .isPreviewEggs(true)
                .isCamera(true)
                .forResult(requestCode);
    }

    public static String getPhotoUri(Activity activity, List<LocalMedia> selectList){
        // Returns the path of the last entry, or an empty string for a null or empty list. It also
        // returns the empty string as soon as any entry's size truncates to 0 KB, even if earlier
        // entries were fine.
        String photoUri = "";
        if (selectList == null || selectList.size() == 0) {
            return photoUri;
        }
        for (int i = 0; i < selectList.size(); i++) {
            LocalMedia localMedia = selectList.get(i);
            UpdatePhotoInfo photoInfo = new UpdatePhotoInfo();
            if (localMedia.isCompressed()) {
                photoInfo.localPath = localMedia.getCompressPath();
            } else {
                // Q and later levels use the Android Q copy path here, as in
                // getSinglePhotoUri.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    photoInfo.localPath = localMedia.getAndroidQToPath();
                } else {
                    photoInfo.localPath = localMedia.getPath();
                }
            }
            // Integer division by 1024 truncates: an 800-byte file gives 0 and counts as damaged,
            // while a 1500-byte file gives 1.
            photoInfo.photoSize = (int) (FileUtil.getInstance().getFileSizeL(activity, photoInfo.localPath) / 1024);
            if (photoInfo.photoSize == 0) {
                ToastUtil.show(activity, "所选图片已损坏");
                return photoUri;
            }
            photoUri = photoInfo.localPath;
        }
        return photoUri;
    }


    /**
     * Unlike getPhotoUri, a zero size only shows the toast and the path is still returned.
     * localMedia is dereferenced at once, so it must not be null.
     */
    public static String getSinglePhotoUri(Activity activity, LocalMedia localMedia) {
        UpdatePhotoInfo photoInfo = new UpdatePhotoInfo();
        if (localMedia.isCompressed()) {
            photoInfo.localPath = localMedia.getCompressPath();
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                photoInfo.localPath = localMedia.getAndroidQToPath();
            } else {
                photoInfo.localPath = localMedia.getPath();
            }
        }
        photoInfo.photoSize = (int) (FileUtil.getInstance().getFileSizeL(activity, photoInfo.localPath) / 1024);
        if (photoInfo.photoSize == 0) {
            ToastUtil.show(activity, "所选图片已损坏");
        }
        return photoInfo.localPath;
    }
}
