/*
 * Unlike the support class, a LinearLayout, this is material's AppBarLayout with only the
 * attribute-set constructor.
 */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Part of the Android Support Library (android.support, 28.x), which no registry here serves and which
 * refresh-layout-kernel 2.0.5 (SmartRefreshLayout 2.x, as published) still names. Only what the kernel
 * and its classics header call, handed on to the AndroidX class of the same role.
 * The kernel only tests views against it; material's app bars are not of this type.
 */
public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        super.addOnOffsetChangedListener((com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener)
                (appBarLayout, verticalOffset) -> listener.onOffsetChanged(this, verticalOffset));
    }
}
