/*
 * Downloads one image over HTTP into the device's shared Pictures storage and reports the outcome
 * to an optional listener. run resolves the URL through ProRequest.toServiceUrl, rejects any
 * response other than 200, and copies the body in 8 KB chunks into the stream that open returns.
 * On Android 10 and later, open inserts a MediaStore entry. On older versions it creates a file in
 * the public Pictures directory and records it in saved, so run can pass it to the media scanner
 * once the copy has closed.
 */
package com.example.framwork.utils;

import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.example.framwork.noHttp.core.ProRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one picture (from the backend, as every request: ProRequest.toServiceUrl) into the
 * device's Pictures collection. Run it on a background thread; the listener is called on that thread.
 */
public class DownloadPicThread implements Runnable {

    public interface OnDownloadListener {
        void onDownloadSuccess();

        void onDownloadFailed();
    }

    private final Context context;
    private final String url;
    private final OnDownloadListener listener;
    /** The file written below Android 10, handed to the media scanner once it is complete. */
    private File saved;

    public DownloadPicThread(Context context, String url, OnDownloadListener listener) {
        // The application context is kept rather than the caller's, so a long download does not
        // hold on to an Activity.
        this.context = context.getApplicationContext();
        this.url = url;
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(ProRequest.toServiceUrl(url)).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            // Any status other than 200, including redirects or 204, becomes an exception and ends
            // in onDownloadFailed.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + conn.getResponseCode());
            }
            String name = "IMG_" + System.currentTimeMillis() + ".jpg";
            try (InputStream in = conn.getInputStream(); OutputStream out = open(name)) {
                byte[] buf = new byte[8192];
                int n;
                // The copy stops at the end of the stream, and try-with-resources closes both
                // streams before the scan or either callback runs.
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            } finally {
                conn.disconnect();
            }
            // saved is set only by the pre-Android 10 branch of open, so the scan is skipped for
            // MediaStore entries, which the insert itself already registers.
            if (saved != null) {
                MediaScannerConnection.scanFile(context, new String[]{saved.getAbsolutePath()}, null, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) listener.onDownloadFailed();
            return;
        }
        // The success call sits outside the try, so an exception thrown by the listener is not
        // caught and turned into a failure callback.
        if (listener != null) listener.onDownloadSuccess();
    }

    private OutputStream open(String name) throws Exception {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // Both the insert and openOutputStream can return null, and either case is reported as
            // the same IOException.
            OutputStream out = uri == null ? null : context.getContentResolver().openOutputStream(uri);
            if (out == null) throw new java.io.IOException("MediaStore refused " + name);
            return out;
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // mkdirs is tried only when the directory is missing, so an existing Pictures directory
        // never fails here.
        if (!dir.exists() && !dir.mkdirs()) throw new java.io.IOException("Cannot create " + dir);
        saved = new File(dir, name);
        return new FileOutputStream(saved);
    }
}
