package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;

/**
 * Stand-in for Umeng share's ShareAction (com.umeng.socialize, not served). No share SDK or
 * platform app is here: share() keeps what it was given (platform, media, text; the media keep
 * their url, title and description) and, once the SDK is started ({@link UMShareAPI#init}),
 * answers as a user who completes the share would: onStart, then onResult. Before that it reports
 * through onError that the SDK was not started. The last action shared stays readable through
 * {@link #getLastShared()}.
 */
public class ShareAction {
    private static volatile ShareAction sLastShared;

    private SHARE_MEDIA mPlatform;
    private UMediaObject mMedia;
    private String mText;
    private UMShareListener mListener;

    /**
     * The activity is ignored here; Umeng's ShareAction opens the platform's share screen from it.
     */
    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        return this;
    }

    public ShareAction withMedia(UMediaObject media) {
        mMedia = media;
        return this;
    }

    public ShareAction withText(String text) {
        mText = text;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Calls the listener at once on the calling thread; the real SDK reports only after the
     * platform app returns.
     */
    public void share() {
        sLastShared = this;
        if (mListener != null) {
            mListener.onStart(mPlatform);
            if (UMShareAPI.isStarted()) {
                mListener.onResult(mPlatform);
            } else {
                mListener.onError(mPlatform, new IllegalStateException("The share SDK is not started"));
            }
        }
    }

    public static ShareAction getLastShared() {
        return sLastShared;
    }

    public SHARE_MEDIA getPlatform() {
        return mPlatform;
    }

    public UMediaObject getMedia() {
        return mMedia;
    }

    public String getText() {
        return mText;
    }
}
