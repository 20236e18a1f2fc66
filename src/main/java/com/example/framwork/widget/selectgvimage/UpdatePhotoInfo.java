/*
 * A plain mutable holder with public fields; nothing here fills or checks them.
 */
package com.example.framwork.widget.selectgvimage;

/**
 * A picked photo: its local path and its size in KB.
 */
public class UpdatePhotoInfo {
    public String localPath;
    public int photoSize;
}
