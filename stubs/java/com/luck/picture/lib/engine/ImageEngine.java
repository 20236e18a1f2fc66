package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * Replaces PictureSelector's image engine interface (com.luck.picture.lib, not served): how the
 * selector would load a picture into a view. com.example.framwork.glide.GlideEngine implements
 * this, and PhotoUtils passes GlideEngine.createGlideEngine() to
 * PictureSelectionModel.imageEngine. The replacement selector uses the platform's picker, which
 * draws its own thumbnails, so it does not call the engine itself.
 */
public interface ImageEngine {

    /**
     * Only loadImage is declared here; the library's interface also has grid, folder and GIF
     * loaders.
     */
    void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView);
}
