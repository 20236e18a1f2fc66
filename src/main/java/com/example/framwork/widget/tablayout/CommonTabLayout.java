/*
 * Holds a copy of the tab entities and one inflated child per entity in the same order, so child i
 * always matches mTabEntitys.get(i). Colors, text size and icon size are read from XML attributes
 * once, in the constructor. setTabData rebuilds every tab and wires its click handling. Selection
 * is a single index, and updateTabSelection repaints every tab's color, icon and selected state
 * from it; both setTabData and setCurrentTab call it.
 */
package com.example.framwork.widget.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.example.framwork.R;

import java.util.ArrayList;

/**
 * Row of equal tabs, each an icon above a title. A tap on another tab selects it and reports
 * onTabSelect; a tap on the selected tab reports onTabReselect. setCurrentTab only changes the
 * selection shown and reports nothing.
 */
public class CommonTabLayout extends LinearLayout {

    private final ArrayList<CustomTabEntity> mTabEntitys = new ArrayList<>();
    /**
     * Starts at 0 and is not reset by setTabData, so new data keeps the old index; an index past
     * the last tab leaves every tab unselected.
     */
    private int mCurrentTab;
    private OnTabSelectListener mListener;
    private final int mTextSelectColor;
    private final int mTextUnselectColor;
    /**
     * 0 when the attribute is absent; setTabData then leaves the text size the layout gives.
     */
    private final float mTextsize;
    /**
     * 0 means keep the icon's own layout size.
     */
    private final int mIconWidth;
    private final int mIconHeight;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTabLayout);
        // The select and unselect colors fall back to the tab_s and tab_n color resources.
        mTextSelectColor = a.getColor(R.styleable.CommonTabLayout_tl_textSelectColor, ContextCompat.getColor(context, R.color.tab_s));
        mTextUnselectColor = a.getColor(R.styleable.CommonTabLayout_tl_textUnselectColor, ContextCompat.getColor(context, R.color.tab_n));
        mTextsize = a.getDimension(R.styleable.CommonTabLayout_tl_textsize, 0);
        mIconWidth = a.getDimensionPixelSize(R.styleable.CommonTabLayout_tl_iconWidth, 0);
        mIconHeight = a.getDimensionPixelSize(R.styleable.CommonTabLayout_tl_iconHeight, 0);
        a.recycle();
    }

    public void setTabData(ArrayList<CustomTabEntity> tabEntitys) {
        // Copying the list means later changes to the caller's list do not reach the tabs until
        // setTabData runs again.
        mTabEntitys.clear();
        mTabEntitys.addAll(tabEntitys);
        // Old tabs are removed before new ones are inflated, keeping exactly one child per entity.
        removeAllViews();
        for (int i = 0; i < mTabEntitys.size(); i++) {
            // Inflated against this layout but not attached, so it gets LinearLayout params from
            // its XML; addView attaches it.
            View tab = LayoutInflater.from(getContext()).inflate(R.layout.layout_tab_top, this, false);
            TextView title = tab.findViewById(R.id.tv_tab_title);
            title.setText(mTabEntitys.get(i).getTabTitle());
            // Uses COMPLEX_UNIT_PX because getDimension has already converted the attribute to
            // pixels.
            if (mTextsize > 0) title.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextsize);
            ImageView icon = tab.findViewById(R.id.iv_tab_icon);
            // The params object is changed in place; the tab is not laid out yet, so the new size
            // applies at its first layout.
            ViewGroup.LayoutParams lp = icon.getLayoutParams();
            if (mIconWidth > 0) lp.width = mIconWidth;
            if (mIconHeight > 0) lp.height = mIconHeight;
            final int position = i;
            tab.setOnClickListener(v -> {
                // Example: with tab 1 current, a tap on tab 2 selects it and calls onTabSelect(2);
                // a tap on tab 1 calls only onTabReselect(1) and changes nothing.
                if (mCurrentTab != position) {
                    // Repaints before the listener runs, so getCurrentTab already returns the new
                    // position inside onTabSelect.
                    setCurrentTab(position);
                    if (mListener != null) mListener.onTabSelect(position);
                } else if (mListener != null) {
                    mListener.onTabReselect(position);
                }
            });
            addView(tab);
        }
        updateTabSelection();
    }

    public void setCurrentTab(int currentTab) {
        // Repaints at once; the index is taken as given, with no range check.
        mCurrentTab = currentTab;
        updateTabSelection();
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    private void updateTabSelection() {
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            boolean selected = i == mCurrentTab;
            // Reads the entities by child index, relying on setTabData keeping both lists the same
            // length.
            CustomTabEntity entity = mTabEntitys.get(i);
            ((TextView) tab.findViewById(R.id.tv_tab_title)).setTextColor(selected ? mTextSelectColor : mTextUnselectColor);
            ((ImageView) tab.findViewById(R.id.iv_tab_icon)).setImageResource(selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon());
            // setSelected also lets selector drawables in the tab layout show the state.
            tab.setSelected(selected);
        }
    }
}
