/*
 * Screen where the user rates and reviews an order. The order is parsed from the JSON string saved
 * under Order_data in SpUtils, and initViewsAndEvents reads it, so getIntentData must have run
 * first. Picking or deleting photos uploads the whole current selection again through
 * UploadImagPresenter, and handleImageSuccess keeps the returned string in imageUrls and refreshes
 * the grid. Confirming sends user id, order number, score, text, imageUrls, the anonymity flag and
 * goodsId through EvaluationPresenter, and getEvaluation closes the screen when the result is 1.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseActivity;
import com.ixvera.didimgnshop.presenter.UploadImagPresenter;
import com.ixvera.didimgnshop.ui.mine.adapter.EvaluationGoodsAdapter;
import com.ixvera.didimgnshop.ui.mine.adapter.GridImageAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.OrderBean;
import com.ixvera.didimgnshop.ui.mine.presenter.EvaluationPresenter;
import com.ixvera.didimgnshop.utils.PhotoSelectUtils;
import com.ixvera.didimgnshop.utils.RxBus;
import com.ixvera.didimgnshop.widget.FullyGridLayoutManager;
import com.ixvera.didimgnshop.widget.PhotoUtils;
import com.ixvera.didimgnshop.widget.RatingBar;
import com.example.framwork.ricyclerview.GridSpacingItemDecoration;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class EvaluationActivity extends BaseActivity implements UploadImagPresenter.UploadImagView, EvaluationPresenter.EvaluationView {


    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.rv_images)
    RecyclerView rvImages;
    @BindView(R.id.iv_anonymous)
    ImageView ivAnonymous;
    @BindView(R.id.rating_bar)
    RatingBar ratingBar;
    @BindView(R.id.et_evaluation)
    AppCompatEditText etEvaluation;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    private GridImageAdapter imgAdapter;//图片的显示


    /**
     * The switch starts on, and is_cryptonym with it.
     */
    private boolean isAnonymous = true;//匿名开关状态
    /**
     * Changed only together with isAnonymous in onClickView and sent to the server as its decimal
     * string.
     */
    private int is_cryptonym = 1;//是否匿名1-匿名 0-不匿名

    /**
     * Current local photo picks: replaced whole by each picker result, shrunk by the delete
     * handler, and the source for both the upload list and the grid.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    private EvaluationGoodsAdapter evaluationGoodsAdapter;
    private List<OrderBean.GoodsBean> goodsLists = new ArrayList<>();//商品列表
    /**
     * Starts at 5 to match the rating bar's initial selection and is changed only by the rating
     * listener.
     */
    private int score = 5;//评分
    private EvaluationPresenter mPresenter;
    /**
     * Holds the string the upload presenter last returned; it stays empty until an upload succeeds
     * and is sent unchanged on confirm.
     */
    private String imageUrls = "";
    private String goodsId = "";
    private OrderBean order;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_evaluation;
    }

    @Override
    protected void getIntentData(Intent intent) {
        // Reads the saved order instead of the intent; order stays null when getString returns
        // null, and initViewsAndEvents checks for that.
        String jsonData = SpUtils.getInstance(mActivity).getString("Order_data", "");
        if (jsonData != null) {
            order = JSONUtils.parseBean(jsonData, OrderBean.class);
        }
    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText(getResources().getString(R.string.evaluation));
        // Without a stored order, goodsLists keeps the empty list it was given at declaration.
        if (order != null) {
            goodsLists = order.getGoods();
        }

        initImages();
        initAdapter();


        // Matches score's start value, so confirming without touching the bar sends 5.
        ratingBar.setSelectedNumber(5);
        // Only the second listener argument is kept as the score.
        ratingBar.setListener((rating, newScore) -> {
            score = newScore;

        });

        mPresenter = new EvaluationPresenter(this, this);


    }

    private void initAdapter() {
        evaluationGoodsAdapter = new EvaluationGoodsAdapter();

        rvContent.setLayoutManager(new LinearLayoutManager(mActivity) {
            @Override
            public boolean canScrollVertically() {
                return super.canScrollVertically() ? false : true;
            }
        });
        // getGoods may give back null, so the adapter is fed only when a list exists.
        if (goodsLists != null) {
            evaluationGoodsAdapter.addNewData(goodsLists);
        }

        rvContent.setAdapter(evaluationGoodsAdapter);
    }

    @OnClick({R.id.img_back, R.id.iv_anonymous, R.id.tv_confirm})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.iv_anonymous:
                // Each branch updates the flag, the value sent and the icon together, so the three
                // stay in step.
                if (!isAnonymous) {
                    isAnonymous = true;
                    is_cryptonym = 1;
                    ivAnonymous.setImageResource(R.mipmap.ic_check_true);
                } else {
                    isAnonymous = false;
                    ivAnonymous.setImageResource(R.mipmap.ic__check_false);
                    is_cryptonym = 0;
                }
                break;
            case R.id.tv_confirm:

                String content = etEvaluation.getText().toString();

                // Only an empty string is rejected; the text is not trimmed, so whitespace alone
                // passes.
                if (content.isEmpty()) {
                    ToastUtil.show(mActivity, getString(R.string.please_enter_a_review));
                    return;
                }

                    // Score and flag are sent as decimal strings, e.g. four stars while anonymous
                    // gives "4" and "1".
                    mPresenter.getEvaluation(userInfo.getUser_id(), order.getOrder_sn(), "" + score, content, imageUrls, is_cryptonym + "",                          goodsId);


                break;
        }
    }


    private void initImages() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(mActivity,
                3, GridLayoutManager.VERTICAL, false);
        rvImages.setLayoutManager(new GridLayoutManager(mActivity, 3));//spanCount:每排Item数
        rvImages.setAdapter(imgAdapter);

        rvImages.setLayoutManager(manager);
        rvImages.setNestedScrollingEnabled(false);
        rvImages.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dip2px(mActivity, 8), false));
        // Tapping the add tile opens the picker with the current selection and a limit of 9
        // photos.
        imgAdapter = new GridImageAdapter(mActivity, 2, new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                PhotoSelectUtils.selectPhoto(mActivity, mSelectList, 9);
            }

            @Override
            public void onPicClick() {

            }
        });
        // The position check ignores stale or out-of-range taps; after a removal the remaining
        // photos are turned into URIs and uploaded again as a full set, so imageUrls is replaced
        // rather than edited.
        imgAdapter.setOnIvDelClick((view, position) -> {
            if (position != -1 && mSelectList.size() > position) {
                mSelectList.remove(position);
                imgAdapter.notifyItemRemoved(position);
                // Rebinds the items after the removed one so their positions stay correct.
                imgAdapter.notifyItemRangeChanged(position, mSelectList.size());
                ArrayList<String> list = new ArrayList<>();

                for (int i = 0; i < mSelectList.size(); i++) {//将本地图片上传到服务器
                    list.add(PhotoUtils.getSinglePhotoUri(mActivity, mSelectList.get(i)));
                }

                UploadImagPresenter uploadImagPresenter = new UploadImagPresenter(mActivity, this);
                uploadImagPresenter.uploadMultipleImages(list);
            }
        });
        rvImages.setAdapter(imgAdapter);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick is ignored, leaving the previous selection and imageUrls as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {

                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    // The new picker result replaces the whole selection, and every picked file
                    // goes out in one upload call.
                    ArrayList<String> list = new ArrayList<>();

                    for (int i = 0; i < mSelectList.size(); i++) {//将本地图片上传到服务器
                        list.add(PhotoUtils.getSinglePhotoUri(mActivity, mSelectList.get(i)));
                    }
                    UploadImagPresenter uploadImagPresenter = new UploadImagPresenter(mActivity, this);
                    uploadImagPresenter.uploadMultipleImages(list);
                    break;

            }
        }
    }

    @Override
    public void handleImageSuccess(String arg) {

        imageUrls = arg;

        // The grid shows the new selection only after an upload succeeds, so until then the
        // previous thumbnails stay in place.
        imgAdapter.setList(mSelectList);
        imgAdapter.notifyDataSetChanged();
    }

    @Override
    public void getEvaluation(int arg) {
        // A result of 1 shows the completion toast, posts 516 on the shared RxBus and closes; any
        // other value keeps the screen open.
        if (arg == 1) {
            ToastUtil.show(mActivity, getString(R.string.evaluation_completed));
            RxBus.getInstance().post(516);
            finish();
        }
    }
}
