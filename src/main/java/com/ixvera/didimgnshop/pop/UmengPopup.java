/*
 * Shows a consent text in a focusable popup sized to its content, on a transparent background so
 * the layout's own shape shows. Agreeing reports to the caller and then closes the popup.
 * Declining only reports, leaving the popup open until the caller dismisses it.
 */
package com.ixvera.didimgnshop.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;

/**
 * Second first-launch consent (third-party sharing, sign-in and statistics services). Agree calls
 * submit and then closes the popup; disagree calls cancel.
 */
public class UmengPopup extends PopupWindow {

    private final TextView tvTitle;

    public UmengPopup(Activity activity, OnWornCallback callback) {
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_worn_umeng, null);
        tvTitle = view.findViewById(R.id.tv_title);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        view.findViewById(R.id.tv_submit).setOnClickListener(v -> {
            // submit runs before dismiss, so the callback is invoked while the popup is still
            // showing.
            callback.submit();
            dismiss();
        });
        // Unlike submit, cancel does not dismiss the popup here.
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> callback.cancel());
    }

    /** An empty title keeps the layout's own. */
    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
    }

    public interface OnWornCallback {
        void submit();

        void cancel();
    }
}
