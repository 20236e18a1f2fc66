/*
 * Shows a paged list of platform messages and opens a tapped message's content in a web view
 * screen. The custom recycler view drives the paging: its refresh and load callbacks both ask the
 * presenter for the given page of type MSG_TYPE_PLATFORM. The presenter answers through
 * onMessageListSuccess, which hands the rows back to the recycler view.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;

import com.example.framwork.widget.customrecyclerview.BaseCustomRecyclerView;
import com.example.framwork.widget.customrecyclerview.CustomRecyclerView;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.mine.adapter.PlatformMessageAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.MessageListBean;
import com.ixvera.didimgnshop.ui.mine.presenter.MessagePresenter;

import java.util.ArrayList;

/**
 * Platform messages (message type 1), paged; a message opens its content as a web page.
 */
public class PlatformMessageListActivity extends BaseTitleActivity implements MessagePresenter.MessageListView {
    /**
     * Message type sent with every request from this screen.
     */
    private static final int MSG_TYPE_PLATFORM = 1;
    private CustomRecyclerView crv;
    private MessagePresenter messagePresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_platform_message_list;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.platform_message);
    }

    @Override
    protected void initViewsAndEvents() {
        crv = findViewById(R.id.crv);
        PlatformMessageAdapter adapter = new PlatformMessageAdapter();
        crv.setAdapter(adapter);
        // The position indexes the adapter's current data, so the bean read here is the tapped
        // row, and its content and title are passed on.
        adapter.setOnItemClickListener((a, view, position) -> {
            MessageListBean.DataBean bean = adapter.getData().get(position);
            Goto.goNormalWebView(mActivity, bean.getContent(), bean.getTitle(), true);
        });
        messagePresenter = new MessagePresenter(mActivity);
        // The view is registered before the refresh listener is set, so the answer to the first
        // page request already has a receiver.
        messagePresenter.setMessageListView(this);
        crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void load(int page) {
                messagePresenter.getMessage(page, MSG_TYPE_PLATFORM);
            }

            @Override
            public void refresh(int page) {
                messagePresenter.getMessage(page, MSG_TYPE_PLATFORM);
            }
        });
    }

    @Override
    public void onMessageListSuccess(MessageListBean messageListBean, int msgtype) {
        // A null response or null data becomes an empty list, so finishRefresh always receives a
        // list. msgtype is not read, since this screen asks for one type only.
        crv.finishRefresh(messageListBean == null || messageListBean.getData() == null
                ? new ArrayList<MessageListBean.DataBean>() : messageListBean.getData());
    }
}
