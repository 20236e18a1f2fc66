/*
 * Puts a screen's own layout under a shared title bar. setContentLayout inflates the bar layout,
 * places the screen's layout in its fl_title_content container, wires the back button and fills
 * the centre title. The wrapped content view is kept so that view binding looks only inside it.
 * When a screen opts out, both the bar and that view stay null, and everything falls back to
 * BaseActivity.
 */
package com.ixvera.didimgnshop.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;

/**
 * A screen with the app's title bar (back, centre title, two optional right-hand texts) above
 * its layout. Screens whose layout brings its own bar return false from isLoadDefaultTitleBar().
 */
public abstract class BaseTitleActivity extends BaseActivity {

    /** The title bar; null when isLoadDefaultTitleBar() is false. */
    protected TitleBar actionBar;

    /**
     * The screen's inflated layout inside the bar's container. It is set only on the title bar
     * path, so getBindSource falls back to BaseActivity when it is null.
     */
    private View contentView;

    /** The centre title; called once the bar exists, so it may set up the bar (may return null). */
    protected abstract String getActionBarTitle();

    protected boolean isLoadDefaultTitleBar() {
        return true;
    }

    @Override
    protected void setContentLayout(int layoutId) {
        // Opting out skips the wrapper entirely, so actionBar is never created for such a screen.
        if (!isLoadDefaultTitleBar()) {
            super.setContentLayout(layoutId);
            return;
        }
        View root = LayoutInflater.from(this).inflate(R.layout.layout_toolbar, null);
        ViewGroup content = root.findViewById(R.id.fl_title_content);
        // The container is passed as parent with attachToRoot false, so the layout's root layout_
        // attributes are read against the container's LayoutParams. The explicit addView below
        // then attaches it once.
        contentView = LayoutInflater.from(this).inflate(layoutId, content, false);
        content.addView(contentView);
        setContentView(root);
        // TitleBar looks up its four views in the whole wrapper root, not in contentView.
        actionBar = new TitleBar(root);
        // Back finishes the screen by default; a screen can overwrite this listener through
        // getLeftRes() once setContentLayout returns.
        actionBar.getLeftRes().setOnClickListener(v -> finish());
        actionBar.setTitle(getActionBarTitle());
    }

    /** The content alone, so that ids of the bar cannot be bound in place of the screen's own. */
    @Override
    protected View getBindSource() {
        return contentView != null ? contentView : super.getBindSource();
    }

    /** The views of common_title_bar. */
    public static class TitleBar {
        private final View leftRes;
        private final TextView titleTxt;
        private final TextView rightTxt;
        private final TextView rightTwoTxt;

        TitleBar(View root) {
            leftRes = root.findViewById(R.id.iv_title_back);
            titleTxt = root.findViewById(R.id.tv_title_center);
            rightTxt = root.findViewById(R.id.tv_title_right);
            rightTwoTxt = root.findViewById(R.id.tv_title_right_two);
        }

        public void setTitle(String title) {
            titleTxt.setText(title);
        }

        /** The back button; it finishes the screen unless a screen sets its own listener. */
        public View getLeftRes() {
            return leftRes;
        }

        /** The rightmost text, hidden until a screen shows it. */
        public TextView getRightTxt() {
            return rightTxt;
        }

        /** The text left of getRightTxt(), hidden until a screen shows it. */
        public TextView getRightTwoTxt() {
            return rightTwoTxt;
        }
    }
}
