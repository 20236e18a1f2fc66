/*
 * String keys for the Intent extras of a web view screen; goNormalWebView uses matching literals.
 */
package com.ixvera.didimgnshop.common;

public class NormalWebViewConfig {
    /**
     * 跳转webview所需
     */
    public static final String URL = "url";
    public static final String TITLE = "title";
    public static final String IS_SHOW_TITLE = "isShowTitle";
    public static final String IS_HTML_TEXT = "isHtmlText";
}
