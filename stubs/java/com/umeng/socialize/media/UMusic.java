package com.umeng.socialize.media;

/**
 * Stand-in for Umeng share's UMusic (com.umeng.socialize, not served): shared music by url, with
 * the page it opens.
 */
public class UMusic extends UMediaObject {
    private String targetUrl;

    public UMusic(String url) {
        this.url = url;
    }

    public void setmTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getmTargetUrl() {
        return targetUrl;
    }
}
