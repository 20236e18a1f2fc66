/*
 * Holds an uploaded image's id and thumb path; there are only getters, so the response parser
 * fills both fields.
 */
package com.ixvera.didimgnshop.bean;

import java.io.Serializable;

/**
 * One uploaded image: its id and its stored path.
 */
public class ImageBean implements Serializable {
    private String id;
    private String thumb;

    public String getId() {
        return id;
    }

    public String getThumb() {
        return thumb;
    }
}
