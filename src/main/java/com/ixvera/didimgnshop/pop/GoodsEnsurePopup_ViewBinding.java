/*
 * Assigns the five views of GoodsEnsurePopup's layout from the inflated source by id, checking
 * each one for its expected type, and clears them on unbind. unbind nulls target before the
 * fields, so a second call finds it null and throws IllegalStateException.
 */
package com.ixvera.didimgnshop.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.widget.TopProgressWebView;

public class GoodsEnsurePopup_ViewBinding implements Unbinder {
    private GoodsEnsurePopup target;

    public GoodsEnsurePopup_ViewBinding(GoodsEnsurePopup target, View source) {
        this.target = target;

        target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'ivCancel'", ImageView.class);
        target.llytPop = Utils.findRequiredViewAsType(source, R.id.llyt_pop, "field 'llytPop'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        // wv_detail must be a TopProgressWebView; a missing id or a view of another type fails the
        // lookup.
        target.wvDetail = Utils.findRequiredViewAsType(source, R.id.wv_detail, "field 'wvDetail'", TopProgressWebView.class);
    }

    @Override
    public void unbind() {
        GoodsEnsurePopup target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCancel = null;
        target.llytPop = null;
        target.tvTitle = null;
        target.tvContent = null;
        target.wvDetail = null;
    }
}
