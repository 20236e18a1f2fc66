/*
 * Shows the app name with the installed version, and loads the about text from the backend into
 * the content view.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Html;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.ui.mine.presenter.ProtocolPresenter;

/**
 * About page: app name and version, and the "about us" text that the backend keeps as a
 * configuration entry.
 */
public class AboutUsActivity extends BaseTitleActivity implements ProtocolPresenter.ProtocolView {
    /** Configuration entry holding the about text. */
    public static final String CONFIG_ABOUT_US = "about_us";
    private TextView tvContent;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.about_us);
    }

    @Override
    protected void initViewsAndEvents() {
        TextView tvVersion = findViewById(R.id.tv_version);
        tvContent = findViewById(R.id.tv_content);
        // versionName comes from the package manager; if the package lookup fails, only the app
        // name is shown.
        try {
            tvVersion.setText(getString(R.string.app_name) + " " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            tvVersion.setText(R.string.app_name);
        }
        // The presenter reports back through onProtocolSuccess on this activity, which uses
        // tvContent, so tvContent has to be assigned before this call.
        new ProtocolPresenter(mActivity, this).getProtocol(CONFIG_ABOUT_US);
    }

    @Override
    public void onProtocolSuccess(String config_name, String config_value) {
        // A null value leaves the layout's own text in place. config_name is not checked because
        // this screen requests only one entry. The value is parsed as HTML, so any tags in it
        // format the text.
        if (config_value != null) tvContent.setText(Html.fromHtml(config_value));
    }
}
