package com.luck.picture.lib;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Replaces PictureSelector's selection screen (com.luck.picture.lib, not served): an invisible
 * screen of the working replacement that starts the platform's picker (or camera), copies each
 * picked file into the app's cache so it has a real path, and returns the earlier selection plus
 * the new picks (up to the maximum) as LocalMedia.
 * Declared in the app's manifest.
 */
public class PictureSelectorActivity extends Activity {
    private static final int REQUEST_PICK = 1;
    private static final String STATE_OUTPUT = "output";

    private Uri mCameraOutput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mCameraOutput = savedInstanceState.getParcelable(STATE_OUTPUT);
            return;
        }
        Intent intent;
        if (getIntent().getBooleanExtra(PictureSelectionModel.EXTRA_CAMERA, false)) {
            // The camera always takes a still photo here, even in video mode; PictureSelector
            // records a video when openCamera is given ofVideo.
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            try {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                mCameraOutput = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } catch (RuntimeException e) {
                mCameraOutput = null;
            }
            // Without an output uri the camera app returns a small bitmap in "data".
            if (mCameraOutput != null) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraOutput);
            }
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(mimeFilter())
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, room() > 1);
        }
        try {
            startActivityForResult(intent, REQUEST_PICK);
        } catch (ActivityNotFoundException e) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_OUTPUT, mCameraOutput);
    }

    private int chooseMode() {
        return getIntent().getIntExtra(PictureSelectionModel.EXTRA_CHOOSE_MODE, PictureMimeType.ofImage());
    }

    private String mimeFilter() {
        switch (chooseMode()) {
            case PictureMimeType.TYPE_IMAGE:
                return "image/*";
            case PictureMimeType.TYPE_VIDEO:
                return "video/*";
            case PictureMimeType.TYPE_AUDIO:
                return "audio/*";
            // Any other mode, ofAll among them, lets files of every type be picked here, where
            // PictureSelector's ofAll offers only images and videos.
            default:
                return "*/*";
        }
    }

    @SuppressWarnings("unchecked")
    private ArrayList<LocalMedia> selected() {
        Object list = getIntent().getSerializableExtra(PictureSelectionModel.EXTRA_SELECTED);
        return list instanceof ArrayList ? (ArrayList<LocalMedia>) list : new ArrayList<>();
    }

    /** How many more files may be added to the earlier selection. */
    private int room() {
        return getIntent().getIntExtra(PictureSelectionModel.EXTRA_MAX, 9) - selected().size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        if (resultCode != RESULT_OK) {
            if (mCameraOutput != null) {
                getContentResolver().delete(mCameraOutput, null, null);
            }
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ArrayList<LocalMedia> result = selected();
        boolean gif = getIntent().getBooleanExtra(PictureSelectionModel.EXTRA_GIF, true);
        int room = room();
        try {
            if (getIntent().getBooleanExtra(PictureSelectionModel.EXTRA_CAMERA, false)) {
                if (mCameraOutput != null) {
                    result.add(copy(mCameraOutput));
                } else if (data != null && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                    result.add(save((Bitmap) data.getExtras().get("data")));
                }
            } else {
                for (Uri uri : picked(data)) {
                    // Picks beyond the maximum are dropped without any notice here, where
                    // PictureSelector's own grid refuses them as they are tapped.
                    if (room <= 0) {
                        break;
                    }
                    if (!gif && "image/gif".equals(mimeOf(uri))) {
                        continue;
                    }
                    result.add(copy(uri));
                    room--;
                }
            }
        } catch (Exception e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(PictureConfig.EXTRA_RESULT_SELECTION, result));
        finish();
    }

    private static List<Uri> picked(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data == null) {
            return uris;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    private File newFile(String mimeType) {
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        File dir = new File(getCacheDir(), "picture_selector");
        dir.mkdirs();
        return new File(dir, System.currentTimeMillis() + "_" + dir.list().length + (ext == null ? "" : "." + ext));
    }

    private String mimeOf(Uri uri) {
        String mimeType = getContentResolver().getType(uri);
        if (mimeType == null) {
            // A file:// uri has no type from the resolver: go by its extension.
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
        }
        return mimeType == null ? "image/jpeg" : mimeType;
    }

    private LocalMedia copy(Uri uri) throws Exception {
        String mimeType = mimeOf(uri);
        File file = newFile(mimeType);
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return new LocalMedia(file.getAbsolutePath(), duration(file, mimeType), chooseMode(), mimeType);
    }

    /** Play time in ms of an audio or video file, 0 for anything else. */
    private static long duration(File file, String mimeType) {
        if (!mimeType.startsWith("video") && !mimeType.startsWith("audio")) {
            return 0;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms == null ? 0 : Long.parseLong(ms);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    private LocalMedia save(Bitmap bitmap) throws Exception {
        File file = newFile("image/jpeg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return new LocalMedia(file.getAbsolutePath(), 0, chooseMode(), "image/jpeg");
    }
}
