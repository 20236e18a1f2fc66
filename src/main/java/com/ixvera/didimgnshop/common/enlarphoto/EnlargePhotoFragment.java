/*
 * Shows one photo in a zoomable view that can decode large images in tiles. getInstance packs the
 * photo path and the full list into the fragment arguments, so a recreated fragment gets the same
 * data. initViewsAndEvents reads them back, has Glide download the image to a file and hands that
 * file's URI to the view. Tapping the image closes the host activity.
 */
package com.ixvera.didimgnshop.common.enlarphoto;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseFragment;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 大图查看
 */
public class EnlargePhotoFragment extends BaseFragment {
    /**
     * Argument key for this page's single photo path.
     */
    public static final String PATH = "path";
    @BindView(R.id.iv_image)
    SubsamplingScaleImageView ivImage;
    private List<String> mPhotos = new ArrayList<>();

    /**
     * photos must really be Serializable, such as an ArrayList, or the cast throws
     * ClassCastException.
     */
    public static EnlargePhotoFragment getInstance(String path, List<String> photos) {
        EnlargePhotoFragment enlargePhotoFragment = new EnlargePhotoFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PATH, path);
        bundle.putSerializable(Constants.EXTRA_ENLARGE_PHOTO, (Serializable) photos);
        enlargePhotoFragment.setArguments(bundle);

        return enlargePhotoFragment;
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.frag_enlager_photo;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // The value was stored with putSerializable, but getStringArrayList returns it because the
        // stored object is an ArrayList of strings.
        mPhotos = getArguments().getStringArrayList(Constants.EXTRA_ENLARGE_PHOTO);
        final String path = getArguments().getString(PATH);

        // downloadOnly yields a cached File, not a decoded bitmap, so the subsampling view can
        // read tiles straight from disk; ViewTarget ties the request to ivImage.
        Glide.with(getActivity()).load(Constants.createPhotoUrl(path)).downloadOnly(new ViewTarget<SubsamplingScaleImageView, File>(ivImage) {

            @Override
            public void onResourceReady(File resource, Transition<? super File> transition) {
                ivImage.setImage(ImageSource.uri(Uri.fromFile(resource)));
            }
        });
        ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is null once the fragment is detached, and the resulting exception
                // is caught and printed.
                try {
                    getActivity().finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        // Raises the zoom ceiling far above the view's default.
        ivImage.setMaxScale(10000);
    }

    /**
     * Nothing is deferred; all setup happens in initViewsAndEvents.
     */
    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }
}
