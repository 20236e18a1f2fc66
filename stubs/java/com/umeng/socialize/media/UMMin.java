package com.umeng.socialize.media;

/**
 * Stand-in for Umeng share's UMMin (com.umeng.socialize, not served): a WeChat mini program page,
 * with the fallback url, the page path and the program's user name.
 */
public class UMMin extends UMediaObject {
    private String path;
    private String userName;

    public UMMin(String url) {
        this.url = url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPath() {
        return path;
    }

    public String getUserName() {
        return userName;
    }
}
