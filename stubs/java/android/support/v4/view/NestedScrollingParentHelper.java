package android.support.v4.view;

import android.view.ViewGroup;

/**
 * Part of the Android Support Library (android.support, 28.x), which no registry here serves and which
 * refresh-layout-kernel 2.0.5 (SmartRefreshLayout 2.x, as published) still names. Only what the kernel
 * and its classics header call, handed on to the AndroidX class of the same role.
 */
public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {

    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
