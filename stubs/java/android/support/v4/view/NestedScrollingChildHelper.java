package android.support.v4.view;

import android.view.View;

/**
 * Part of the Android Support Library (android.support, 28.x), which no registry here serves and which
 * refresh-layout-kernel 2.0.5 (SmartRefreshLayout 2.x, as published) still names. Only what the kernel
 * and its classics header call, handed on to the AndroidX class of the same role.
 */
public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {

    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
