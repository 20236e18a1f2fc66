/*
 * Compound search box that inflates layout_search and shows one of two input fields, a
 * VoiceEditText or a ClearEditText, chosen by type. type comes from the etype attribute, default
 * 1, or is fixed to 1 by the code-only constructor. It must be set before initView runs, because
 * initView decides from it which field is visible and which receives hint and text. After that,
 * each public setter and listener method routes to the field that matches type, so callers only
 * deal with this view. A touch on the container focuses the active field, toggles the soft
 * keyboard and moves the cursor to the end.
 */
package com.ixvera.didimgnshop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.example.framwork.utils.StringUtils;

public class SearchView extends LinearLayout {
    private VoiceEditText etSearch;
    private ClearEditText etCleanSearch;
    private ImageView ivIcon;
    private int hintColor;
    private String hint;
    private String text;
    private int textColor;
    private int icon;
    /**
     * The right drawable is applied only when this id is non-zero and isVisible is true, and only
     * to the VoiceEditText.
     */
    private int reightIcon;
    private boolean isVisible;
    /**
     * 1 selects the VoiceEditText; any other value selects the ClearEditText.
     */
    private int type;

    /**
     * Uses the same default type as the attribute constructor.
     */
    public SearchView(Context context) {
        super(context);
        type = 1;
        initView();
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SearchView);
        hint = a.getString(R.styleable.SearchView_hint);
        hintColor = a.getColor(R.styleable.SearchView_hint_color, R.color.color_999999);
        text = a.getString(R.styleable.SearchView_searchText);
        textColor = a.getColor(R.styleable.SearchView_searchTextColor, R.color.color_333333);
        icon = a.getResourceId(R.styleable.SearchView_icon, R.mipmap.search);
        reightIcon = a.getResourceId(R.styleable.SearchView_reightIcon, R.mipmap.input_delete_ic);
        isVisible = a.getBoolean(R.styleable.SearchView_reightIconVisible, false);
        // Read before initView, which branches on it.
        type = a.getInt(R.styleable.SearchView_etype, 1);
        initView();
    }

    private void initView() {
        View inflate = inflate(getContext(), R.layout.layout_search, this);
        etSearch = inflate.findViewById(R.id.et_search);
        ivIcon = inflate.findViewById(R.id.iv_icon);
        etCleanSearch = inflate.findViewById(R.id.et_clean_search);
        if (type == 1) {
            etSearch.setVisibility(VISIBLE);
            etCleanSearch.setVisibility(GONE);
        } else {
            etSearch.setVisibility(GONE);
            etCleanSearch.setVisibility(VISIBLE);
        }

        // With no hint, only the VoiceEditText hint is cleared. For a type other than 1, the
        // ClearEditText keeps whatever hint its layout gives it.
        if (!StringUtils.isEmpty(hint)) {
            if (type == 1) {
                etSearch.setHint(hint);
            } else {
                etCleanSearch.setHint(hint);
            }
        } else {
            etSearch.setHint("");
        }
        // A non-empty searchText is set as the hint of the active field, not as its text, and it
        // replaces the hint attribute because it is applied afterwards.
        if (!StringUtils.isEmpty(text)) {
            if (type == 1) {
                etSearch.setHint(text);
            } else {
                etCleanSearch.setHint(text);
            }
        }
        if (!(reightIcon == 0) && isVisible) {
            etSearch.setDrawableReghit(reightIcon);
        }
    }

    /**
     * Returns whichever field is visible, so text read or listeners added through it act on the
     * one the user sees.
     */
    public EditText getEtSearch() {
        if (type == 1) {
            return etSearch;
        } else {
            return etCleanSearch;
        }
    }

    /**
     * 事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Focuses the active field before passing the event on, so a tap anywhere on the container
        // starts editing; the return value is still super's.
        if (type == 1) {
            onTouchEvents(etSearch);
        } else {
            onTouchEvents(etCleanSearch);
        }
        return super.onTouchEvent(event);
    }

    public void onTouchEvents(EditText edt) {
        edt.requestFocus();
        InputMethodManager imm = (InputMethodManager) edt.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput toggles rather than shows, so a second touch while the keyboard is up
        // can hide it.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        //将光标移至文字末尾
        edt.setSelection(edt.getText().toString().length());
    }

    /**
     * 设置提示
     *
     * @param hint 提示
     */
    public void setHint(String hint) {
        if (type == 1) {
            etSearch.setHint(hint);
        } else {
            etCleanSearch.setHint(hint);
        }
    }

    /**
     * 点击事件
     *
     * @param editable 是否可输入
     */
    public void setEdtEnableClicke(boolean editable) {
        if (type == 1) {
            setEdtEnableClickes(etSearch, editable);
        } else {
            setEdtEnableClickes(etCleanSearch, editable);
        }
    }

    /**
     * With editable false, the field loses its key listener, gets input type 0 and becomes
     * non-focusable, so a tap fires a click instead of taking focus. Passing true only restores
     * focusability; the key listener and input type removed earlier are not put back.
     */
    public void setEdtEnableClickes(EditText edt, boolean editable) {
        edt.setFocusableInTouchMode(editable);
        if (!editable) {
            edt.setKeyListener(null);
            edt.setInputType(0);
        }
        if (!editable) {
            // Clicks are forwarded to this view's own listener from the given field.
            edt.setOnClickListener(v -> callOnClick());
        }
        edt.setFocusable(editable);
    }

    /**
     * Moves the cursor to the end of the new text so further typing appends.
     */
    public void setText(String text) {
        if (type == 1) {
            this.etSearch.setText(text);
            etSearch.setSelection(this.etSearch.getText().toString().length());
        } else {
            this.etCleanSearch.setText(text);
            this.etCleanSearch.setSelection(this.etCleanSearch.getText().toString().length());
        }
    }

    public Editable getText() {
        if (type == 1) {
            return this.etSearch.getText();
        } else {
            return etCleanSearch.getText();
        }
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        if (type == 1) {
            etSearch.setOnEditorActionListener(listener);
        } else {
            etCleanSearch.setOnEditorActionListener(listener);
        }
    }

    public void addTextChangedListener(TextWatcher textWatcher) {
        if (type == 1) {
            etSearch.addTextChangedListener(textWatcher);
        } else {
            etCleanSearch.addTextChangedListener(textWatcher);
        }
    }

    /**
     * Only the VoiceEditText has a drawable click hook; for any other type the listener is
     * ignored.
     */
    public void setReightOnCLicke(VoiceEditText.DrawableOnCLikeClicke listener) {
        if (type == 1) {
            etSearch.setDrawableOnCLikeClicke(listener);
        }
    }
}
