/*
 * Binds a shop's goods reviews into item_shop_goods_eva rows with avatar, nickname, time, text, a
 * five-star rating and a nine-grid of images. Stars are reset to empty and then lit by a
 * fall-through switch on the parsed rating. Every image path is turned into a full URL through
 * Constants.createPhotoUrl before the grid gets it. Unlike CommentListAdapter, it does not cap the
 * row count.
 */
package com.ixvera.didimgnshop.ui.home.adapter;

import android.widget.ImageView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.ui.home.bean.AllReviewsBean;
import com.ixvera.didimgnshop.utils.ConvertUtil;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.previewlibrary.wight.NineGridTestLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>类名：店铺商品评价列表</p>
 */
public class ShopGoodsEvaAdapter extends CommonQuickAdapter<AllReviewsBean.ListBean> {

    public ShopGoodsEvaAdapter() {
        super(R.layout.item_shop_goods_eva);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllReviewsBean.ListBean item) {
        CircleImageView ivUser = helper.findView(R.id.iv_user);
        ImageLoaderUtils.display(getContext(), ivUser, Constants.createPhotoUrl(item.getHead_img()));
        helper.setText(R.id.tv_name, item.getUser_nickname())
                .setText(R.id.tv_time, item.getCreate_time())
                .setText(R.id.tv_content, item.getContent());

        // Resetting first keeps a recycled row from showing an earlier review's stars.
        setStart(
                helper.getView(R.id.iv_star_5),
                helper.getView(R.id.iv_star_4),
                helper.getView(R.id.iv_star_3),
                helper.getView(R.id.iv_star_2),
                helper.getView(R.id.iv_star_1)
        );
        // 依次落空，点亮从1到评分的全部星星
        switch (ConvertUtil.convertToInt(item.getStar(), 0)) {
            // Example: a rating of "4" enters at case 4 and fills stars 4 down to 1, leaving star
            // 5 empty. A rating of 0, or one above 5, lights none.
            case 5:
                helper.setImageResource(R.id.iv_star_5, R.mipmap.icon_store_start_full);
            case 4:
                helper.setImageResource(R.id.iv_star_4, R.mipmap.icon_store_start_full);
            case 3:
                helper.setImageResource(R.id.iv_star_3, R.mipmap.icon_store_start_full);
            case 2:
                helper.setImageResource(R.id.iv_star_2, R.mipmap.icon_store_start_full);
            case 1:
                helper.setImageResource(R.id.iv_star_1, R.mipmap.icon_store_start_full);
        }

        NineGridTestLayout layout = helper.findView(R.id.nv_view);
        List<String> imgUrl = new ArrayList<>();
        // The loop needs getThumb() to return a non-null list; an empty list gives the grid an
        // empty URL list.
        List<String> list = item.getThumb();
        for (int i = 0; i < list.size(); i++) {
            imgUrl.add(Constants.createPhotoUrl(list.get(i)));
        }
        // A separate list is built, so the review's own thumb list keeps its raw paths.
        layout.setUrlList(imgUrl);
    }

    private void setStart(ImageView... imageViews) {
        for (ImageView imageView : imageViews) {
            imageView.setImageResource(R.mipmap.icon_store_start_empty);
        }
    }

    public void clear() {
        getData().clear();
        // Empties the data and redraws, so the list shows no rows.
        notifyDataSetChanged();
    }

}
