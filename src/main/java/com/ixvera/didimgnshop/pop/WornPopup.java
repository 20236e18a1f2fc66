/*
 * Wraps the agreement layout in a content-sized, focusable popup with a transparent background,
 * binding its views through ButterKnife. Both buttons only report to the callback. Neither closes
 * the popup, so the caller decides when to dismiss it.
 */
package com.ixvera.didimgnshop.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.didimgnshop.R;

/**
 * First-launch agreement popup (user agreement and privacy policy): agree calls submit, disagree
 * calls cancel. Any dismissal fires the OnDismissListener the caller sets.
 */
public class WornPopup extends PopupWindow {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.llyt_pop)
    LinearLayout llytPop;

    public WornPopup(Activity activity, OnWornCallback callback) {
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_worn, null);
        // Binding must come before the listeners below, because the @BindView fields are null
        // until then.
        ButterKnife.bind(this, view);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Neither listener dismisses, unlike UmengPopup's agree button.
        tvSubmit.setOnClickListener(v -> callback.submit());
        tvCancel.setOnClickListener(v -> callback.cancel());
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
