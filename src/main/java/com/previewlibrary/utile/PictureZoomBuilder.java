/*
 * Builds a list of UserViewInfo entries, each an image address with an optional on-screen
 * rectangle, and passes it to GPreviewBuilder to open a full-screen image preview at a chosen
 * page. Callers get the shared builder from getInstance, which also empties the list, then fill
 * the list through one of the set or get methods, then call a show method. The activity, views,
 * strings and entry list are static, so every caller shares them, and each getInstance call
 * replaces the activity. Download clicks in the preview go through one listener that saves the
 * image using the activity stored at that moment.
 */
package com.previewlibrary.utile;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.base.BasePickerZoombean;
import com.previewlibrary.loader.PhotoDownloadClickListerner;
import com.previewlibrary.page.UserViewInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片放大
 */

public class PictureZoomBuilder<E extends BasePickerZoombean> {
    /**
     * The one shared builder, created lazily under a class lock in getInstance; its instance
     * fields such as mList and downloadable therefore persist between callers.
     */
    private static PictureZoomBuilder instance;
    /**
     * Overwritten by every getInstance call; previews and downloads use whichever activity was
     * passed last.
     */
    private static Activity activity;
    private static List<View> views; //view 集合
    private static List<String> stringsLst;
    /**
     * Entry i is page i of the preview. The setters and get methods clear it before refilling; the
     * isShowOictureZoom and initShowOictureZoom variants append to it instead.
     */
    private static ArrayList<UserViewInfo> userViewInfos; //图片集合包含（地址，位置，view）

    private List<E> mList;
    private boolean downloadable = true;   //是否可下载图片

    /**
     * Clears or creates the entry list on every call, even when the instance already exists, so a
     * new preview starts empty. Call this before any show method; they dereference userViewInfos.
     */
    public static PictureZoomBuilder getInstance(Activity activitys) {
        activity = activitys;
        if (userViewInfos == null) {
            userViewInfos = new ArrayList<>();
        } else {
            userViewInfos.clear();
        }
        if (instance == null) {
            synchronized (PictureZoomBuilder.class) {
                if (instance == null) {
                    instance = new PictureZoomBuilder();
                }
            }
        }
        return instance;
    }


    /**
     * Stores the beans and at once rebuilds the entry list from their getUrl values, with no
     * bounds.
     */
    public PictureZoomBuilder setDataList(List<E> mList) {
        this.mList = mList;
        getPathList();
        return this;
    }

    /**
     * Stores the paths and rebuilds the entry list with one bounds-less entry per path;
     * setRecyclerStringList(List) below does the same.
     */
    public PictureZoomBuilder setStringList(List<String> ss) {
        stringsLst = ss;
        getStringPathList();
        return this;
    }

    public PictureZoomBuilder setRecyclerStringList(List<String> ss) {
        stringsLst = ss;
        getStringPathList();
        return this;
    }

    /**
     * Same as above, but idshow is passed into every UserViewInfo constructor.
     */
    public PictureZoomBuilder setRecyclerStringList(List<String> ss, int idshow) {
        stringsLst = ss;
        getStringPathList(idshow);
        return this;
    }

    public PictureZoomBuilder setDViewsList(View view) {
        return this;
    }

    /**
     * The views must be index-aligned with mList or stringsLst, because getPathLists and
     * setPathList read views.get(i) for entry i.
     */
    public PictureZoomBuilder setDViewsList(List<View> vs) {
        views = vs;
        return this;
    }

    /**
     * Rebuilds the list from mList, giving each entry the visible rectangle of the view at the
     * same index; views needs at least mList.size() items or get throws. With views null it only
     * logs and leaves the list unchanged. Example: 3 beans and 3 thumbnails give 3 entries, each
     * holding its thumbnail's rectangle.
     */
    public PictureZoomBuilder getPathLists() {
        if (views == null) {
            Log.e("ContentValues", "缺少图片放大View集合");
            return this;
        }
        if (userViewInfos == null) {
            userViewInfos = new ArrayList<>();
        } else {
            userViewInfos.clear();
        }
        for (int i = 0; i < mList.size(); i++) {
            Rect bounds = new Rect();
            UserViewInfo userViewInfos = new UserViewInfo(mList.get(i).getUrl());
            // Fills bounds with the view's visible area in screen coordinates; the boolean result
            // is not checked.
            views.get(i).getGlobalVisibleRect(bounds);
            userViewInfos.setBounds(bounds);
            this.userViewInfos.add(userViewInfos);
        }

        return this;
    }

    /**
     * Clears the list and adds one entry per bean, with no bounds. It is public, so it can be
     * called again after mList changes.
     */
    public PictureZoomBuilder getPathList() {
        if (userViewInfos == null) {
            userViewInfos = new ArrayList<>();
        } else {
            userViewInfos.clear();
        }
        for (int i = 0; i < mList.size(); i++) {
            UserViewInfo userViewInfos = new UserViewInfo(mList.get(i).getUrl());
            this.userViewInfos.add(userViewInfos);
        }

        return this;
    }

    public PictureZoomBuilder getStringPathList() {
        if (userViewInfos == null) {
            userViewInfos = new ArrayList<>();
        } else {
            userViewInfos.clear();
        }
        for (int i = 0; i < stringsLst.size(); i++) {
            UserViewInfo userViewInfos = new UserViewInfo(stringsLst.get(i));
            this.userViewInfos.add(userViewInfos);
        }
        return this;
    }

    /**
     * As getStringPathList(), but every entry is built with the extra idshow value.
     */
    public PictureZoomBuilder getStringPathList(int idshow) {
        if (userViewInfos == null) {
            userViewInfos = new ArrayList<>();
        } else {
            userViewInfos.clear();
        }
        for (int i = 0; i < stringsLst.size(); i++) {
            UserViewInfo userViewInfos = new UserViewInfo(stringsLst.get(i), idshow);
            this.userViewInfos.add(userViewInfos);
        }
        return this;
    }


    /**
     * Same as getPathLists, but reads paths from stringsLst; views must have at least
     * stringsLst.size() items.
     */
    public PictureZoomBuilder setPathList() {
        if (views == null) {
            Log.e("ContentValues", "图片放大View集合");
            return this;
        }
        if (userViewInfos == null) {
            userViewInfos = new ArrayList<>();
        } else {
            userViewInfos.clear();
        }
        for (int i = 0; i < stringsLst.size(); i++) {
            Rect bounds = new Rect();
            UserViewInfo userViewInfos = new UserViewInfo(stringsLst.get(i));
            views.get(i).getGlobalVisibleRect(bounds);
            userViewInfos.setBounds(bounds);
            this.userViewInfos.add(userViewInfos);
        }

        return this;
    }


    /**
     * @param position 图片放大的位置
     * @设置图片放大
     */
    public void showOictureZoom(int position) {
        // Opens the preview on the current list at index position, with dragging off, the default
        // indicator, and the download option taken from downloadable.
        GPreviewBuilder.from(activity)
                .setData(userViewInfos)
                .isDownload(downloadable)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setDrag(false)
                .setOnDownloadListener(downloadClickListerner)
                .start();
    }

    /**
     * @param position 图片放大的位置
     * @设置图片放大（带数字指示器）
     */
    public void showOictureZooms(int position) {
        // Same as showOictureZoom, but with a number page indicator.
        GPreviewBuilder.from(activity)
                .setData(userViewInfos)
                .isDownload(downloadable)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .setOnDownloadListener(downloadClickListerner)
                .start();
    }

    /**
     * @param position            图片放大的位置
     * @param layoutManager       recyclerView 的layoutManager
     * @param pos                 要放大图片的位置
     * @param imageView_activitys 放大控件的id
     * @设置图片放大 （从某一位置）
     */
    public void showListOictureZoom(int position, RecyclerView.LayoutManager layoutManager, int pos, int
            imageView_activitys) {
        // An empty list returns here without opening anything.
        if (userViewInfos.size() == 0)
            return;
        // Bounds are read from the RecyclerView item views attached right now, so this must run
        // while the list is on screen. position is where the adapter scan starts; pos is the page
        // shown first.
        computeBoundsBackward(position, layoutManager, imageView_activitys);
        GPreviewBuilder.from(activity)
                .setData(userViewInfos)
                .isDownload(downloadable)
                .setCurrentIndex(pos)
                .setSingleFling(true)
                .setDrag(true)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .setOnDownloadListener(downloadClickListerner)
                .start();
    }

    /**
     * Header variant: size is the count of adapter positions before the first image, so adapter
     * position i maps to entry i - size. position must be at least size, or i - size is negative
     * and get throws.
     */
    public void showListOictureZoomHeader(int position, RecyclerView.LayoutManager layoutManager, int pos, int
            imageView_activitys, int size) {
        if (userViewInfos.size() == 0)
            return;
        computeBoundsBackwardHeader(position, layoutManager, imageView_activitys, size);
        GPreviewBuilder.from(activity)
                .setData(userViewInfos)
                .isDownload(downloadable)
                .setCurrentIndex(pos)
                .setSingleFling(true)
                .setDrag(true)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .setOnDownloadListener(downloadClickListerner)
                .start();
    }


    /**
     * Appends one entry with the view's rectangle without clearing, so the preview holds any
     * earlier entries plus this one. pos indexes the combined list: right after getInstance, pos 0
     * shows s.
     */
    public void isShowOictureZoom(String s, View view, int pos) {
        Rect bounds = new Rect();
        view.getGlobalVisibleRect(bounds);
        UserViewInfo userViewInfos = new UserViewInfo(s);
        userViewInfos.setBounds(bounds);
        this.userViewInfos.add(userViewInfos);
        GPreviewBuilder.from(activity)
                .setData(this.userViewInfos)
                .isDownload(downloadable)
                .setCurrentIndex(pos)
                .setSingleFling(true)
                .setDrag(false)
                .setOnDownloadListener(downloadClickListerner)
                .start();
    }

    /**
     * Like the method above, but sets no current index, so GPreviewBuilder's default applies, and
     * download is always enabled whatever downloadable holds.
     */
    public void initShowOictureZoom(String s, View view, int pos) {
        Rect bounds = new Rect();
        view.getGlobalVisibleRect(bounds);
        UserViewInfo userViewInfos = new UserViewInfo(s);
        userViewInfos.setBounds(bounds);
        this.userViewInfos.add(userViewInfos);
        GPreviewBuilder.from(activity)
                .setData(this.userViewInfos)
                .isDownload(true)
                .setSingleFling(true)
                .setDrag(false)
                .setOnDownloadListener(downloadClickListerner)
                .start();
    }

    /**
     * Every appended entry gets the same rectangle from the one view, so any page zooms back into
     * that view.
     */
    public void isShowOictureZoom(List<String> ss, View view, int pos) {
        Rect bounds = new Rect();
        view.getGlobalVisibleRect(bounds);
        for (int i = 0; i < ss.size(); i++) {
            UserViewInfo userViewInfos = new UserViewInfo(ss.get(i));
            userViewInfos.setBounds(bounds);
            this.userViewInfos.add(userViewInfos);
        }
        GPreviewBuilder.from(activity)
                .setData(userViewInfos)
                .isDownload(true)
                .setCurrentIndex(pos)
                .setSingleFling(true)
                .setDrag(true)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .setOnDownloadListener(downloadClickListerner)
                .start();
    }

    /**
     * Same as the string version, using each bean's getUrl.
     */
    public void isShowDataOictureZoom(List<E> ss, View view, int pos) {
        Rect bounds = new Rect();
        view.getGlobalVisibleRect(bounds);
        for (int i = 0; i < ss.size(); i++) {
            UserViewInfo userViewInfos = new UserViewInfo(ss.get(i).getUrl());
            userViewInfos.setBounds(bounds);
            this.userViewInfos.add(userViewInfos);
        }
        GPreviewBuilder.from(activity)
                .setData(userViewInfos)
                .isDownload(true)
                .setCurrentIndex(pos)
                .setSingleFling(true)
                .setDrag(true)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .setOnDownloadListener(downloadClickListerner)
                .start();
    }


    /**
     * Reuses the entries filled earlier by a setter and overwrites every entry's bounds with this
     * one view's rectangle.
     */
    public void isShowOictureZoom(View view, int pos) {
        Rect bounds = new Rect();
        view.getGlobalVisibleRect(bounds);
        if (this.userViewInfos != null)
            for (UserViewInfo userViewInfo : this.userViewInfos) {
                userViewInfo.setBounds(bounds);
            }

        GPreviewBuilder.from(activity)
                .setData(userViewInfos)
                .isDownload(true)
                .setCurrentIndex(pos)
                .setSingleFling(true)
                .setDrag(true)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .setOnDownloadListener(downloadClickListerner)
                .start();
    }

    /**
     * @param imageViews 展示的控件View
     * @param pos        展示需要展示图片的位置
     * @param ss         需要展示的图片路径
     * @显示图片放大
     */

    @Deprecated
    public void isShowOictureZoom(List<String> ss, List<ImageView> imageViews, int pos) {
        // imageViews must have at least ss.size() items; entry i takes the rectangle of
        // imageViews.get(i).
        for (int i = 0; i < ss.size(); i++) {
            Rect bounds = new Rect();
            UserViewInfo userViewInfos = new UserViewInfo(ss.get(i));
            imageViews.get(i).getGlobalVisibleRect(bounds);
            userViewInfos.setBounds(bounds);
            this.userViewInfos.add(userViewInfos);
        }
        GPreviewBuilder.from(activity)
                .setData(userViewInfos)
                .isDownload(true)
                .setCurrentIndex(pos)
                .setSingleFling(true)
                .setDrag(true)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .setOnDownloadListener(downloadClickListerner)
                .start();
    }


    /**
     * @param s            列表图片路径
     * @param position     放大图片的位置
     * @param layoutManager
     * @param idshow       显示图片的位置
     * @从某个图片放大
     */
    @Deprecated
    private void isShowOictureZoom(List<String> s, int position, RecyclerView.LayoutManager layoutManager,
                                   int idshow) {
        // Appends one bounds-less entry per path to the current list.
        for (int i = 0; i < s.size(); i++) {
            UserViewInfo userViewInfos = new UserViewInfo(s.get(i));
            this.userViewInfos.add(userViewInfos);
        }
        computeBoundsBackward(position, layoutManager);
        GPreviewBuilder.from(activity)
                .setData(userViewInfos)
                .isDownload(true)
                .setCurrentIndex(idshow)
                .setSingleFling(true)
                .setDrag(true)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .setOnDownloadListener(downloadClickListerner)
                .start();
    }


    /**
     * 下载图片回调
     */
    PhotoDownloadClickListerner downloadClickListerner = new PhotoDownloadClickListerner() {
        @Override
        public void onDownloadClicke(String url) {
            // Runs when the preview's download button is pressed and saves the image at url
            // through DonwloadSaveImg.
            DonwloadSaveImg.donwloadImg(activity, url);
        }
    };

    /**
     * @param position              位置
     * @param layoutManager         回收管理器
     * @param imageView_activitysId 图片Id
     * @计算放大的区域
     */
    private void computeBoundsBackward(int position, RecyclerView.LayoutManager layoutManager, int
            imageView_activitysId) {
        // Scans adapter positions from position to the end of the list. Each attached item
        // contributes the rectangle of its ImageView with the given id, and that view is
        // remembered. A position with no attached item (scrolled off) reuses the last remembered
        // view's current rectangle. If nothing is remembered yet, bounds stay an empty Rect. An
        // attached item without that ImageView also leaves bounds empty and does not change the
        // remembered view. Example: 5 entries, position 2, items 2 and 3 attached: entries 0–2 get
        // item 2's rectangle, and entries 3 and 4 get item 3's.
        ImageView imageView_activitys = null;
        for (int i = position; i < userViewInfos.size(); i++) {
            View itemView = layoutManager.findViewByPosition(i);
            Rect bounds = new Rect();
            if (itemView != null) {
                ImageView imageView = itemView.findViewById(imageView_activitysId);
                if (imageView != null) {
                    imageView.getGlobalVisibleRect(bounds);
                    imageView_activitys = imageView;
                }
            } else {
                if (imageView_activitys != null) {
                    imageView_activitys.getGlobalVisibleRect(bounds);
                }
            }
            // Only on the first step: the entries before position take the starting item's
            // rectangle, so pages above the scan zoom toward it.
            if (i == position) {
                for (int i1 = 0; i1 < userViewInfos.size(); i1++) {
                    if (i1 < position) {
                        userViewInfos.get(i1).setBounds(bounds);
                    }
                }
            }
            userViewInfos.get(i).setBounds(bounds);
        }
    }

    private void computeBoundsBackwardHeader(int position, RecyclerView.LayoutManager layoutManager, int
            imageView_activitysId, int size) {
        // The bound adds size so adapter positions cover every image after the header offset. An
        // attached item without the ImageView is skipped with continue, so its entry keeps
        // whatever bounds it already had.
        ImageView imageView_activitys = null;
        for (int i = position; i < userViewInfos.size() + size; i++) {
            View itemView = layoutManager.findViewByPosition(i);
            Rect bounds = new Rect();
            if (itemView != null) {
                ImageView imageView = itemView.findViewById(imageView_activitysId);
                if (imageView == null)
                    continue;
                imageView.getGlobalVisibleRect(bounds);
                imageView_activitys = imageView;
            } else {
                if (imageView_activitys != null) {
                    imageView_activitys.getGlobalVisibleRect(bounds);
                }
            }
            // The i1 < position test compares with the adapter position, not the shifted index.
            // With size 1 and position 3, entries 0–2 take item 3's rectangle, and entry 2 is then
            // written again below.
            if (i == position) {
                for (int i1 = 0; i1 < userViewInfos.size(); i1++) {
                    if (i1 < position) {
                        userViewInfos.get(i1).setBounds(bounds);
                    }
                }
            }
            // Shifts the adapter position back by the header count: with size 1, adapter position
            // 1 writes entry 0.
            userViewInfos.get(i - size).setBounds(bounds);
        }
    }

    /**
     * Only showOictureZoom, showOictureZooms, both showListOictureZoom methods and
     * isShowOictureZoom(String, View, int) read this flag. The other show methods pass true.
     * Because the instance is shared and getInstance does not reset the flag, it carries over to
     * later callers.
     */
    public PictureZoomBuilder isDaloudImage(boolean downloadable) {
        this.downloadable = downloadable;
        return this;
    }


    private void computeBoundsBackward(int position, RecyclerView.LayoutManager layoutManager) {
        for (int i = position; i < userViewInfos.size(); i++) {
            View itemView = layoutManager.findViewByPosition(i);
            Rect bounds = new Rect();

        }

    }
}
