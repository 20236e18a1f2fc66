/*
 * Wires GetScoreInstructionPop to its inflated layout. The link and web view are looked up by id,
 * and each button view is stored in the popup's field and given a click handler that calls
 * onClickView. unbind clears target first, so a repeated call throws IllegalStateException, and
 * then it nulls all four fields and detaches both listeners.
 */
package com.ixvera.didimgnshop.pop;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;

public class GetScoreInstructionPop_ViewBinding implements Unbinder {
    private GetScoreInstructionPop target;
    private View view7f09046e;
    private View view7f09047c;

    public GetScoreInstructionPop_ViewBinding(final GetScoreInstructionPop target, View source) {
        this.target = target;

        View view;
        target.tvUrl = Utils.findRequiredViewAsType(source, R.id.tv_url, "field 'tvUrl'", TextView.class);
        target.webContent = Utils.findRequiredViewAsType(source, R.id.web_content, "field 'webContent'", WebView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClickView'");
        // castView checks that the looked-up view is a TextView, and the same view object then
        // receives the click listener below.
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        view7f09046e = view;
        // The debounced listener keeps a quick double tap from calling onClickView twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClickView'");
        target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        view7f09047c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GetScoreInstructionPop target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvUrl = null;
        target.webContent = null;
        target.tvCancel = null;
        target.tvConfirm = null;

        // The anonymous listeners capture target, so detaching them drops those references to the
        // popup.
        view7f09046e.setOnClickListener(null);
        view7f09046e = null;
        view7f09047c.setOnClickListener(null);
        view7f09047c = null;
    }
}
