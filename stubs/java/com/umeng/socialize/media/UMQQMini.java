package com.umeng.socialize.media;

/**
 * Stand-in for Umeng share's UMQQMini (com.umeng.socialize, not served): a QQ mini program page,
 * with the fallback url, the program id and the page path.
 */
public class UMQQMini extends UMediaObject {
    private String miniAppId;
    private String path;

    public UMQQMini(String url) {
        this.url = url;
    }

    public void setMiniAppId(String miniAppId) {
        this.miniAppId = miniAppId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMiniAppId() {
        return miniAppId;
    }

    public String getPath() {
        return path;
    }
}
