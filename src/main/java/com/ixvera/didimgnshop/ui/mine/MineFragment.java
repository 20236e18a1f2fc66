/*
 * Shows the signed-in user's page: name, ID and avatar, badge counts for orders in four states and
 * for unread messages, and a set of entries that open other screens. initViewsAndEvents fills in
 * the user data, creates the two presenters and fires their first requests, then subscribes to bus
 * messages. onResume repeats the avatar, name and both requests each time the fragment comes back.
 * Results return through the OrderCornerMarkView and MessageNumView callbacks, which update the
 * badges. The message badge adds the server count to messageNum, the last unread count received
 * over the bus.
 */
package com.ixvera.didimgnshop.ui.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.bean.HandlerMessageBean;
import com.ixvera.didimgnshop.common.BaseFragment;
import com.ixvera.didimgnshop.common.FusionType;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.observer.MyObserver;
import com.ixvera.didimgnshop.ui.cart.ban.OrderCornerMarkBean;
import com.ixvera.didimgnshop.ui.mine.presenter.MessageNumPresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.OrderCornerMarkPresenter;
import com.ixvera.didimgnshop.utils.ConvertUtil;
import com.ixvera.didimgnshop.utils.RxBus;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.permission.PermissionUtil;
import com.example.framwork.widget.CustomSelectTextView;
import com.hyphenate.chat.ChatClient;
import com.hyphenate.helpdesk.callback.Callback;
import com.luck.picture.lib.tools.DoubleUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class MineFragment extends BaseFragment implements OrderCornerMarkPresenter.OrderCornerMarkView, MessageNumPresenter.MessageNumView {


    @BindView(R.id.iv_header)
    CircleImageView ivHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.iv_setting)
    ImageView ivSetting;
    @BindView(R.id.llyt_order)
    LinearLayout llytOrder;
    @BindView(R.id.tv_order)
    TextView tvOrder;
    @BindView(R.id.rlyt_pay)
    RelativeLayout rlytPay;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.rlyt_deliver)
    RelativeLayout rlytDeliver;
    @BindView(R.id.tv_deliver)
    TextView tvDeliver;
    @BindView(R.id.rlyt_receiver)
    RelativeLayout rlytReceiver;
    @BindView(R.id.tv_receiver)
    TextView tvReceiver;
    @BindView(R.id.rlyt_evaluate)
    RelativeLayout rlytEvaluate;
    @BindView(R.id.tv_evaluate)
    TextView tvEvaluate;
    @BindView(R.id.rlyt_after_sale)
    RelativeLayout rlytAfterSale;
    @BindView(R.id.tv_after_sale)
    TextView tvAfterSale;
    @BindView(R.id.cstv_my_collect)
    CustomSelectTextView cstvMyCollect;
    @BindView(R.id.cstv_my_footprint)
    CustomSelectTextView cstvMyFootprint;
    @BindView(R.id.cstv_my_scores)
    CustomSelectTextView cstvMyScores;
    @BindView(R.id.cstv_my_team)
    CustomSelectTextView cstvMyTeam;
    @BindView(R.id.cstv_invite_friends)
    CustomSelectTextView cstvInviteFriends;
    @BindView(R.id.cstv_shipping_address)
    CustomSelectTextView cstvShippingAddress;
    @BindView(R.id.cstv_online_service)
    CustomSelectTextView cstvOnlineService;
    @BindView(R.id.tv_pay_num)
    TextView tvPayNum;
    @BindView(R.id.tv_deliver_num)
    TextView tvDeliverNum;
    @BindView(R.id.tv_receiver_num)
    TextView tvReceiverNum;
    @BindView(R.id.tv_evaluate_num)
    TextView tvEvaluateNum;
    @BindView(R.id.tv_after_sale_num)
    TextView tvAfterSaleNum;
    @BindView(R.id.tv_message_num)
    AppCompatTextView tvMessageNum;
    @BindView(R.id.rl_mine_top)
    RelativeLayout rlMineTop;
    @BindView(R.id.llyt_info)
    LinearLayout llytInfo;
    /**
     * Both presenters stay null until initPresenter runs, which is why each later use checks for
     * null.
     */
    private OrderCornerMarkPresenter orderCornerMarkPresenter;
    private MessageNumPresenter messageNumPresenter;
    /**
     * The last unread count taken from a bus message with code 528. It starts at 0 and is added to
     * the server count in onMessageNumSuccess.
     */
    private int messageNum;

    /**
     * Creates a fresh fragment with no arguments. Nothing is cached, so each call returns a new
     * instance.
     */
    public static MineFragment getInstance() {
        return new MineFragment();
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_mine;
    }

    /**
     * Order matters here. initListner's handler calls messageNumPresenter, so initPresenter must
     * run before that subscription can deliver anything.
     */
    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        setUserData();
        initPresenter();
        initListner();
    }

    private void initListner() {
        // The subscription is disposed in onDestroyView; observeOn(mainThread) lets onNext touch
        // views.
        RxBus.getInstance().toObservable(HandlerMessageBean.class).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(busDisposables::add)
                .subscribe(new MyObserver<HandlerMessageBean>() {
                    @Override
                    public void onNext(HandlerMessageBean handlerMessageBean) {
                        // Messages with any other code are ignored. The count is stored first,
                        // then a fresh server count is requested, so onMessageNumSuccess shows the
                        // sum; for example, 5 from the bus plus 3 from the server shows 8.
                        if (handlerMessageBean.code == 528) {
                            messageNum = handlerMessageBean.unreadMessagesCount;
                            if (messageNumPresenter != null)
                                messageNumPresenter.getMessageNum();
                        }
                    }
                });
    }

    /**
     * Left empty, because all setup happens eagerly in initViewsAndEvents.
     */
    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    private void initPresenter() {
        orderCornerMarkPresenter = new OrderCornerMarkPresenter(mActivity, this);
        orderCornerMarkPresenter.getMark();
        messageNumPresenter = new MessageNumPresenter(mActivity, this);
        messageNumPresenter.getMessageNum();
    }

    /**
     * After login, only the ID and name are refreshed; the avatar and badges wait for the next
     * onResume.
     */
    @Override
    public void loginRefreshView() {
        setUserData();
    }

    /**
     * Does nothing when no user is loaded, leaving the previous texts in place. The avatar is set
     * in onResume, not here.
     */
    private void setUserData() {
        if (userInfo != null) {
            // Puts the id after a full-width colon; for example, id 1024 gives "ID：1024".
            tvId.setText(String.format("ID：%s", userInfo.id));
            tvName.setText(userInfo.user_nickname);
        }
    }

    /**
     * One handler serves every bound entry. Each order container and its label share a case, so
     * tapping either opens the same order tab.
     */
    @OnClick({R.id.iv_message, R.id.iv_setting, R.id.llyt_order, R.id.tv_order, R.id.rlyt_pay, R.id.tv_pay, R.id.rlyt_deliver, R.id.tv_deliver, R.id.rlyt_receiver, R.id.tv_receiver, R.id.rlyt_evaluate, R.id.tv_evaluate, R.id.rlyt_after_sale, R.id.tv_after_sale,R.id.cstv_my_collect, R.id.cstv_my_footprint, R.id.cstv_my_scores, R.id.cstv_my_team, R.id.cstv_invite_friends, R.id.cstv_shipping_address, R.id.cstv_online_service, R.id.iv_header, R.id.llyt_info})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_message:
                Goto.goMessageActivity(mActivity);
                break;
            case R.id.iv_setting:
                Goto.goSettingActivity(mActivity);
                break;
            case R.id.llyt_order:
            case R.id.tv_order:
                // The second argument picks the order tab: 0 for the order header, and 1 to 5 for
                // the pay, deliver, receiver, evaluate and after-sale rows in that order.
                Goto.goOrderActivity(mActivity, 0);
                break;
            case R.id.rlyt_pay:
            case R.id.tv_pay:
                Goto.goOrderActivity(mActivity, 1);
                break;
            case R.id.rlyt_deliver:
            case R.id.tv_deliver:
                Goto.goOrderActivity(mActivity, 2);
                break;
            case R.id.rlyt_receiver:
            case R.id.tv_receiver:
                Goto.goOrderActivity(mActivity, 3);
                break;
            case R.id.rlyt_evaluate:
            case R.id.tv_evaluate:
                Goto.goOrderActivity(mActivity, 4);
                break;
            case R.id.rlyt_after_sale:
            case R.id.tv_after_sale:
                Goto.goOrderActivity(mActivity, 5);
                break;
            case R.id.cstv_my_collect:
                Goto.goMyCollectActivity(mActivity);
                break;
            case R.id.cstv_my_footprint:
                Goto.goMyFootprintActivity(mActivity);
                break;
            case R.id.cstv_my_scores:
                Goto.goMyScoresActivity(mActivity);
                break;
            case R.id.cstv_my_team:
                Goto.goMyTeamActivity(mActivity);
                break;
            case R.id.cstv_invite_friends:
                Goto.goInviteFriendsActivity(mActivity);
                break;
            case R.id.cstv_shipping_address:
                Goto.goMyLocationActivity(mActivity, -1);
                break;
            case R.id.cstv_online_service:
                // Nothing happens without a loaded user. If the chat client already has a session,
                // the chat screen opens at once. Otherwise it first logs in with the user's id and
                // opens the chat only on success; errors and progress reports are ignored.
                if (userInfo != null) {
                    if (ChatClient.getInstance().isLoggedInBefore()) {
                        Goto.goBaseChatActivity(mActivity, "KEFU_IM_ID_PLACEHOLDER", userInfo.head_img);
                    } else {
                        ChatClient.getInstance().login(userInfo != null ? userInfo.getUser_id() : "", "CHAT_PASSWORD_PLACEHOLDER", new Callback() {
                            @Override
                            public void onSuccess() {
                                Goto.goBaseChatActivity(mActivity, "KEFU_IM_ID_PLACEHOLDER", userInfo.head_img);
                            }

                            @Override
                            public void onError(int error, String errorMsg) {

                            }

                            @Override
                            public void onProgress(int progress, String status) {

                            }
                        });
                    }
                }

                break;
            case R.id.iv_header:
            case R.id.llyt_info:
                // A second tap in quick succession on the header or info row returns before any
                // permission request, so a burst of taps asks only once.
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }

                // The profile screen opens only when the callback reports isOpen as true;
                // otherwise the tap has no further effect.
                PermissionUtil.getInstance().requestPermission(mActivity, isOpen -> {
                    if (isOpen) {
                        Goto.goPersonInfoActivity(mActivity);
                    }
                }, FusionType.PERMISSION);

                break;
        }
    }


    /**
     * Runs on every return to the fragment, so the avatar, name and badges pick up changes made on
     * other screens. The null checks skip the requests if initPresenter has not run yet.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (userInfo != null) {
            // Passes ic_default_header as the default image resource to the loader together with
            // the user's head_img.
            ImageLoaderUtils.display(mActivity, ivHeader, userInfo.head_img, R.mipmap.ic_default_header);
            tvName.setText(userInfo.user_nickname);
        }
        if (orderCornerMarkPresenter != null)
            orderCornerMarkPresenter.getMark();
        if (messageNumPresenter != null)
            messageNumPresenter.getMessageNum();
    }


    /**
     * Each order count goes through setMessageCount, so a zero count hides its badge instead of
     * showing 0.
     */
    @Override
    public void onOrderCornerSuccess(OrderCornerMarkBean orderCornerMarkBean) {
        setMessageCount(tvPayNum, orderCornerMarkBean.getNo_pay());
        setMessageCount(tvDeliverNum, orderCornerMarkBean.getDeliver());
        setMessageCount(tvReceiverNum, orderCornerMarkBean.getReceiv());
        setMessageCount(tvEvaluateNum, orderCornerMarkBean.getEvaluate());
    }

    /**
     * Shows num as text only when it is positive. Zero or a negative value hides the badge with
     * GONE, so it takes no space; for example, 2 shows "2" and 0 hides the badge.
     */
    public void setMessageCount(TextView textView, int num) {
        if (num > 0) {
            textView.setText(String.valueOf(num));
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onMessageNumSuccess(String num) {
        // num arrives as a string and is converted with 0 as the fallback, then messageNum from
        // the bus is added.
        int allNum = ConvertUtil.convertToInt(num, 0) + messageNum;

        if (allNum > 0) {
            tvMessageNum.setVisibility(View.VISIBLE);
            // Counts above 99 are shown as 99, so 150 unread displays "99"; a total of 0 or less
            // hides the badge.
            if (allNum > 99) {
                tvMessageNum.setText("99");
            } else {
                tvMessageNum.setText(String.valueOf(allNum));
            }
        } else {
            tvMessageNum.setVisibility(View.GONE);
        }

    }
}
