/*
 * Builds one centred text row per entry in ll_list at run time rather than from a layout, so the
 * popup shows exactly the list last passed to initData. Each row's click closes the popup and
 * hands the caller the entry that built it; cancel only closes.
 */
package com.ixvera.didimgnshop.pop;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.example.framwork.widget.popup.BasPop;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.wheelViewSelector.IwheelViewData;

import java.util.List;

/**
 * Bottom popup listing entries by their text; a tap hands the listener that same entry object and
 * closes the popup.
 */
public class SelectorWheelPop<D extends IwheelViewData> extends BasPop<SelectorWheelPop<D>, D> {

    private TextView tvTitle;
    private LinearLayout llList;

    public SelectorWheelPop(Activity activity) {
        super(activity);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.layout_selector_list_view;
    }

    @Override
    protected boolean isContentWidthViewMatch() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        tvTitle = mContentView.findViewById(R.id.tv_title);
        llList = mContentView.findViewById(R.id.ll_list);
        mContentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    public SelectorWheelPop<D> initData(List<D> data) {
        // Old rows are removed first, so calling initData again replaces the list instead of
        // appending. An empty list leaves the popup with only its title and cancel.
        llList.removeAllViews();
        for (D item : data) {
            TextView tv = new TextView(mActivity);
            // The text shown is whatever the entry's getwheelViewText returns.
            tv.setText(item.getwheelViewText());
            tv.setGravity(Gravity.CENTER);
            // The one-argument setTextSize takes scaled pixels, so rows follow the user's font
            // size setting.
            tv.setTextSize(16);
            tv.setTextColor(ContextCompat.getColor(mActivity, R.color.color_333333));
            // Converts 48 dp to pixels and truncates the result: at density 3.0 a row is 144 px,
            // and at 2.75 it is 132 px.
            tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (48 * mActivity.getResources().getDisplayMetrics().density)));
            // The lambda captures this row's item, so each row reports its own entry.
            tv.setOnClickListener(v -> {
                dismiss();
                if (onCLikes != null) {
                    onCLikes.onClike(v, item);
                }
            });
            llList.addView(tv);
        }
        return this;
    }

    public SelectorWheelPop<D> setTitle(String title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return this;
    }
}
