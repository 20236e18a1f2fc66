package com.umeng.socialize.media;

/**
 * Stand-in for Umeng share's UMVideo (com.umeng.socialize, not served): a shared video by url.
 */
public class UMVideo extends UMediaObject {

    public UMVideo(String url) {
        this.url = url;
    }
}
