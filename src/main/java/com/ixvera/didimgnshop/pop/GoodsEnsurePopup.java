/*
 * Shows a popup with a title and HTML-formatted content on top of the BasPop base, closed by a
 * cancel icon. Callers chain setTitle and setContent, and each returns the popup.
 */
package com.ixvera.didimgnshop.pop;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.widget.TopProgressWebView;
import com.example.framwork.widget.popup.BasPop;

public class GoodsEnsurePopup extends BasPop<GoodsEnsurePopup, Object> {

    @BindView(R.id.iv_cancel)
    ImageView ivCancel;
    @BindView(R.id.llyt_pop)
    LinearLayout llytPop;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.wv_detail)
    TopProgressWebView wvDetail;

    public GoodsEnsurePopup(Activity context) {
        super(context);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.pop_goods_ensure;
    }

    @Override
    protected boolean isContentWidthViewMatch() {
        // Returns the opposite of the base class's width setting, whatever that default is.
        return !super.isContentWidthViewMatch();
    }

    @Override
    protected void initViewsAndEvents() {
        ivCancel.setOnClickListener(view -> {
            dismiss();
        });
    }

    /**
     * 设置标题
     */
    public GoodsEnsurePopup setTitle(String title) {
        // Unlike tvContent below, tvTitle is used without a null check, so this must run after the
        // views are bound.
        tvTitle.setText(title);
        return this;
    }

    public GoodsEnsurePopup setContent(String content) {
        // If tvContent is not bound yet the content is dropped; otherwise the view is made visible
        // and the HTML is parsed into styled text.
        if (tvContent != null) {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(Html.fromHtml(content));
        }
        return this;
    }
}
