package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.bean.HandlerMessageBean;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.observer.MyObserver;
import com.ixvera.didimgnshop.ui.mine.bean.MessageListBean;
import com.ixvera.didimgnshop.ui.mine.presenter.MessagePresenter;
import com.ixvera.didimgnshop.utils.RxBus;
import com.hyphenate.chat.ChatClient;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.Message;
import com.hyphenate.helpdesk.callback.Callback;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class MessageActivity extends BaseTitleActivity implements MessagePresenter.MessageListView {

    @BindView(R.id.view)
    View view;
    @BindView(R.id.tv_platform_title)
    TextView tvPlatformTitle;
    @BindView(R.id.tv_platform_conent)
    TextView tvPlatformConent;
    @BindView(R.id.view_order)
    View viewOrder;
    @BindView(R.id.tv_order_title)
    TextView tvOrderTitle;
    @BindView(R.id.tv_order_conent)
    TextView tvOrderConent;
    @BindView(R.id.view_customer_service)
    View viewCustomerService;
    @BindView(R.id.tv_customer_service_title)
    TextView tvCustomerServiceTitle;
    @BindView(R.id.tv_customer_servicem_conent)
    TextView tvCustomerServicemConent;
    /**
     * 系统消息
     */
    private static final int PLATFORM_MESSAGE= 1;
    /**
     * 订单消息
     */
    private static final int ORDER_MESSAGE = 3;
    private MessagePresenter messagePresenter;
    private int messageNum;

    @Override
    protected String getActionBarTitle() {
        return getResources().getString(R.string.my_message);
    }

    @Override
    protected void initViewsAndEvents() {
        initPresenter();
        initListener();
    }

    private void initListener() {
        RxBus.getInstance().toObservable(HandlerMessageBean.class).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(busDisposables::add).subscribe(new MyObserver<HandlerMessageBean>() {
            @Override
            public void onNext(HandlerMessageBean bean) {
                if (bean.code == 528) {
                    List<Message> messageList = (List<Message>) bean.data;
                    messageNum = bean.unreadMessagesCount;
                    if (messageNum > 0) {
                        viewCustomerService.setVisibility(View.VISIBLE);
                    } else {
                        viewCustomerService.setVisibility(View.GONE);
                    }
                    if (messageList.size() > 0) {
                        Message message = messageList.get(0);
                        //对消息进行展示
                        Message.Type messageType = message.getType();
                        switch (messageType) {
                            case TXT:
                                EMTextMessageBody txtBody = (EMTextMessageBody) message.body();
                                tvCustomerServicemConent.setText(txtBody.getMessage());
                                break;
                            case IMAGE:
                                tvCustomerServicemConent.setText(getResources().getString(R.string.picture));
                                break;
                            case VOICE:
                                tvCustomerServicemConent.setText(getResources().getString(R.string.voice_prefix));
                                break;
                            case VIDEO:
                                tvCustomerServicemConent.setText(getResources().getString(R.string.video));
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        });
    }

    private void initPresenter() {
        messagePresenter = new MessagePresenter(mActivity);
        //设置该类的view,因为需要返回数据
        messagePresenter.setMessageListView(this);
    }

    @OnClick({R.id.rlyt_customer_servicem, R.id.rlyt_order_message, R.id.rlyt_platform_message})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rlyt_customer_servicem:
                viewCustomerService.setVisibility(View.GONE);
                tvCustomerServicemConent.setText("");
                //判断当前账户是否已经登录
                if (ChatClient.getInstance().isLoggedInBefore()) {
                    Goto.goBaseChatActivity(mActivity, "YOUR_KEFU_IM_ID",userInfo != null ? userInfo.head_img : "");
                } else {
                    ChatClient.getInstance().login(userInfo != null ? userInfo.getUser_id() : "", "123456", new Callback() {
                        @Override
                        public void onSuccess() {
                            Goto.goBaseChatActivity(mActivity, "YOUR_KEFU_IM_ID",userInfo == null?"":userInfo.head_img);
                        }

                        @Override
                        public void onError(int code, String error) {

                        }

                        @Override
                        public void onProgress(int progress, String status) {

                        }
                    });
                }

                break;
            case R.id.rlyt_order_message:
                //关闭小红点
                viewOrder.setVisibility(View.GONE);
                Goto.goOrderMessageActivity(mActivity);
                break;
            case R.id.rlyt_platform_message:
                //点击之后关闭小红点
                this.view.setVisibility(View.GONE);
                Goto.goPlatformMessageListActivity(mActivity);
                break;
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_message;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }


    /**
     * 消息查询的回调
     */
    @Override
    public void onMessageListSuccess(MessageListBean bean, int type) {
        if (bean == null || bean.getData() == null || bean.getData().size() == 0) {
            return;
        }
        MessageListBean.DataBean messageBean = bean.getData().get(0);
        if (type == PLATFORM_MESSAGE) {
            tvPlatformConent.setText(messageBean.getTitle());
            if (messageBean.getIs_read() == 0) {
                view.setVisibility(View.VISIBLE);
            }else {
                view.setVisibility(View.GONE);
            }
        } else if (type == ORDER_MESSAGE) {
            tvOrderConent.setText(messageBean.getContent());
            if (messageBean.getIs_read() == 0) {
                viewOrder.setVisibility(View.VISIBLE);
            }else {
                viewOrder.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (messagePresenter != null) {
            messagePresenter.getMessage(1, PLATFORM_MESSAGE);
            messagePresenter.getMessage(1, ORDER_MESSAGE);
        }
    }
}
