/*
 * Shows the member's invite code and invite link, with three actions on them. The code starts from
 * the cached userInfo. onInviteFriendSuccess replaces it with the server's code when that is not
 * empty, and only that answer supplies the link. Copy puts the code on the clipboard, and share
 * opens SharPupo with the link and the code in its description. Save poster renders the ll_poster
 * view to a bitmap and writes it to the gallery once the permission request is granted.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.permission.PermissionUtil;
import com.example.myapplication.pupo.SharPupo;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.FusionType;
import com.ixvera.didimgnshop.pop.PosterPop;
import com.ixvera.didimgnshop.ui.mine.bean.InviteFriendBean;
import com.ixvera.didimgnshop.ui.mine.presenter.InviteFriendsPresenter;

/**
 * Invite friends: the member's invite code and link, copied, shared as a web link, or saved as a
 * poster picture.
 */
public class InviteFriendsActivity extends BaseTitleActivity implements InviteFriendsPresenter.InviteFriendView {
    private TextView tvInviteCode;
    private TextView tvInviteUrl;
    private View llPoster;
    /**
     * Starts as userInfo's code, or "" when there is no userInfo, so copy has a value before the
     * server answers.
     */
    private String inviteCode;
    /**
     * Null until onInviteFriendSuccess runs; share does nothing while it is empty.
     */
    private String url;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_invite_friends;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.invite_friends);
    }

    @Override
    protected void initViewsAndEvents() {
        tvInviteCode = findViewById(R.id.tv_invite_code);
        tvInviteUrl = findViewById(R.id.tv_invite_url);
        llPoster = findViewById(R.id.ll_poster);
        inviteCode = userInfo == null ? "" : userInfo.invite_code;
        tvInviteCode.setText(inviteCode);
        findViewById(R.id.tv_copy).setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The copied text is the code as it is at click time, which may be the server's one by
            // then.
            cm.setPrimaryClip(ClipData.newPlainText("invite_code", inviteCode));
            toast(getString(R.string.copied));
        });
        findViewById(R.id.tv_share).setOnClickListener(v -> {
            if (StringUtils.isEmpty(url)) return;
            new SharPupo(mActivity, 1, url).setTitle(getString(R.string.invite_friends))
                    .setDescription(getString(R.string.invite_code_more, inviteCode)).show(Gravity.BOTTOM);
        });
        findViewById(R.id.tv_save_poster).setOnClickListener(v ->
                PermissionUtil.getInstance().requestPermission(mActivity, isGrant -> {
                    // Nothing happens when the permission is not granted.
                    if (isGrant) {
                        // The poster is drawn from the view as it is on screen, so it carries
                        // whatever code and link are showing at that moment.
                        if (PosterPop.saveImageToGallery(mActivity, PosterPop.loadBitmapFromView(llPoster))) {
                            toast(getString(R.string.saved_successfully));
                        }
                    }
                }, FusionType.SDK_PERMISSION));
        new InviteFriendsPresenter(mActivity, this).getData();
    }

    @Override
    public void onInviteFriendSuccess(InviteFriendBean bean) {
        if (bean == null) return;
        // An empty code from the server keeps the earlier one. The link is always replaced, even
        // by null.
        if (!StringUtils.isEmpty(bean.getInvite_code())) {
            inviteCode = bean.getInvite_code();
            tvInviteCode.setText(inviteCode);
        }
        url = bean.getUrl();
        tvInviteUrl.setText(url);
    }
}
