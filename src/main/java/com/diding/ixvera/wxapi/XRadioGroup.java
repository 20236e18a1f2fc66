/*
 * Makes RadioButtons anywhere below this vertical LinearLayout act as one exclusive group. After
 * inflation it walks the child tree once. Each button gets an id if it has none and is hooked to
 * one shared listener. When a button turns checked, setCheckedId records its id, unchecks the
 * previous button (found by id) and reports the new id. Only buttons present when inflation
 * finishes take part.
 */
package com.diding.ixvera.wxapi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * RadioGroup whose RadioButtons may sit at any depth in nested layouts: checking one unchecks the
 * others and reports the checked id.
 */
public class XRadioGroup extends LinearLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(XRadioGroup group, int checkedId);
    }

    private int mCheckedId = View.NO_ID;
    private boolean mProtectFromCheckedChange;
    private OnCheckedChangeListener mOnCheckedChangeListener;

    /**
     * Reacts only to a button becoming checked. It ignores unchecks, including the one
     * setCheckedId makes while the flag is set.
     */
    private final CompoundButton.OnCheckedChangeListener mChildListener = (button, isChecked) -> {
        if (mProtectFromCheckedChange || !isChecked) return;
        setCheckedId(button.getId());
    };

    public XRadioGroup(Context context) {
        this(context, null);
    }

    public XRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        attachButtons(this);
    }

    private void attachButtons(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof RadioButton) {
                RadioButton button = (RadioButton) child;
                // The group tracks buttons by id and finds the previous button by id, so a button
                // without one gets a generated id.
                if (button.getId() == View.NO_ID) button.setId(View.generateViewId());
                button.setOnCheckedChangeListener(mChildListener);
                // When several buttons are checked in the layout, each calls setCheckedId in tree
                // order, so the last one stays checked. A listener set after inflation never hears
                // of this selection.
                if (button.isChecked()) setCheckedId(button.getId());
            } else if (child instanceof ViewGroup) {
                // Recurses into every nested ViewGroup, so buttons at any depth join the group.
                attachButtons((ViewGroup) child);
            }
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    private void setCheckedId(int id) {
        // Checking the button that is already checked changes nothing and sends no report.
        if (id == mCheckedId) return;
        int previous = mCheckedId;
        mCheckedId = id;
        if (previous != View.NO_ID) {
            View view = findViewById(previous);
            if (view instanceof RadioButton) {
                mProtectFromCheckedChange = true;
                ((RadioButton) view).setChecked(false);
                mProtectFromCheckedChange = false;
            }
        }
        if (mOnCheckedChangeListener != null) mOnCheckedChangeListener.onCheckedChanged(this, id);
    }
}
