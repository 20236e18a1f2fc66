/*
 * Connects EvaluationActivity's annotated fields and its onClickView handler to the layout inside
 * source. Six views are stored into target fields, and clicks on the anonymous icon, the back
 * button and the confirm button are all routed to onClickView, which tells them apart by id.
 * unbind reverses every field assignment and listener and may run only once.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.widget.RatingBar;

public class EvaluationActivity_ViewBinding implements Unbinder {
    private EvaluationActivity target;

    /**
     * Held apart from target's fields so unbind can still reach the views whose listeners it must
     * remove.
     */
    private View ivAnonymousView;
    private View imgBackView;
    private View tvConfirmView;

    public EvaluationActivity_ViewBinding(EvaluationActivity target) {
        // Delegates with the window's decor view as the search root, covering the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public EvaluationActivity_ViewBinding(final EvaluationActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType throws, naming the quoted field, if the id is absent or the
        // view is not of the given class, so a layout mismatch fails at bind time rather than at
        // first use.
        target.centerTitle = Utils.findRequiredViewAsType(source,
                R.id.center_title, "field 'centerTitle'", TextView.class);
        target.rvImages = Utils.findRequiredViewAsType(source,
                R.id.rv_images, "field 'rvImages'", RecyclerView.class);
        // The anonymous icon is both a field and a click target, so it is found once, cast for the
        // field, and reused for the listener.
        View view = Utils.findRequiredView(source,
                R.id.iv_anonymous, "field 'ivAnonymous' and method 'onClickView'");
        target.ivAnonymous = Utils.castView(view,
                R.id.iv_anonymous, "field 'ivAnonymous'", ImageView.class);
        ivAnonymousView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one is handled,
        // which also keeps a quick double tap on confirm from reaching onClickView twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        target.ratingBar = Utils.findRequiredViewAsType(source,
                R.id.rating_bar, "field 'ratingBar'", RatingBar.class);
        target.etEvaluation = Utils.findRequiredViewAsType(source,
                R.id.et_evaluation, "field 'etEvaluation'", AppCompatEditText.class);
        target.rvContent = Utils.findRequiredViewAsType(source,
                R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        // The back and confirm buttons have no fields on target, only click handlers.
        view = Utils.findRequiredView(source,
                R.id.img_back, "method 'onClickView'");
        imgBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source,
                R.id.tv_confirm, "method 'onClickView'");
        tvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EvaluationActivity target = this.target;
        // Clearing target before anything else makes a second call throw instead of running again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.centerTitle = null;
        target.rvImages = null;
        target.ivAnonymous = null;
        target.ratingBar = null;
        target.etEvaluation = null;
        target.rvContent = null;

        // Removing the listeners drops the views' references to the activity held through the
        // anonymous listener objects.
        ivAnonymousView.setOnClickListener(null);
        ivAnonymousView = null;
        imgBackView.setOnClickListener(null);
        imgBackView = null;
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
    }
}
