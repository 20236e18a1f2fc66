/*
 * Binds review entries from the goods detail data into item_comment_list rows: avatar, nickname,
 * time, text, a five-star rating and a nine-grid of review images. Each bind first resets all five
 * stars to empty and then lights some of them through a fall-through switch, so a recycled row
 * never keeps an earlier item's stars. getItemCount caps the list at one row, so only the first
 * review is shown however many are loaded. clear() empties the data and refreshes the list.
 */
package com.ixvera.didimgnshop.ui.home.adapter;

import android.widget.ImageView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.bean.GoodsDetailBean;
import com.ixvera.didimgnshop.utils.ConvertUtil;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.previewlibrary.wight.NineGridTestLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * <p>类名：评论列表适配器</p>
 */
public class CommentListAdapter extends CommonQuickAdapter<GoodsDetailBean.CommentBean> {

    public CommentListAdapter() {
        super(R.layout.item_comment_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailBean.CommentBean item) {
        CircleImageView ivUser = helper.findView(R.id.iv_user);
        ImageLoaderUtils.display(getContext(), ivUser, Constants.createPhotoUrl(item.getHead_img()));
        helper.setText(R.id.tv_name, item.getUser_nickname())
                .setText(R.id.tv_time, item.getCreate_time())
                .setText(R.id.tv_content, item.getContent())
        ;
        // Resets all five stars to empty before the switch lights any of them; without this a
        // recycled view would keep stars from an earlier review.
        setStart(
                helper.getView(R.id.iv_star_5),
                helper.getView(R.id.iv_star_4),
                helper.getView(R.id.iv_star_3),
                helper.getView(R.id.iv_star_2),
                helper.getView(R.id.iv_star_1)
        );
        // 依次落空，点亮从1到评分的全部星星
        switch (ConvertUtil.convertToInt(item.getStar(), 0)) {
            // Example: a star value of "3" enters at case 3 and fills stars 3, 2 and 1, leaving 4
            // and 5 empty. A value of 0, which is also the default passed to convertToInt, or any
            // value outside 1..5 matches no case and leaves all five stars empty.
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
        // Image URLs from getThumb() are handed to the grid as they are, without going through
        // Constants.createPhotoUrl.
        layout.setUrlList(item.getThumb());
    }

    private void setStart(ImageView... imageViews) {
        for (ImageView imageView : imageViews) {
            imageView.setImageResource(R.mipmap.icon_store_start_empty);
        }
    }

    public void clear() {
        getData().clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Returns 0 for empty data and 1 otherwise, so the RecyclerView only ever binds position
        // 0.
        return Math.min(1, getData().size());
    }

}
