/*
 * Opens the app's web page screen from framework code by starting it with an explicit class name
 * and the url, title and isHtmlText extras.
 */
package com.example.framwork.base;

import android.content.Context;
import android.content.Intent;

/**
 * Base of the app's navigation class Goto: the framework's own destinations.
 */
public class BaseGoto {

    /** The app's web page screen, named by class so the framework does not depend on the app. */
    private static final String WEB_VIEW_ACTIVITY = "com.ixvera.didimgnshop.ui.mine.activity.NormalWebViewActivity";

    /** Opens url in the app's web page screen under title (extras as NormalWebViewConfig names them). */
    public static void toWebView(Context context, String title, String url) {
        Intent intent = new Intent();
        // The class is resolved only when the activity starts. If the name does not match a
        // declared activity, startActivity fails at that moment.
        intent.setClassName(context, WEB_VIEW_ACTIVITY);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        // The url is passed as an address to load, not as HTML text.
        intent.putExtra("isHtmlText", false);
        context.startActivity(intent);
    }
}
