/*
 * Implements the empty-state hooks of BaseCustomRecyclerView by delegating to a
 * LoadDataLayoutUtils built around the inherited empty view, using the no_data string as the empty
 * message. A reload tap on that view restarts loading at page 1 through the refresh listener, but
 * only when isEmptyClick is set.
 */
package com.example.framwork.widget.customrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.example.framwork.R;
import com.example.framwork.widget.LoadDataLayout;

/**
 * 处理EmptyView
 */

public abstract class BaseEmptyView extends BaseCustomRecyclerView {

    /**
     * 加载空视图布局控制器
     */
    private LoadDataLayoutUtils loadDataLayoutUtils;

    public BaseEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaseEmptyView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void showContent() {
        loadDataLayoutUtils.showContent();
    }

    @Override
    protected void showEmpty() {
        loadDataLayoutUtils.showEmpty(getContext().getString(R.string.no_data));
    }

    @Override
    protected void showEmpty(int errorCode) {
        loadDataLayoutUtils.showEmpty(getContext().getString(R.string.no_data), errorCode);
    }

    @Override
    protected void initEmptyView() {
        // Runs from the base constructor before this class's constructor body; the field has no
        // initializer, so the value assigned here is not reset afterwards.
        loadDataLayoutUtils = new LoadDataLayoutUtils(getEmptyView(), new LoadDataLayout.OnReloadListener() {
            @Override
            public void onReload(View v, int status) {
                if (isEmptyClick) {
                    isRefresh = true;
                    page = 1;
                    if (refreshListener != null) refreshListener.refresh(page);
                }
            }
        });
    }
}
