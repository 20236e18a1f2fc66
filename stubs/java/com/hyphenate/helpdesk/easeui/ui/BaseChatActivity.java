package com.hyphenate.helpdesk.easeui.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;

/**
 * Stand-in for the Hyphenate helpdesk UI's chat screen (com.hyphenate, not served). There is no
 * chat server here: a plain screen that shows the customer-service number it was started with
 * (extra "extra_service_im_number", as Goto passes it) and that it is a stand-in.
 * Declared in the app's manifest.
 */
public class BaseChatActivity extends Activity {
    public static final String EXTRA_SERVICE_IM_NUMBER = "extra_service_im_number";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stub_chat);
        String number = getIntent().getStringExtra(EXTRA_SERVICE_IM_NUMBER);
        TextView tvNumber = findViewById(R.id.stub_chat_number);
        tvNumber.setText(getString(R.string.stub_chat_service_number, number == null ? "" : number));
    }
}
