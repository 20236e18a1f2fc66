package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

/**
 * Replaces SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves.
 * It hands the work on to the served 2.x kernel (io.github.scwang90:refresh-layout-kernel), with the
 * classics header and footer unless the app has set its own defaults. The old listeners of this
 * package are 2.x listeners too, so setOnRefreshListener / setOnRefreshLoadMoreListener take them.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements com.scwang.smartrefresh.layout.api.RefreshLayout {

    static {
        if (sHeaderCreator == null) {
            // Classics header and footer by default; the 1.x library falls back to
            // BezierRadarHeader and BallPulseFooter when none is set.
            setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        }
        if (sFooterCreator == null) {
            setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
        }
    }

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
