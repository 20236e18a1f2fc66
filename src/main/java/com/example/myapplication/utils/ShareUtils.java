/*
 * Wraps the Umeng share API. Each public share method builds one kind of media object (link card,
 * image, text, video, music, emoji or mini-program card), attaches it to a new ShareAction with a
 * platform and sends it. Every action reports to the single listenerShare, which answers with a
 * toast. All share methods except shareWeb with an Activity argument and shareApplets build their
 * action on the activity field, so getInstance has to be called first. Those two build the action
 * on the activity they are given, but the shareApplets thumbnails and every toast still use the
 * field.
 */
package com.example.myapplication.utils;

import android.app.Activity;
import android.graphics.Bitmap;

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
import com.umeng.socialize.media.UMusic;

import java.io.File;

/**
 * Process-wide singleton. The activity passed on the latest getInstance call is used for every
 * later share and toast.
 */
public class ShareUtils {
    /**
     * The static singleton holds a strong reference to this activity until the next getInstance
     * call replaces it.
     */
    private Activity activity;
    /**
     * Created lazily; it is checked both outside and inside the lock so that only the first caller
     * constructs it.
     */
    private static ShareUtils shareUtils;

    private ShareUtils(Activity context) {
        this.activity = context;
    }

    /**
     * Later calls return the first instance and make the context they pass the one used for
     * shares and toasts.
     */
    public static ShareUtils getInstance(Activity context) {
        if (shareUtils == null) {//懒汉式单例,用到的时候才new。如果程序在运行时从未用到此单例,则永远也不会new一个对象。
            //双重检查
            synchronized (UMengHelper.class) {
                // Second check inside the lock: if two threads both saw null before locking, still
                // only one instance is built.
                if (shareUtils == null) {
                    shareUtils = new ShareUtils(context);
                }
            }
        }
        // Runs on every call, including the first, so the returned instance holds the caller's
        // activity.
        shareUtils.activity = context;
        return shareUtils;
    }
    /**
     * 分享WEB
     *
     * @param title
     * @param description
     * @param share_media
     */
    public void shareWeb(Activity context, String url, String title, String description, SHARE_MEDIA share_media) {
        UMWeb mWeb = new UMWeb(url);
        mWeb.setTitle(title);//标题
        mWeb.setThumb(new UMImage(context, R.mipmap.ic_launcher));  //缩略图
        mWeb.setDescription(description);//描述

        new ShareAction(context)
                .setPlatform(share_media)//传入平台
                .withMedia(mWeb)
                .setCallback(listenerShare)//回调监听器
                .share();
    }
    /**
     * 分享WEB
     *
     * @param title
     * @param description
     * @param share_media
     */
    public void shareWeb(String url, String title, String description, SHARE_MEDIA share_media,UMImage image) {
        UMWeb mWeb = new UMWeb(url);
        mWeb.setTitle(title);//标题
        mWeb.setThumb(image);  //缩略图
        mWeb.setDescription(description);//描述

        new ShareAction(activity)
                .setPlatform(share_media)//传入平台
                .withMedia(mWeb)
                .setCallback(listenerShare)//回调监听器
                .share();
    }


    /**
     * 分享图片
     *
     * @param fil
     * @param type 1 QQ，2 微信，3 朋友圈
     */
    public void sharePhoto(int type, File fil) {

        UMImage image = new UMImage(activity, fil);
        UMImage thumb = new UMImage(activity, R.mipmap.ic_launcher);
        image.setThumb(thumb);
        // compressStyle is assigned twice, and the later QUALITY value is the one left in effect,
        // with PNG as the format; every sharePhoto overload repeats these three lines.
        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
        image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩
        image.compressFormat = Bitmap.CompressFormat.PNG;
        ShareAction shareAction = new ShareAction(activity);
        // Any type other than 1, 2 or 3 leaves the action without a platform.
        if (type == 1) {
            shareAction.setPlatform(SHARE_MEDIA.QQ);
        } else if (type == 2) {
            shareAction.setPlatform(SHARE_MEDIA.WEIXIN);
        } else if (type == 3) {
            shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
        }
        // The image is sent with empty text.
        shareAction.withText("");
        shareAction.withMedia(image);
        shareAction.setCallback(listenerShare);//回调监听器
        shareAction.share();
    }

    /**
     * 小程序
     *
     * @param context
     * @param url
     * @param thumbUrl
     * @param title
     * @param description
     * @param path
     * @param miniId
     * @param share_media
     */
    public void shareApplets(Activity context, String url, String thumbUrl, String title, String description, String path, String miniId, SHARE_MEDIA share_media) {
        // WEIXIN gets a UMMin card and QQ a UMQQMini card; any other platform is sent with only a
        // platform and callback and no media. The action uses the context argument, while the card
        // thumbnails are loaded with the activity field.
        ShareAction action = new ShareAction(context);
        if (share_media == SHARE_MEDIA.WEIXIN) {
            UMMin umMin = getAppletsUMMin(url, thumbUrl, title, description, path, miniId);
            action.withMedia(umMin);
        } else if (share_media == SHARE_MEDIA.QQ) {
            action.withMedia(getQQMini(url, thumbUrl, title, description, path, miniId));
        }
        action.setPlatform(share_media)
                .setCallback(listenerShare).share();
    }


    /**
     * The thumbnail is loaded from thumbUrl, and miniId is set as the mini-app ID.
     */
    private UMQQMini getQQMini(String url, String thumbUrl, String title, String description, String path, String miniId) {
        UMQQMini qqmini = new UMQQMini(url);
        qqmini.setThumb(new UMImage(activity, thumbUrl));
        qqmini.setTitle(title);
        qqmini.setDescription(description);
        //qq小程序原始id
        qqmini.setMiniAppId(miniId);
        qqmini.setPath(path);
        return qqmini;
    }

    /**
     * Same fields as the QQ card, except that miniId is set as the user name. It is public, so
     * callers can build the card without sending it.
     */
    public UMMin getAppletsUMMin(String url, String thumbUrl, String title, String description, String path, String miniId) {
        UMMin umMin = new UMMin(url);
        umMin.setThumb(new UMImage(activity, thumbUrl));
        umMin.setTitle(title);
        umMin.setDescription(description);
        umMin.setPath(path);
        umMin.setUserName(miniId);
        return umMin;
    }

    /**
     * 纯文本（文字）
     *
     * @param mDescription
     * @param share_media
     */
    public void shareText(String mDescription, SHARE_MEDIA share_media) {
        // Text only, with no media attached.
        new ShareAction(activity).withText(mDescription).setPlatform(share_media).setCallback(listenerShare).share();
    }

    public void shareText(String title_name, int icon, SHARE_MEDIA share_media) {
        // Wraps the drawable resource in a UMImage and sends it with the text through the UMImage
        // overload.
        shareText(title_name, new UMImage(activity, icon), share_media);//资源文件
    }

    public void shareText(String mDescription, UMImage image, SHARE_MEDIA share_media) {
        new ShareAction(activity).withText(mDescription).withMedia(image).setPlatform(share_media).setCallback(listenerShare).share();
    }


    /**
     * 分享视频
     *
     * @param url         视频连接地址
     * @param title       标题
     * @param description 描述
     * @param share_media 分享平台
     */
    public void shareVedio(String url, String title, UMImage umImage, String description, SHARE_MEDIA share_media) {
        //声明对象
        UMVideo video = new UMVideo(url);
        //吧其他的信息放进Umvedeo中
        video.setTitle(title);
        //标题
        video.setThumb(umImage);
        //缩略图（需要的是UmImage对象）
        video.setDescription(description);
        //描述
        new ShareAction(activity)
                .withMedia(video)
                .setPlatform(share_media)
                .setCallback(listenerShare)
                .share();
    }

    /**
     * 分享音乐
     *
     * @param url      音乐地址
     * @param mVedio   点击跳转的地址
     * @param title    名字
     * @param image    缩略图
     * @param describe 描述
     */
    public void shareMusic(String url, String mVedio, String title, UMImage image, String describe, SHARE_MEDIA share_media) {
        // url is the audio itself, and mVedio is the page opened when the card is tapped, set
        // through setmTargetUrl.
        UMusic umVideo = new UMusic(url);
        //设置标题
        umVideo.setTitle(title);
        //设置缩略图（需要的是UmImage对象）
        umVideo.setThumb(image);
        //描述
        umVideo.setDescription(describe);
        //设置音乐播放页面的网页（被人点击后跳转的页面）
        umVideo.setmTargetUrl(mVedio);

        new ShareAction(activity)
                .withMedia(umVideo)
                .setPlatform(share_media)
                .setCallback(listenerShare)
                .share();
    }

    /**
     * 分享gif
     *
     * @param url
     * @param mImage      分享的图片地址
     * @param title_name
     * @param describe
     * @param image
     * @param share_media
     */
    public void shareGIF(String url, String mImage, String title_name, UMImage image, String describe, SHARE_MEDIA share_media) {
        // The emoji is built from the mImage location, with image as its thumbnail.
        UMEmoji emoji = new UMEmoji(activity, mImage);
        emoji.setThumb(image);
        new ShareAction(activity).withMedia(emoji).setPlatform(share_media).setCallback(listenerShare).share();
    }

    /**
     * 分享图片（图片地址）
     *
     * @param path        图片地址
     */
    public void sharePhoto(SHARE_MEDIA share_media, String path) {
        // The path is handed to UMImage as a string; SharPupo sends its imageUrl here.
        UMImage image = new UMImage(activity, path);
        UMImage thumb = new UMImage(activity, R.mipmap.ic_launcher);
        image.setThumb(thumb);
        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
        image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩
        image.compressFormat = Bitmap.CompressFormat.PNG;
        new ShareAction(activity).setPlatform(share_media)
                .withText("")
                .withMedia(image)
                .setCallback(listenerShare).share();
    }

    /**
     * 传递图片资源参数
     */
    public void sharePhoto(SHARE_MEDIA share_media, int icon) {
        // icon is a resource ID, loaded like the launcher thumbnail.
        UMImage image = new UMImage(activity, icon);
        UMImage thumb = new UMImage(activity, R.mipmap.ic_launcher);
        image.setThumb(thumb);
        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
        image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩
        image.compressFormat = Bitmap.CompressFormat.PNG;

        new ShareAction(activity)
                .setPlatform(share_media)
                .withText("")
                .withMedia(image)
                .setCallback(listenerShare).share();
    }

    /**
     * 传递位图参数
     */
    public void sharePhoto(SHARE_MEDIA share_media, Bitmap icon) {
        // SharPupo sends its supplied or view-captured bitmap here.
        UMImage image = new UMImage(activity, icon);
        UMImage thumb = new UMImage(activity, R.mipmap.ic_launcher);
        image.setThumb(thumb);
        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
        image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩
        image.compressFormat = Bitmap.CompressFormat.PNG;
        ShareAction shareAction = new ShareAction(activity);

        shareAction.setPlatform(share_media);
        shareAction.withText("");
        shareAction.withMedia(image);
        shareAction.setCallback(listenerShare);//回调监听器
        shareAction.share();

    }

    /**
     * 分享图片（字节数组）
     */
    public void sharePhoto(int shareTo, byte[] imageByte) {
        UMImage image = new UMImage(activity, imageByte);
        UMImage thumb = new UMImage(activity, R.mipmap.ic_launcher);
        image.setThumb(thumb);

        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
        image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩
        image.compressFormat = Bitmap.CompressFormat.PNG;
        ShareAction shareAction = new ShareAction(activity);
        // Same mapping as the File overload: 1 QQ, 2 WeChat, 3 Moments, and any other value leaves
        // no platform.
        if (shareTo == 1) {
            shareAction.setPlatform(SHARE_MEDIA.QQ);
        } else if (shareTo == 2) {
            shareAction.setPlatform(SHARE_MEDIA.WEIXIN);
        } else if (shareTo == 3) {
            shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
        }
        shareAction.withText("")
                .withMedia(image)
                .setCallback(listenerShare).share();
    }


    /**
     * Shared by every share method. It reads the activity field when the callback fires, not when
     * the share began, so if getInstance is called in between, the toast goes to the newer
     * activity.
     */
    UMShareListener listenerShare = new UMShareListener() {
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
