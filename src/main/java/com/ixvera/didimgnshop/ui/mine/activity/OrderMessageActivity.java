/*
 * Shows a paged list of order messages with pull-to-refresh and load-more. initViewsAndEvents
 * first builds the adapter, then the presenter, which requests page 1 at once, then the refresh
 * listener. Results come back through onMessageListSuccess, which replaces the list on page 1 and
 * appends to it on later pages. The page field is shared between the refresh callbacks, which
 * change it, and the success callback, which reads it.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.ui.mine.adapter.OrderMessageAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.MessageListBean;
import com.ixvera.didimgnshop.ui.mine.presenter.MessagePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 订单消息
 */
public class OrderMessageActivity extends BaseTitleActivity implements MessagePresenter.MessageListView {

    @BindView(R.id.rlv_message)
    RecyclerView rlvMessage;

    private OrderMessageAdapter orderMessageAdapter;
    @BindView(R.id.stf_refresh)
    SmartRefreshLayout stfRefresh;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;

    /**
     * Current page, starting at 1. Load-more increments it and refresh resets it to 1.
     */
    private int page = 1;
    private MessagePresenter messagePresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_order_message;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        initAdapter();
        // The presenter must exist before initRefresh installs callbacks that call it. It also
        // fires the first request itself.
        initPresenter();
        initRefresh();
    }

    private void initAdapter() {
        orderMessageAdapter=new OrderMessageAdapter();
        rlvMessage.setAdapter(orderMessageAdapter);

        orderMessageAdapter.setOnItemClickListener((adapter, view, position) -> {
            MessageListBean.DataBean dataBean = orderMessageAdapter.getData().get(position);
        });
    }

    private void initRefresh() {
        stfRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page ++;
                // Requests the next page with the same second argument as the initial request and
                // refresh.
                messagePresenter.getMessage(page, 3);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                messagePresenter.getMessage(page, 3);
            }
        });
    }

    private void initPresenter() {
        messagePresenter = new MessagePresenter(mActivity);
        messagePresenter.setMessageListView(this);
        messagePresenter.getMessage(page, 3);
    }


    @Override
    protected String getActionBarTitle() {
        return getString(R.string.order_message);
    }


    @Override
    public void onMessageListSuccess(MessageListBean messageList, int page) {
        // Both indicators are stopped whichever gesture started the request, so neither spinner is
        // left running.
        stfRefresh.finishRefresh();
        stfRefresh.finishLoadMore();

        // A missing or empty result shows the empty layout only when page is 1. On later pages the
        // items already shown stay and nothing else changes; for example, an empty page 3 leaves
        // pages 1 and 2 on screen.
        if (messageList == null || messageList.getData() == null || messageList.getData().size() == 0) {
            if (this.page == 1) {
                emptyLayout.setVisibility(View.VISIBLE);
            }
            return;
        }
        emptyLayout.setVisibility(View.GONE);

        // Reads the activity's page field. On page 1 the old items are cleared before the new ones
        // are appended, so a refresh replaces the list instead of growing it.
        if (this.page == 1) {
            orderMessageAdapter.getData().clear();
            orderMessageAdapter.notifyDataSetChanged();
        }

        orderMessageAdapter.addData(messageList.getData());
    }
}
