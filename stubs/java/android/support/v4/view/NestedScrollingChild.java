package android.support.v4.view;

/**
 * Part of the Android Support Library (android.support, 28.x), which no registry here serves and which
 * refresh-layout-kernel 2.0.5 (SmartRefreshLayout 2.x, as published) still names. Only what the kernel
 * and its classics header call, handed on to the AndroidX class of the same role.
 * The kernel only tests views against it; AndroidX views are not of this type.
 */
public interface NestedScrollingChild extends androidx.core.view.NestedScrollingChild {
}
