/*
 * Uploads local images to the server and reports the results to an UploadImagView. The two
 * uploadImage overloads and uploadSingleImage each send one request and pass the first parsed
 * ImagesBean to onImageSuccess. uploadMultipleImage and uploadMultipleImages walk a list of paths
 * one request at a time and skip entries containing "http". They keep the first ImageBean of each
 * reply in mImageBeans, then pass a comma-joined string of ids or thumbs to handleImageSuccess.
 * Both walks keep their position in the shared index field, so only one batch may run at a time on
 * an instance.
 */
package com.ixvera.didimgnshop.presenter;

import android.app.Activity;
import android.content.Context;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.bean.ImageBean;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.ImagesBean;
import com.ixvera.didimgnshop.utils.PicturePathUtils;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.StringUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadImagPresenter extends BasePresenter {

    /**
     * Success callbacks call this view without a null check, so it must be non-null whenever an
     * upload succeeds.
     */
    private UploadImagView uploadImagView;
    // 上传图片下标
    private int index = 0;
    /**
     * Collects uploaded results of the current batch; cleared once the batch is reported or a
     * request fails.
     */
    private List<ImageBean> mImageBeans = new ArrayList<>();

    public UploadImagPresenter(Context context, UploadImagView uploadImagView) {
        super(context);
        this.uploadImagView = uploadImagView;
    }

    /**
     * Only paths without "http" are turned into files, and they are sent together under "files".
     * The cast requires the presenter to have been built with an Activity. Only the first
     * ImagesBean of the reply reaches the view, and failures are silent.
     */
    public void uploadImage(List<LocalMedia> uris) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("", true);
                Map<String,Object> map = new HashMap<>();
                List<File> files = new ArrayList<>();
                for(LocalMedia media:uris){
                    if(!media.getPath().contains("http")){
                        files.add(PicturePathUtils.selectPhotoShow((Activity) context,media));
                    }
                }
                map.put("files", files);
                postImageMoreNoToasts(context.getResources().getString(R.string.upload_image), map, new OnRequestListener<BaseResponseBean>() {
                    @Override
                    public void requestSuccess(BaseResponseBean response) {
                        List<ImagesBean> images = response.parseList(ImagesBean.class);
                        // A null or empty list leaves the view unnotified.
                        if(null!=images && images.size() >0){
                            uploadImagView.onImageSuccess(images.get(0));
                        }

                    }

                    @Override
                    public void requestFinish() {

                    }

                    @Override
                    public void requestFailed(int code, BaseResponseBean response, Exception exception, String errorMsg) {

                    }
                });

    }
    /**
     * Same as the list version but for one entry with no "http" check, so the map holds a single
     * File rather than a list.
     */
    public void uploadImage(LocalMedia uri) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("", true);
        Map<String,Object> map = new HashMap<>();
        map.put("files", PicturePathUtils.selectPhotoShow((Activity) context,uri));
        postImageMoreNoToasts(context.getResources().getString(R.string.upload_image), map, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean response) {
                List<ImagesBean> images = response.parseList(ImagesBean.class);
                if(null!=images && images.size() >0){
                    uploadImagView.onImageSuccess(images.get(0));
                }

            }

            @Override
            public void requestFinish() {

            }

            @Override
            public void requestFailed(int code, BaseResponseBean response, Exception exception, String errorMsg) {

            }
        });
    }

    /**
     * Sends the raw path string under "file" to UPLOAD_PICTURE; this listener handles only
     * success.
     */
    public void uploadSingleImage(String path) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.UPLOAD_PICTURE, true);
        Map<String,Object> map = new HashMap<>();
        map.put("file",path);
        postImage(context.getResources().getString(R.string.upload_image), map, new OnInterfaceRespListener<BaseResponseBean>() {

            @Override
            public void requestSuccess(BaseResponseBean response) {
                List<ImagesBean> images = response.parseList(ImagesBean.class);
                if(null!=images && images.size() >0){
                    uploadImagView.onImageSuccess(images.get(0));
                }
            }
        });
    }



    public void uploadMultipleImage(final List<String> images) {
        if (index >= images.size()) {
            index = 0;
            // 所有图片上传成功
            StringBuilder sb = new StringBuilder();
            for (ImageBean imageBean : mImageBeans) {
                // The first id goes in bare and later ones with a leading comma, so ids 5 and 9
                // give "5,9".
                if (StringUtils.isEmpty(sb.toString())) {
                    sb.append(imageBean.getId());
                } else {
                    sb.append("," + imageBean.getId());
                }
            }
            // Clearing before the report leaves the presenter ready for a new batch even if the
            // view starts one from handleImageSuccess.
            mImageBeans.clear();
            uploadImagView.handleImageSuccess(sb.toString());
        } else {
            String filePath = images.get(index);
            // An entry containing "http" is treated as already uploaded: it is skipped without a
            // request and adds nothing to the result.
            if (filePath.contains("http")) {
                index++;
                uploadMultipleImage(images);
            } else {
                requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.UPLOAD_PICTURE, true);
                Map<String,Object> map = new HashMap<>();
                map.put("file",images.get(index));
                // Progress shows only when entry 0 itself is uploaded; if entry 0 is skipped, the
                // batch runs without it.
                if (index == 0 && context instanceof QuickActivity)
                    ((QuickActivity) context).showProgress();
                // sent records which entry this request carries, so requestFinish can tell whether
                // the success callback moved index on.
                final int sent = index;
                postImage(false, map, new OnInterfaceRespListener<BaseResponseBean>() {

                    @Override
                    public void requestSuccess(BaseResponseBean response) {
                        // The next upload starts only from this success callback, so a failed
                        // request stops the chain and requestFinish resets the batch.
                        if (index < images.size()) {
                            // Only the first ImageBean of each reply is kept; an empty reply still
                            // advances to the next entry.
                            List<ImageBean> imageBeans = response.parseList(ImageBean.class);
                            if (imageBeans.size() > 0) {
                                mImageBeans.add(imageBeans.get(0));
                            }
                            index++;
                            uploadMultipleImage(images);
                        }
                    }

                    @Override
                    public void requestFinish() {
                        // Hides the progress once the chain has ended: index is back at 0 after
                        // the last upload, or still at this entry when the request failed, which
                        // also resets the batch.
                        if (index == sent) {
                            index = 0;
                            mImageBeans.clear();
                        }
                        if (index == 0 && context instanceof QuickActivity) {
                            ((QuickActivity) context).hideProgress();
                        }
                    }
                });
            }

        }
    }

    /**
     * Runs the same chain as uploadMultipleImage, but the result joins each ImageBean's thumb
     * instead of its id, for example "t1,t2". It shares index and mImageBeans with that method, so
     * the two must not run at once.
     */
    public void uploadMultipleImages(final List<String> images) {
        if (index >= images.size()) {
            index = 0;
            // 所有图片上传成功
            StringBuilder sb = new StringBuilder();
            for (ImageBean imageBean : mImageBeans) {
                if (StringUtils.isEmpty(sb.toString())) {
                    sb.append(imageBean.getThumb());
                } else {
                    sb.append("," + imageBean.getThumb());
                }
            }
            mImageBeans.clear();
            uploadImagView.handleImageSuccess(sb.toString());
        } else {
            String filePath = images.get(index);
            if (filePath.contains("http")) {
                index++;
                uploadMultipleImages(images);
            } else {
                requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.UPLOAD_PICTURE, true);
                Map<String,Object> map = new HashMap<>();
                map.put("file",images.get(index));
                if (index == 0 && context instanceof QuickActivity)
                    ((QuickActivity) context).showProgress();
                final int sent = index;
                postImage(false, map, new OnInterfaceRespListener<BaseResponseBean>() {

                    @Override
                    public void requestSuccess(BaseResponseBean response) {
                        // Only a successful reply advances to the next entry; after a failure
                        // index stays at sent, and requestFinish resets the batch.
                        if (index < images.size()) {
                            List<ImageBean> imageBeans = response.parseList(ImageBean.class);
                            if (imageBeans.size() > 0) {
                                mImageBeans.add(imageBeans.get(0));
                            }
                            index++;
                            uploadMultipleImages(images);
                        }
                    }

                    @Override
                    public void requestFinish() {
                        // If success moved index past sent, the batch is left running. If index
                        // still equals sent, the request failed, so index and the collected
                        // results are cleared.
                        if (index == sent) {
                            index = 0;
                            mImageBeans.clear();
                        }
                        if (index == 0 && context instanceof QuickActivity) {
                            ((QuickActivity) context).hideProgress();
                        }
                    }
                });
            }

        }
    }

    /**
     * Both callbacks have empty defaults, so an implementor overrides only the one its upload path
     * calls: onImageSuccess for single uploads, handleImageSuccess for batches.
     */
    public interface UploadImagView {
        default void onImageSuccess(ImagesBean imageBean) {

        }

        default void handleImageSuccess(String images) {

        }
    }
}
