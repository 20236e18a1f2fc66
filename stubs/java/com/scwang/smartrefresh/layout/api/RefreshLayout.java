package com.scwang.smartrefresh.layout.api;

/**
 * Replaces the 1.x RefreshLayout interface of SmartRefreshLayout (not served): the 2.x kernel's
 * interface under its old name, so listeners written against 1.x get the layout they expect.
 */
public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
