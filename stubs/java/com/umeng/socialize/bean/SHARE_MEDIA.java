package com.umeng.socialize.bean;

/**
 * Replaces Umeng share's SHARE_MEDIA (com.umeng.socialize, not served): the platforms the app
 * shares to or signs in with.
 */
public enum SHARE_MEDIA {
    QQ, WEIXIN, WEIXIN_CIRCLE, QZONE, SINA
}
