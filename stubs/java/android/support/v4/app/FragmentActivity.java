/*
 * Abstract, unlike the support library's concrete FragmentActivity.
 */
package android.support.v4.app;

import android.app.Activity;

/**
 * Part of the Android Support Library (android.support, 28.x), which no registry here serves and which
 * refresh-layout-kernel 2.0.5 (SmartRefreshLayout 2.x, as published) still names. Only what the kernel
 * and its classics header call, handed on to the AndroidX class of the same role.
 * The classics header tests its context against it; AndroidX activities are not of this type.
 */
public abstract class FragmentActivity extends Activity {

    public abstract FragmentManager getSupportFragmentManager();
}
