/*
 * Connects CancelOrderPop to its inflated layout: it looks up the reason list and sends both
 * button clicks to onClickView, which switches on the view id. The two button views are kept so
 * that unbind can detach their click listeners. unbind nulls target first, so calling it twice
 * throws IllegalStateException.
 */
package com.ixvera.didimgnshop.pop;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;

public class CancelOrderPop_ViewBinding implements Unbinder {
    private CancelOrderPop target;
    private View view7f09046e;
    private View view7f09047c;

    public CancelOrderPop_ViewBinding(final CancelOrderPop target, View source) {
        this.target = target;

        View view;
        target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClickView'");
        view7f09046e = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, which keeps a double tap from running onClickView twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClickView'");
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
        CancelOrderPop target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlContent = null;

        view7f09046e.setOnClickListener(null);
        view7f09046e = null;
        view7f09047c.setOnClickListener(null);
        view7f09047c = null;
    }
}
