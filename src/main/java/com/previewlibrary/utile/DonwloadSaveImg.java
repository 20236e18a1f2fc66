/*
 * Saves a previewed image into the shared Pictures collection on a plain background thread. Glide
 * turns the url into a local file, from its cache or by downloading it. save() reads the image
 * type from the file header and writes a copy, through MediaStore on Android 10 and later, or
 * straight into the Pictures directory plus a MediaStore row on earlier versions. The outcome goes
 * back to the UI thread as a toast, and any exception counts as a failure.
 */
package com.previewlibrary.utile;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.ixvera.didimgnshop.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Saves a picture from the preview into the phone's Pictures collection: fetched (or taken from
 * Glide's cache) off the main thread, then added through MediaStore; a toast tells the outcome.
 */
public class DonwloadSaveImg {

    public static void donwloadImg(Activity activity, String url) {
        // The background work uses the application context; the activity is used only to post the
        // toast back to the UI thread.
        Context context = activity.getApplicationContext();
        new Thread(() -> {
            boolean saved;
            try {
                // submit().get() blocks until the file is ready, and Glide refuses that call on
                // the main thread, so it runs here.
                File file = Glide.with(context).asFile().load(url).submit().get();
                saved = save(context, file);
            } catch (Exception e) {
                // A download, decode or write error all lead to the same "save failed" toast.
                saved = false;
            }
            int message = saved ? R.string.saved_successfully : R.string.save_failed;
            activity.runOnUiThread(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
        }).start();
    }

    private static boolean save(Context context, File file) throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Reads only the header: no pixels are decoded, only outMimeType and the size.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        // outMimeType stays null when the file is not a decodable image, and nothing is written.
        if (options.outMimeType == null) {
            return false;
        }
        // For example, "image/png" saved at time t becomes "IMG_t.png".
        String name = "IMG_" + System.currentTimeMillis() + "." + options.outMimeType.substring("image/".length());
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, options.outMimeType);
        ContentResolver resolver = context.getContentResolver();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // RELATIVE_PATH places the file under Pictures in shared storage without using a file
            // path.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            try (OutputStream out = resolver.openOutputStream(uri)) {
                copy(file, out);
            }
        } else {
            // Before Android 10 the copy goes straight into the public Pictures directory.
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            // mkdirs also returns false when the directory already exists, so its result is not
            // checked.
            dir.mkdirs();
            File target = new File(dir, name);
            try (OutputStream out = new FileOutputStream(target)) {
                copy(file, out);
            }
            // The DATA column records the file path so the new row points to the copy just
            // written.
            values.put(MediaStore.Images.Media.DATA, target.getAbsolutePath());
            resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }
        return true;
    }

    private static void copy(File file, OutputStream out) throws Exception {
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the file; the loop copies in chunks of up to 8192
            // bytes.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}
