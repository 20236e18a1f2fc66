/*
 * Reads url, title and two flags from the intent and sets up a WebView with JavaScript on. In HTML
 * mode the url extra itself is the markup and is loaded as data. Otherwise it is loaded as an
 * address, and a null url leaves the page blank.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.NormalWebViewConfig;

/**
 * Shows a URL, or an HTML text when isHtmlText is set, under the given title.
 */
public class NormalWebViewActivity extends BaseTitleActivity {
    private String url;
    private String title;
    private boolean isHtmlText;
    private boolean isShowTitle;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_normal_webview;
    }

    @Override
    protected void getIntentData(Intent intent) {
        url = intent.getStringExtra(NormalWebViewConfig.URL);
        title = intent.getStringExtra(NormalWebViewConfig.TITLE);
        isHtmlText = intent.getBooleanExtra(NormalWebViewConfig.IS_HTML_TEXT, false);
        // No launcher sends isShowTitle, so the title shows by default.
        isShowTitle = intent.getBooleanExtra(NormalWebViewConfig.IS_SHOW_TITLE, true);
    }

    @Override
    protected String getActionBarTitle() {
        // With the title hidden an empty string is returned, not null.
        return isShowTitle ? title : "";
    }

    @Override
    protected void initViewsAndEvents() {
        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        if (isHtmlText) {
            webView.loadDataWithBaseURL(null, url + "", "text/html", "utf-8", null);
        } else if (url != null) {
            webView.loadUrl(url);
        }
    }
}
