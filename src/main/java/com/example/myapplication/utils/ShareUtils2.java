/*
 * Sends one share at a time, described by a ShareConfig. getInstance stores the config and the
 * activity, and share() runs init. init makes a new ShareAction with the config's platform and
 * listenerShare, and shareTypesOf then picks one builder that attaches its media object to that
 * action. The builders read different config fields for similar roles, so the config must be
 * filled for its type. Results are reported by toast through the activity field.
 */
package com.example.myapplication.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.example.myapplication.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMEmoji;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMQQMini;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMediaObject;
import com.umeng.socialize.media.UMusic;

/**
 * Builder-style sharer, also a singleton. Each getInstance call replaces the config and activity
 * with the ones passed in.
 */
public class ShareUtils2 {
    private Activity activity;
    private static ShareUtils2 shareUtils;
    /**
     * Kept by reference and read only when init runs, so edits made to the object before share()
     * are picked up.
     */
    private ShareConfig config;
    /**
     * Rebuilt by every init, and null until the first share().
     */
    private ShareAction shareAction;
    private UMediaObject media;
    /**
     * Fields each type reads: WEB takes path as the link, plus title, thumb and description; TEXT
     * takes text and thumb; PHOTO takes umImage with thumb set on it; APPLETS takes url, path,
     * userName, title, thumb and description; VEDIO takes url, title, thumb, description and text;
     * MUSIC takes url as the audio and path as the tap target; GIF takes url with thumb.
     */
    enum ShareTypesOf {
        WEB,
        TEXT,
        APPLETS,
        PHOTO,
        VEDIO,
        MUSIC,
        GIF}
    /**
     * A static nested class, so it can be built before getInstance is called. It is plain
     * mutable fields that init reads when it runs.
     */
    public static class ShareConfig {
        public  String description;
        public  String path;
        public  String title;
        public  UMImage thumb;
        public  String url;
        public  ShareTypesOf shareTypesOf;
        /**
         * Platform set on every action; for APPLETS only WEIXIN and QQ get a card.
         */
        public SHARE_MEDIA share_media;
        /**
         * Mini-program identifier: the user name on the WeChat card and the mini-app ID on the QQ
         * card.
         */
        public String userName;
        public  String text;
        /**
         * Image for PHOTO; it is changed in place, gaining thumb and PNG compression settings.
         */
        public UMImage umImage;
    }
    private ShareUtils2(Activity context,ShareConfig config) {
        this.activity = context;
        this.config = config;
    }


    public static  ShareUtils2 getInstance(Activity context,ShareConfig config) {
        if (shareUtils == null) {//懒汉式单例,用到的时候才new。如果程序在运行时从未用到此单例,则永远也不会new一个对象。
            //双重检查
            synchronized (UMengHelper.class) {
                if (shareUtils == null) {
                    shareUtils = new ShareUtils2(context,config);
                }
            }
        }
        shareUtils.activity = context;
        shareUtils.config = config;
        return shareUtils;
    }

    /**
     * Must run before share(), or shareAction is null. share() calls it each time.
     * A null shareTypesOf throws in the switch.
     */
    private ShareUtils2 init() {
        // A fresh action on every call, so media from an earlier share never carries over.
        shareAction  = new ShareAction(activity).setPlatform(config.share_media).setCallback(listenerShare);
        switch (config.shareTypesOf) {
            case WEB:
                creatWebMedia();
                break;
            case TEXT:
                // TEXT sends the text with thumb as its image.
                shareAction.withText(config.text).withMedia(config. thumb);
                break;
            case PHOTO:
                creatImageMedia();
                break;
            case APPLETS:
                creatAppletsMedia();
                break;
            case VEDIO:
                creatVedioMedia();
                break;
            case MUSIC:
                creatMusicMedia();
                break;
            case GIF:
                creaGIFMedia();
                break;
        }
        return this;
    }
    /**
     * Builds the action with init from the current config and sends it.
     */
    public void share(){
        init();
        shareAction.share();
    }

    private UMEmoji creaGIFMedia(){
        UMEmoji emoji = new UMEmoji(activity, config.url);
        emoji.setThumb(config.thumb);
        shareAction.withMedia(emoji);
        return emoji;
    }
    private UMVideo creatVedioMedia() {
        UMVideo video = new UMVideo(config.url);
        video.setTitle(config.title);
        video.setThumb(config.thumb);
        video.setDescription(config.description);
        // The text is attached alongside the video.
        shareAction.withMedia(video).withText(config.text);
        return video;

    }

    private UMusic creatMusicMedia() {
        UMusic music = new UMusic(config.url);
        music.setTitle(config.title);
        music.setThumb(config.thumb);
        music.setDescription(config.description);
        // path is the page opened from the music card.
        music.setmTargetUrl(config.path);
        shareAction.withMedia(music);
        return music;
    }

    private void creatAppletsMedia() {
        // Any platform other than WEIXIN or QQ gets no mini-program media.
        if (config.share_media== SHARE_MEDIA.WEIXIN) {
            UMMin umMin = getAppletsUMMin();
             shareAction.withMedia(umMin);
        } else if (config.share_media == SHARE_MEDIA.QQ) {
            UMQQMini umQQMini = getQQMini();
             shareAction.withMedia(umQQMini);
        }
    }

    private UMImage creatImageMedia() {
        // Throws NullPointerException if umImage is null. The caller's UMImage is modified, so
        // reusing it keeps these settings.
        config. umImage.setThumb(config. thumb);
        // png 格式图片
        config.  umImage.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
        config.  umImage.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩
        config. umImage.compressFormat = Bitmap.CompressFormat.PNG;
        shareAction.withMedia(config. umImage);
        return config. umImage;
    }


    public UMWeb creatWebMedia() {
        // The link is taken from path, not from url.
        UMWeb mWeb = new UMWeb(config.path);
        mWeb.setTitle(config.title);//标题
        mWeb.setThumb(config.thumb);  //缩略图
        mWeb.setDescription(config.description);//描述
        shareAction .withMedia(mWeb);
        return mWeb;
    }


    private UMQQMini getQQMini() {
        UMQQMini qqmini = new UMQQMini(config.url);
        qqmini.setThumb(config.thumb);
        qqmini.setTitle(config.title);
        qqmini.setDescription(config.description);
        //qq小程序原始id
        qqmini.setMiniAppId(config.userName);
        qqmini.setPath(config.path);
        return qqmini;
    }

    public UMMin getAppletsUMMin() {
        UMMin umMin = new UMMin(config.url);
        umMin.setThumb(config.thumb);
        umMin.setTitle(config.title);
        umMin.setDescription(config.description);
        umMin.setPath(config.path);
        umMin.setUserName(config.userName);
        return umMin;
    }



    /**
     * Same capture as in SharPupo: the view's current size, shifted by scroll, 2 bytes per pixel,
     * and createBitmap throws for a view without a non-zero laid-out size.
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

    /**
     * Uses the activity from the latest getInstance call as it is when the callback fires.
     */
    UMShareListener listenerShare= new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        //分享成功的回调
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.show(activity, activity.getResources().getString(R.string.successful_sharing));
        }

        //分享失败的回调
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtil.show(activity, activity.getResources().getString(R.string.sharing_failed));
        }

        //分享取消的回调
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtil.show(activity, activity.getResources().getString(R.string.share_cancel));
        }
    };



}
