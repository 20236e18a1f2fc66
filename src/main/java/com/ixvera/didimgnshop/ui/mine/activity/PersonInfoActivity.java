/*
 * Shows and edits the signed-in user's profile: avatar, nickname, id, sex and birthday. initData
 * fills the views from userInfo, and taps open an avatar picker, a sex wheel or a date picker.
 * Save gathers the form into head_img, name, sex and birth and sends them through the update
 * presenter. A chosen photo is uploaded first, and the path that comes back is kept in head_img.
 * On update success, each supplied value is copied into userInfo, the record is stored through the
 * account manager and the screen closes.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.AppApplication;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.AccountManger;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.pop.SelectPicturePop;
import com.ixvera.didimgnshop.pop.SelectorWheelPop;
import com.ixvera.didimgnshop.presenter.UploadImagPresenter;
import com.ixvera.didimgnshop.ui.mine.bean.ImagesBean;
import com.ixvera.didimgnshop.ui.mine.presenter.UpdateUserInfoPresenter;
import com.ixvera.didimgnshop.utils.ConvertUtil;
import com.ixvera.didimgnshop.utils.PhotoSelectUtils;
import com.ixvera.didimgnshop.utils.SelectTimeUtils;
import com.ixvera.didimgnshop.wheelViewSelector.IwheelViewData;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.DateUtil;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.widget.popup.PopOnClike;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 个人资料
 */

public class PersonInfoActivity extends BaseTitleActivity implements UploadImagPresenter.UploadImagView, UpdateUserInfoPresenter.UpdateUserInfoView {

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_birth)
    TextView tvBirth;
    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.iv_header)
    CircleImageView ivHeader;

    /**
     * Pending edits sent on save. head_img is set only by a successful upload and birth only by
     * the date picker; isUpload sets name and sex. onUpdateUserSuccess skips empty strings and a
     * sex of 0 when it updates the cached user.
     */
    private String head_img;
    private String name;
    /**
     * 1 for male, 2 for female, 0 when unset. These are the same codes initData reads from
     * userInfo.sex.
     */
    private int sex;
    private String birth;

    private UploadImagPresenter uploadImagPresenter;
    private UpdateUserInfoPresenter updateUserInfoPresenter;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_person_info;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        initPresenter();
        initData();
    }

    private void initPresenter() {
        uploadImagPresenter=new UploadImagPresenter(mActivity,this);
        updateUserInfoPresenter=new UpdateUserInfoPresenter(mActivity,this);
    }

    private void initData() {
        // Without a user record, the views keep the values from the layout.
        if (userInfo != null) {
            //头像
            ImageLoaderUtils.display(mActivity, ivHeader, userInfo.head_img, R.mipmap.ic_default_header);
            tvName.setText(userInfo.user_nickname);
            tvId.setText(String.valueOf(userInfo.id));
            // A sex code other than 1 or 2 leaves the sex text as the layout set it.
            if (userInfo.sex == 1) {
                tvSex.setText(getResources().getString(R.string.male));
            } else if (userInfo.sex == 2) {
                tvSex.setText(getResources().getString(R.string.female));
            }

            // The birthday string is converted to a long, with 0L passed as the fallback, and used
            // as milliseconds for a Date. That date is then formatted as year-month-day for
            // display.
            String birthday = DateUtil.getInstance().date2Str(new Date(ConvertUtil.convertToLong(userInfo.birthday, 0L)), DateUtil.FORMAT_YMD);

            tvBirth.setText(birthday);
        }
    }

    @Override
    protected String getActionBarTitle() {
        return getResources().getString(R.string.my_profile);
    }

    @OnClick({R.id.iv_header, R.id.tv_sex, R.id.tv_birth,R.id.tv_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_header:
                showSelectorPicture();
                break;
            case R.id.tv_sex:
               showSelectorSex();
                break;
            case R.id.tv_birth:
                // The picker is given FORMAT_YMD. The string it returns is kept in birth, which is
                // used both for display and for the save request.
                SelectTimeUtils.initTimePicker(mActivity, DateUtil.FORMAT_YMD, s -> {
                    birth = s;
                    tvBirth.setText(birth);
                });
                break;
            case R.id.tv_save:
                // isUpload must run before update: it reads name and sex from the views into the
                // fields that update sends.
                if (isUpload()){
                    updateUserInfoPresenter.update(head_img,name,sex,birth);
                }
                break;
        }
    }

    /**
     * 选择性别
     */
    private void showSelectorSex() {
        SelectorWheelPop<IwheelViewData> selectorWheelPop = new SelectorWheelPop<>(mActivity);
        List<IwheelViewData> wheelDatas = new ArrayList<>();
        // Each wheel entry is a lambda that returns its display text. The chosen text is written
        // only into tvSex; isUpload turns it into a sex code later, on save.
        wheelDatas.add(() -> getResources().getString(R.string.male));
        wheelDatas.add(() -> getResources().getString(R.string.female));
        selectorWheelPop.initData(wheelDatas)
                .setTitle(getResources().getString(R.string.choose_gender))
                .setOnCLikes(new PopOnClike.OnCLikes<IwheelViewData>() {
                    @Override
                    public void onClike(View view, IwheelViewData iwheelViewData) {
                        tvSex.setText(iwheelViewData.getwheelViewText());
                    }

                    @Override
                    public void onLoongClike(View view, IwheelViewData iwheelViewData) {

                    }
                }).show(Gravity.BOTTOM);
    }

    /**
     * 选择图片弹窗
     */
    private void showSelectorPicture() {
        SelectPicturePop selectPicturePop = new SelectPicturePop(mActivity);
        selectPicturePop.setTitle(getResources().getString(R.string.modify_avatar))
                .setOnCLikes(new PopOnClike.OnCLikes<Object>() {
                    @Override
                    public void onClike(View view, Object o) {
                        // The result of either picker is handled in onActivityResult, which
                        // accepts both the album and the camera request codes.
                        switch (view.getId()) {
                            case R.id.tv_take_pictures:
                                PhotoSelectUtils.cameraPhoto(mActivity);
                                break;
                            case R.id.tv_photo_album:
                                PhotoSelectUtils.selectHeadPhoto(mActivity);
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onLoongClike(View view, Object o) {

                    }
                }).show(Gravity.BOTTOM);
    }

    /**
     * 检查是否可以上传
     */
    private boolean isUpload() {
        // The name is the trimmed text now on screen, so a name the user did not edit is sent
        // again as it is.
        name = tvName.getText().toString().trim();
        String sex = tvSex.getText().toString().trim();

        // The male text maps to 1, the female text to 2; an empty text (never set) leaves 0, unset.
        if ( getResources().getString(R.string.male).equals(sex)) {
            this.sex =1;
        } else if (getResources().getString(R.string.female).equals(sex)) {
            this.sex = 2;
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns a non-OK result and is ignored, so the avatar and head_img
        // stay as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST://返回相册
                case PictureConfig.REQUEST_CAMERA://返回相机
                    // Only the first selected item is used. Its displayable path is uploaded and
                    // also shown in the avatar without waiting for onImageSuccess.
                    List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                    String s = AppApplication.selectPhotoShow(mActivity, images.get(0));
                    uploadImagPresenter.uploadSingleImage(s);
                    ImageLoaderUtils.display(mActivity,ivHeader,AppApplication.selectPhotoShow(mActivity, images.get(0)), R.mipmap.ic_default_header);
                    break;
            }
        }
    }

    @Override
    public void onImageSuccess(ImagesBean imagesBean) {
        // Stores the path the server returns for the uploaded image. Save sends this path, not the
        // local file.
        head_img=imagesBean.getPath();
    }

    @Override
    public void onUpdateUserSuccess() {
        // Only values the user supplied overwrite the cached userInfo. For example, saving after
        // changing only the birthday keeps the old avatar, because head_img is still null.
        if (!StringUtils.isEmpty(head_img)){
            userInfo.head_img = head_img;
        }
        if (!StringUtils.isEmpty(name)){
            userInfo.user_nickname = name;
        }
        if (sex!=0){
            userInfo.sex = sex;
        }
        if (!StringUtils.isEmpty(birth)){
            // The picked date string is parsed back with the same FORMAT_YMD pattern and stored as
            // a number string, the form initData converts back to a date.
            userInfo.birthday = String.valueOf(DateUtil.getInstance().stringToLong(birth,DateUtil.FORMAT_YMD));
        }
        // The updated record is stored before finish closes the screen.
        AccountManger.getInstance(mActivity).setUserInfo(userInfo);
        finish();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
