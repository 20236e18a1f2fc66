/*
 * Shows a product poster popup filled from a GoodsDetailBean and lets the user save the poster
 * card as a PNG in external storage. setData writes straight into the bound view fields, so it
 * needs those fields to be set already. The save button asks for a permission, renders cvPoster
 * into a bitmap, writes it into a share_code folder and asks the media scanner to index the file.
 * The cancel button only dismisses the popup.
 */
package com.ixvera.didimgnshop.pop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.AppApplication;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.bean.GoodsDetailBean;
import com.ixvera.didimgnshop.common.FusionType;
import com.ixvera.didimgnshop.model.UserInfo;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.permission.PermissionUtil;
import com.example.framwork.widget.popup.BasPop;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class PosterPop extends BasPop<PosterPop, Object> {


    @BindView(R.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.iv_header)
    ImageView ivHeader;
    /**
     * This card is the view that loadBitmapFromView renders, so its current on-screen size sets
     * the saved image's size.
     */
    @BindView(R.id.cv_poster)
    CardView cvPoster;


    public PosterPop(Activity context) {
        super(context);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.layout_poster_pop;
    }

    @Override
    protected boolean isContentWidthViewMatch() {
        // Returns the opposite of the base popup's default, so this popup flips BasPop's usual
        // content-width behaviour.
        return !super.isContentWidthViewMatch();
    }

    @Override
    protected void initViewsAndEvents() {

    }

    @OnClick({R.id.save_picture, R.id.iv_cancel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.save_picture:
                saveLocal();
                break;
            case R.id.iv_cancel:
                dismiss();
                break;
        }
    }

    private void saveLocal() {
        // The save runs only inside the grant callback. If permission is refused, nothing is
        // written and no message appears.
        PermissionUtil.getInstance().requestPermission(mActivity, isGrant -> {
            if (isGrant) {
                //保存到本地
                // The toast is shown only when the image was written.
                if (saveImageToGallery(mActivity, loadBitmapFromView(cvPoster))) {
                    // The success text comes from resources, so it follows the device language.
                    toast(mActivity.getResources().getString(R.string.saved_successfully));
                }
            }
        }, FusionType.SDK_PERMISSION);
    }

    //保存文件到指定路径
    public static boolean saveImageToGallery(Context context, Bitmap bmp) {
        // 首先保存图片
        File appDir = new File(Environment.getExternalStorageDirectory(), "share_code");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // Names use the current time in milliseconds, so saves made at least a millisecond apart
        // go to separate files.
        String fileName = System.currentTimeMillis() + ".png";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // PNG is lossless, so the quality value of 100 has no visible effect here.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            // A write failure is logged and reported; no media scan broadcast is sent for the
            // path.
            e.printStackTrace();
            // Returning false stops the success toast in saveLocal.
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }

        // 最后通知图库更新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(file.getPath()))));
        return true;
    }

    //截图
    public static Bitmap loadBitmapFromView(View v) {
        // A null view gives a null bitmap and no drawing is done.
        if (v == null) {
            return null;
        }
        Bitmap screenshot;
        // The view must already be laid out with a nonzero width and height, because createBitmap
        // rejects a zero size. ARGB_4444 stores 16 bits per pixel.
        screenshot = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas c = new Canvas(screenshot);
        // Shifting by the negative scroll offset puts the visible part of a scrolled view at the
        // bitmap's origin.
        c.translate(-v.getScrollX(), -v.getScrollY());
        v.draw(c);
        return screenshot;
    }

    public PosterPop setData(GoodsDetailBean info) {
        // A null bean leaves the views unchanged but still returns this, so chained calls keep
        // working.
        if (info == null) return this;
        tvGoodsName.setText(info.getName());
        tvPrice.setText(info.getShop_price());
        ImageLoaderUtils.display(mActivity, ivMessage, info.getThumb(), R.mipmap.ic_defalt_pic);
        ImageLoaderUtils.display(mActivity, ivQrCode, info.getQrcode_url(), R.mipmap.ic_defalt_pic);
        // The header image and nickname come from the application's current user. When there is no
        // user, these two views keep their layout defaults.
        UserInfo userInfo = ((AppApplication) AppApplication.get()).getUserInfo();
        if (userInfo!=null){
            ImageLoaderUtils.display(mActivity, ivHeader, userInfo.head_img, R.mipmap.ic_default_header);
            tvName.setText(userInfo.user_nickname);
        }
        return this;
    }
}
