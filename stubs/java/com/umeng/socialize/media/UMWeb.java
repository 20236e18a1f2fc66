package com.umeng.socialize.media;

/**
 * Stand-in for Umeng share's UMWeb (com.umeng.socialize, not served): a shared web page by url.
 */
public class UMWeb extends UMediaObject {

    public UMWeb(String url) {
        this.url = url;
    }
}
