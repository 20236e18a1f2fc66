/*
 * Wires both choice rows to one listener that closes the popup before calling back, so the caller
 * tells the choices apart only by the view's id. Cancel just closes it.
 */
package com.ixvera.didimgnshop.pop;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.example.framwork.widget.popup.BasPop;
import com.ixvera.didimgnshop.R;

/**
 * Bottom popup to take a picture or pick one from the album; the listener gets the tapped view
 * (tv_take_pictures or tv_photo_album).
 */
public class SelectPicturePop extends BasPop<SelectPicturePop, Object> {

    private TextView tvTitle;

    public SelectPicturePop(Activity activity) {
        super(activity);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.layout_selecter_pictur_pop;
    }

    @Override
    protected boolean isContentWidthViewMatch() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        tvTitle = mContentView.findViewById(R.id.tv_title);
        View.OnClickListener pick = v -> {
            dismiss();
            // The popup carries no data, so null is always passed as the second argument; with no
            // listener set, a tap only closes the popup.
            if (onCLikes != null) {
                onCLikes.onClike(v, null);
            }
        };
        mContentView.findViewById(R.id.tv_take_pictures).setOnClickListener(pick);
        mContentView.findViewById(R.id.tv_photo_album).setOnClickListener(pick);
        mContentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    /**
     * Uses tvTitle from initViewsAndEvents, so it must be called after that has run. An empty or
     * null title hides the row instead of leaving blank space.
     */
    public SelectPicturePop setTitle(String title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return this;
    }
}
