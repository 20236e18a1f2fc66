package com.umeng.socialize.media;

import android.content.Context;

/**
 * Stand-in for Umeng share's UMEmoji (com.umeng.socialize, not served): a shared GIF by url or
 * path.
 */
public class UMEmoji extends UMediaObject {

    public UMEmoji(Context context, String urlOrPath) {
        this.url = urlOrPath;
    }
}
