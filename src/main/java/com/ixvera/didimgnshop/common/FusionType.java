package com.ixvera.didimgnshop.common;

import android.Manifest;

/**
 * Permission groups asked before a job needs them.
 */
public class FusionType {
    /**
     * Person info: taking or picking an avatar.
     */
    public static final String[] PERMISSION = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Saving a poster to the gallery.
     */
    public static final String[] SDK_PERMISSION = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
}
