/*
 * Screen for sending feedback: it loads the feedback types, lets the user pick one, enter content
 * and contact details, attach photos and submit. FeedBackTypePresenter delivers the types to
 * onTypeSuccess; handleList shows them, and tapping an item sets value to that type's id. Picking
 * or deleting photos uploads the current selection through UploadImagPresenter, and
 * handleImageSuccess keeps the returned string in imageUrls. submit checks type, content and
 * contact in that order, then passes value, content, imageUrls and contact to FeedBackPresenter.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.presenter.UploadImagPresenter;
import com.ixvera.didimgnshop.ui.mine.adapter.FeedbackAdapter;
import com.ixvera.didimgnshop.ui.mine.adapter.GridImageAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.FeedBackTypeBean;
import com.ixvera.didimgnshop.ui.mine.bean.ImagesBean;
import com.ixvera.didimgnshop.ui.mine.presenter.FeedBackPresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.FeedBackTypePresenter;
import com.ixvera.didimgnshop.utils.PhotoSelectUtils;
import com.ixvera.didimgnshop.widget.PhotoUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class FeedbackActivity extends BaseTitleActivity implements FeedBackTypePresenter.FeedBackTypeView, UploadImagPresenter.UploadImagView {

    @BindView(R.id.rv_feedback)
    RecyclerView rvFeedback;
    @BindView(R.id.rv_images)
    RecyclerView rvImages;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.et_contract)
    EditText etContract;

    private FeedBackTypePresenter feedBackTypePresenter;
    private FeedbackAdapter adapter;
    /**
     * Id of the chosen feedback type; it is 0 until an item is tapped, and submit refuses to send
     * while the adapter reports no choice.
     */
    private int value;
    private List<String> imgList = new ArrayList<>();
    /**
     * Null until the first successful upload, so a submission without photos passes null.
     */
    private String imageUrls;

    private StringBuilder imgStr = new StringBuilder();
    private String iamgs;
    private GridImageAdapter imageAdapter;
    /**
     * Current local photo picks, replaced by each picker result, shrunk by the delete handler, and
     * shown in the grid once an upload succeeds.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick is handled; its result replaces the whole selection, and every
        // file is uploaded in one call.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {

                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    ArrayList<String> list = new ArrayList<>();

                    for (int i = 0; i < mSelectList.size(); i++) {//将本地图片上传到服务器
                        list.add(PhotoUtils.getSinglePhotoUri(mActivity, mSelectList.get(i)));
                    }
                    UploadImagPresenter uploadImagPresenter = new UploadImagPresenter(mActivity, this);
                    uploadImagPresenter.uploadMultipleImage(list);
                    break;

            }
        }
    }

    @Override
    public void handleImageSuccess(String arg) {

        imageUrls = arg;
        // The grid shows the new selection only once the upload succeeds.
        imageAdapter.setList(mSelectList);
        imageAdapter.notifyDataSetChanged();
    }

    @Override
    protected String getActionBarTitle() {
        // Besides returning the title, this sets up the right-hand action bar text as a link to
        // the feedback record screen, so the link is ready once the title is requested.
        TextView rightTxt = actionBar.getRightTxt();
        rightTxt.setText(getResources().getString(R.string.feedback_record));
        rightTxt.setVisibility(View.VISIBLE);
        rightTxt.setTextColor(Color.parseColor("#213C76"));
        rightTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Goto.goFeedbackRecordActivity(mActivity);
            }
        });
        return getResources().getString(R.string.I_want_feedback);
    }

    @Override
    protected void initViewsAndEvents() {

        // The adapters are created before the type request goes out, so adapter already exists
        // when onTypeSuccess calls handleList.
        initAdapter();

        feedBackTypePresenter = new FeedBackTypePresenter(mActivity, this);
        feedBackTypePresenter.getType();

        editList();

    }

    private void editList() {
        etContent.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    private void initAdapter() {
        adapter = new FeedbackAdapter();
        rvFeedback.setAdapter(adapter);

        imageAdapter = new GridImageAdapter(mActivity, 2, new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                // Limit is 6 photos on this screen.
                PhotoSelectUtils.selectPhoto(mActivity, mSelectList, 6);
            }

            @Override
            public void onPicClick() {

            }
        });
        // Positions outside the list are ignored; after a removal every remaining photo is
        // uploaded again, so imageUrls is replaced as a whole.
        imageAdapter.setOnIvDelClick((view, position) -> {
            if (position != -1 && mSelectList.size() > position) {
                mSelectList.remove(position);
                imageAdapter.notifyItemRemoved(position);
                imageAdapter.notifyItemRangeChanged(position, mSelectList.size());
                ArrayList<String> list = new ArrayList<>();

                for (int i = 0; i < mSelectList.size(); i++) {//将本地图片上传到服务器
                    list.add(PhotoUtils.getSinglePhotoUri(mActivity, mSelectList.get(i)));
                }

                UploadImagPresenter uploadImagPresenter = new UploadImagPresenter(mActivity, this);
                uploadImagPresenter.uploadMultipleImage(list);
            }
        });
        rvImages.setAdapter(imageAdapter);


    }

    @OnClick(R.id.tv_submit)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                submit();
                break;
        }
    }

    private void submit() {
        String content = etContent.getText().toString().trim();
        // The type check comes first, so an empty form reports the missing type before the missing
        // content.
        if (adapter.getChose() == null) {
            toast(getResources().getString(R.string.please_select_feedback_type));
            return;
        }

        // Content is trimmed first, so whitespace alone counts as empty.
        if (TextUtils.isEmpty(content)) {
            toast(getResources().getString(R.string.input_empty));
            return;
        }

        String contact = etContract.getText().toString().trim();
        if (TextUtils.isEmpty(contact)) {
            toast(getResources().getString(R.string.please_leave_your_contact_information));
            return;
        }

        // A new presenter is made for each submit and built with the activity only, not with this
        // screen as its view.
        FeedBackPresenter feedBackPresenter = new FeedBackPresenter(mActivity);
        feedBackPresenter.uploadFeedBack(value, content, imageUrls, contact);
    }


    public void handleList(List<FeedBackTypeBean.TypesBean> list) {


        adapter.setNewInstance(list);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Clears every item's check and sets only the tapped one, e.g. tapping position 2 of 4
            // leaves just item 2 checked; the full refresh below redraws them all.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setCheck(false);
                if (i == position) {
                    list.get(position).setCheck(true);
                }
            }
            adapter1.notifyDataSetChanged();

            // Stores the type's id, not its list position.
            value = list.get(position).getId();

        });


    }


    @Override
    public void onTypeSuccess(FeedBackTypeBean bean) {
        handleList(bean.getTypes());
    }

    @Override
    public void onImageSuccess(ImagesBean bean) {
        iamgs = bean.getPath();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }


}
