/*
 * Shows each product photo URL in a SubsamplingScaleImageView and opens EnlargePhotoActivity on
 * tap. Glide downloads the image to a file, and the view then decodes it from that file URI, which
 * lets it subsample large images. Panning and zooming are turned off so the cell acts as a fixed
 * preview. Tapping either the image or its container starts the enlarge screen with the whole list
 * and the tapped position.
 */
package com.ixvera.didimgnshop.ui.home.adapter;

import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.enlarphoto.EnlargePhotoActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 产品实景
 */
public class GoodsPhotoAdapter extends CommonQuickAdapter<String> {
    public GoodsPhotoAdapter() {
        super(R.layout.item_goods_photo);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        SubsamplingScaleImageView imgPhoto = helper.getView(R.id.iv_img);
        LinearLayout llItem = helper.getView(R.id.ll_item);
        // downloadOnly hands back the cached File rather than a decoded bitmap. Because the target
        // is a ViewTarget on imgPhoto, Glide clears an earlier request on the same view when a
        // recycled row loads a new URL.
        Glide.with(getContext()).load(item)
                .placeholder(R.mipmap.ic_default_wide)
                .error(R.mipmap.ic_default_wide)
                .downloadOnly(new ViewTarget<SubsamplingScaleImageView, File>(imgPhoto) {
                    @Override
                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                        imgPhoto.setImage(ImageSource.uri(Uri.fromFile(resource)));
                    }
                });

        // Pan and quick-scale are disabled along with zoom, which leaves the view display-only.
        imgPhoto.setPanEnabled(false);
        imgPhoto.setQuickScaleEnabled(false);
        //关闭双指放大功能
        imgPhoto.setZoomEnabled(false);
        imgPhoto.setOnClickListener(view -> {
            // Copies the data into a new ArrayList so the extra is a Serializable list apart from
            // the adapter's own list.
            List<String> list = new ArrayList<>();
            for (int i = 0; i < getData().size(); i++) {
                list.add(getData().get(i));
            }
            Intent intent = new Intent(getContext(), EnlargePhotoActivity.class);
            // indexOf returns the first match, so if the same URL appears twice the enlarge screen
            // opens at its first position.
            intent.putExtra(Constants.EXTRA_ENLARGE_INDEX, getData().indexOf(item));
            intent.putExtra(Constants.EXTRA_ENLARGE_PHOTO, (Serializable) list);
            getContext().startActivity(intent);
        });
        // The container gets the same handler, so taps around the image open the same screen.
        llItem.setOnClickListener(view -> {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < getData().size(); i++) {
                list.add(getData().get(i));
            }
            Intent intent = new Intent(getContext(), EnlargePhotoActivity.class);
            intent.putExtra(Constants.EXTRA_ENLARGE_INDEX, getData().indexOf(item));
            intent.putExtra(Constants.EXTRA_ENLARGE_PHOTO, (Serializable) list);
            getContext().startActivity(intent);
        });
    }
}
