/*
 * Holds the path of one uploaded image, read-only once it is filled.
 */
package com.ixvera.didimgnshop.ui.mine.bean;

import java.io.Serializable;

/**
 * An uploaded image: its stored path.
 */
public class ImagesBean implements Serializable {
    private String path;

    public String getPath() {
        return path;
    }
}
