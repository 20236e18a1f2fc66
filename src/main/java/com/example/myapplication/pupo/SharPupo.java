/*
 * Share popup that sends either a web link card or an image to QQ, WeChat, WeChat Moments, QZone
 * or Weibo through the Umeng ShareAction API. The constructor stores the link URL and a mode
 * number and then calls apply() from the base class. initViewsAndEvents finds the buttons, gives
 * all of them one click handler and builds the UMWeb card. The fluent setters change the card
 * text, the cancel style, the poster button and the image to send. A click goes through share(),
 * which takes the image path in mode 5 and the link path otherwise, and then closes the popup.
 */
package com.example.myapplication.pupo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.myapplication.R;
import com.example.myapplication.utils.ShareUtils;
import com.example.myapplication.utils.StringUtils;
import com.example.myapplication.utils.ToastUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * BasPops is parameterized with SharPupo itself, which is what lets setCansleType return self()
 * typed as SharPupo.
 */
public class SharPupo extends BasPops<SharPupo, Object> {

    /**
     * Text-style cancel button, shown instead of ivCansle when setCansleType gets 1.
     */
    private TextView tvCansel;
    private View mSharView;
    /**
     * Image location for mode 5; when it is non-empty, share() sends it instead of decodedByte.
     */
    private String imageUrl;
    /**
     * Bitmap for mode 5, set directly by setImageBitmap or captured from a view by setmSharView,
     * and used only while imageUrl is empty.
     */
    private Bitmap decodedByte;
    /**
     * Poster button; havePoster makes it visible, and a click on it goes to onCLikes instead of to
     * a platform.
     */
    private TextView tvPoster;
    private ImageView ivCansle;

    public SharPupo(Activity mActivity, int type, String url) {
        super(mActivity);
        // mUrl and mType are assigned ahead of apply(); initViewsAndEvents reads mUrl to build the
        // link card.
        this.mUrl = url;
        this.mType = type;
        apply();
        if (isInputManeger()) {
            getPopupWindow().setSoftInputMode(PopupWindow.INPUT_METHOD_NEEDED);
            getPopupWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    private String mUrl;
    /**
     * Link card sent in every mode except 5; it is null until initViewsAndEvents creates it, which
     * is why the text setters check it first.
     */
    private UMWeb mWeb;
    /**
     * Title and description start empty and are copied into mWeb when it is built.
     */
    private String mTitle = "";
    private String mDescription = "";
    /**
     * Mode chosen by the caller: 5 sends an image, and any other value sends the mWeb link.
     */
    private int mType;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.item_popu_share;
    }

    @Override
    protected void initViewsAndEvents() {
        RelativeLayout llyt_pop = mContentView.findViewById(R.id.llyt_pop);
        tvCansel = mContentView.findViewById(R.id.tv_cansel);
        TextView tv_share_qq = mContentView.findViewById(R.id.tv_share_qq);
        ivCansle = mContentView.findViewById(R.id.iv_cansle);
        TextView tvWechat = mContentView.findViewById(R.id.tv_wechat);
        tvPoster = mContentView.findViewById(R.id.tv_poster);
        TextView tv_wechat_circle = mContentView.findViewById(R.id.tv_wechat_circle);
        TextView tv_share_qq_space = mContentView.findViewById(R.id.tv_share_qq_space);
        TextView tv_share_weibo = mContentView.findViewById(R.id.tv_share_weibo);
        tvCansel = mContentView.findViewById(R.id.tv_cansel);
        setOutsideTouchable(true);
        // All eight views share one listener; the two cancel views match no platform ID, so a
        // click on them only dismisses the popup.
        onViewClicked(tv_share_qq, tvWechat, tv_wechat_circle,tvPoster, tv_share_qq_space, tv_share_weibo, tvCansel, ivCansle);
        // The card takes whatever title and description are set at this point; setTitle and
        // setDescription patch it afterwards.
        mWeb = new UMWeb(mUrl);
        mWeb.setTitle(mTitle);//标题
        mWeb.setThumb(new UMImage(mActivity, R.mipmap.ic_launcher));  //缩略图
        mWeb.setDescription(mDescription);//描述

    }

    /**
     * Type 1 shows the text cancel button and hides the icon, and any other value does the
     * reverse. It touches views found in initViewsAndEvents, so it has to be called after setup.
     */
    public SharPupo setCansleType(int type) {
        if (type == 1) {
            tvCansel.setVisibility(View.VISIBLE);
            ivCansle.setVisibility(View.GONE);
        } else {
            tvCansel.setVisibility(View.GONE);
            ivCansle.setVisibility(View.VISIBLE);
        }
        return self();
    }

    /**
     * Before mWeb exists only the field changes, and the value reaches the card when it is built;
     * after that the card is updated directly.
     */
    public SharPupo setTitle(String title) {
        mTitle = title;
        if (mWeb != null) mWeb.setTitle(mTitle);//标题
        return this;
    }

    public SharPupo setDescription(String mDescription) {
        this.mDescription = mDescription;
        if (mWeb != null) mWeb.setDescription(mDescription);//描述
        return this;
    }
    /**
     * Needs tvPoster, so it must also run after initViewsAndEvents.
     */
    public SharPupo havePoster(){
        tvPoster.setVisibility(View.VISIBLE);
        return this;

    }

    @Override
    protected boolean isContentViewMatch() {

        return true;
    }

    /**
     * Each click is dispatched by view ID: platform buttons call share() with their SHARE_MEDIA,
     * the poster button calls onCLikes with an empty string, and every click on a registered view
     * ends with dismiss().
     */
    public void onViewClicked(View... views) {
        for (View view : views) {
            view.setOnClickListener(view1 -> {
                if (view1.getId() == R.id.tv_share_qq) {

                    share(SHARE_MEDIA.QQ);

                } else if (view1.getId() == R.id.tv_wechat) {

                    share(SHARE_MEDIA.WEIXIN);

                } else if (view1.getId() == R.id.tv_wechat_circle) {

                    share(SHARE_MEDIA.WEIXIN_CIRCLE);

                } else if (view1.getId() == R.id.tv_share_qq_space) {

                    share(SHARE_MEDIA.QZONE);

                } else if (view1.getId() == R.id.tv_share_weibo) {

                    share(SHARE_MEDIA.SINA);

                }
                if (view1.getId()==R.id.tv_poster){
                    if (onCLikes!=null){
                        onCLikes.onClike(view1,"");
                    }
                }
                dismiss();
            });
        }
    }

    /**
     * The parameter is the platform and hides the mode field, so this.mType is the mode. Mode 5
     * hands the image to the ShareUtils singleton, using imageUrl when it is non-empty and
     * decodedByte otherwise. Any other mode sends mWeb from here, reporting to this popup's own
     * listener.
     */
    private void share(SHARE_MEDIA mType) {
        if (this.mType == 5) {
            if (StringUtils.isEmpty(imageUrl)) {
                ShareUtils.getInstance(mActivity).sharePhoto(mType, decodedByte);
            } else {
                ShareUtils.getInstance(mActivity).sharePhoto(mType, imageUrl);
            }
        } else {
            new ShareAction(mActivity)
                    .setPlatform(mType)//传入平台
                    .withMedia(mWeb)
                    .setCallback(listenerShare)//回调监听器
                    .share();
        }
    }

    private void setNonShareClicke(){

    }

    /**
     * Results are reported by toast through mActivity. Errors are also logged under the tag share,
     * and String.valueOf turns a null message into the text null.
     */
    UMShareListener listenerShare = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        //分享成功的回调
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.show(mActivity, mActivity.getResources().getString(R.string.successful_sharing));
        }

        //分享失败的回调
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Log.e("share", String.valueOf(t.getMessage()));
            ToastUtil.show(mActivity, mActivity.getResources().getString(R.string.sharing_failed));
        }

        //分享取消的回调
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtil.show(mActivity, mActivity.getResources().getString(R.string.share_cancel));
        }
    };

    /**
     * Renders the view as it is drawn now into a new bitmap of its current size, shifted by the
     * scroll offset so the visible part lands at the origin. ARGB_4444 uses 2 bytes per pixel, so
     * a 1080 by 1920 view takes 4,147,200 bytes. If the view has zero width or height, for example
     * because it is not laid out yet, createBitmap throws.
     */
    public static Bitmap loadBitmapFromView(View v) {
        if (v == null) {
            return null;
        }
        Bitmap screenshot;
        screenshot = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas c = new Canvas(screenshot);
        c.translate(-v.getScrollX(), -v.getScrollY());
        v.draw(c);
        return screenshot;
    }

    public SharPupo setImageBitmap(Bitmap decodedByte) {
        this.decodedByte = decodedByte;
        return this;
    }

    public SharPupo setImageUrl(String url) {
        this.imageUrl = url;
        return this;
    }

    public SharPupo setmSharView(View mSharView) {
        // The bitmap is captured here, once, so share() does not see any later change to the view.
        this.decodedByte = loadBitmapFromView(mSharView);
        this.mSharView = mSharView;
        return self();
    }


}
