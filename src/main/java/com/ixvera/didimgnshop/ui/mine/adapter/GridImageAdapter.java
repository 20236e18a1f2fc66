/*
 * Drives a picture-picker grid: the chosen media fill the first cells, and while fewer than
 * selectMax are chosen an add tile follows them. Taps on the add tile and on pictures go to the
 * onAddPicClickListener passed in, and the delete badge goes to OnIvDelClick. The optional click
 * and long-click listeners receive the adapter position. Network paths load straight through
 * Glide, local items show their crop or compress file when one applies, and video or audio items
 * show a duration label.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.listener.OnItemClickListener;
import com.ixvera.didimgnshop.listener.OnItemLongClickListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    public static final String TAG = "PictureSelector";
    /**
     * View type of the trailing add tile; TYPE_PICTURE marks a media cell. Both use the same
     * layout.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    private LayoutInflater mInflater;
    /**
     * setList replaces this by reference, so later edits the caller makes to its list show here
     * after the next refresh.
     */
    private List<LocalMedia> list = new ArrayList<>();
    private int selectMax = 9;

    /**
     * 点击添加图片跳转
     */
    private onAddPicClickListener mOnAddPicClickListener;

    private int type;

    public GridImageAdapter(Context context, int itemCount, onAddPicClickListener listener) {
        type = itemCount;
        mInflater = LayoutInflater.from(context);
        mOnAddPicClickListener = listener;
    }


    /**
     * Notifies the removal and then the range after it, so the remaining cells rebind and their
     * delete badges pick up their new positions. NO_POSITION and out-of-range positions are
     * ignored.
     */
    public void delete(int postion) {
        try {
            if (postion != RecyclerView.NO_POSITION && list.size() > postion) {
                list.remove(postion);
                notifyItemRemoved(postion);
                notifyItemRangeChanged(postion, list.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    /**
     * A null list yields a new empty list that the adapter does not hold, so adding to it changes
     * nothing here.
     */
    public List<LocalMedia> getData() {
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Unlike delete, this sends no notification, so the caller must refresh the RecyclerView
     * itself.
     */
    public void remove(int position) {
        if (list != null && position < list.size()) {
            list.remove(position);
        }
    }

    /**
     * With 3 chosen and selectMax 9 there are 4 cells and the last is the add tile. With 9 chosen
     * there are 9 cells and no add tile.
     */
    @Override
    public int getItemCount() {
        Log.e("ywh", "getItemCount--" + list.size());
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public GridImageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.gv_filter_image, parent, false);
        return new GridImageAdapter.ViewHolder(view);
    }

    /**
     * 是否显示添加按钮
     */
    private boolean isShowAddItem(int position) {
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }

    @Override
    public void onBindViewHolder(final GridImageAdapter.ViewHolder holder, final int position) {
        Log.e("ywh", "position--" + position);
        // The add tile hides the delete badge with INVISIBLE, which keeps the badge's space in the
        // layout.
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mImg.setImageResource(R.mipmap.icon_add_image);
            holder.mImg.setOnClickListener(view -> mOnAddPicClickListener.onAddPicClick());
            holder.mIvDel.setVisibility(View.INVISIBLE);
        } else {
            Log.e("ywh", "1111");
            holder.mImg.setOnClickListener(view -> mOnAddPicClickListener.onPicClick());
            holder.mIvDel.setVisibility(View.VISIBLE);
            // The callback receives the position captured at bind time, which is why delete
            // re-notifies the range after a removal.
            holder.mIvDel.setOnClickListener(view -> {
                if (mOnIvDelClick != null) {
                    mOnIvDelClick.onIvDelClick(view, position);
                }
            });

            LocalMedia media = list.get(position);
            // A missing item or an empty path leaves the cell's image as it was and skips the
            // duration and click setup below.
            if (media == null || TextUtils.isEmpty(media.getPath())) {
                return;
            }
            Log.e("ywh", "media--" + media.getPath().contains("http"));
            Log.e("ywh", "path--" + media.getPath());
            // Any path containing "http" counts as remote and is loaded directly, skipping the
            // duration and click setup that follows.
            if (media.getPath().contains("http")) { // 网络图片
                Glide.with(holder.itemView.getContext())
                        .load(media.getPath())
                        .centerCrop()
                        .placeholder(R.mipmap.ic_default_wide)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.mImg);//图片加载出来前，显示的图片
                return;
            }
            int chooseModel = media.getChooseModel();
            String path = "";
            // For an item that was cropped and then compressed, this first test fails and the next
            // one picks the compress path.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            Log.i(TAG, "原图地址::" + media.getPath());

            if (media.isCut()) {
                Log.i(TAG, "裁剪地址::" + media.getCutPath());
            }
            if (media.isCompressed()) {
                Log.i(TAG, "压缩地址::" + media.getCompressPath());
                Log.i(TAG, "压缩后文件大小::" + new File(media.getCompressPath()).length() / 1024 + "k");
            }
            if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                Log.i(TAG, "Android Q特有地址::" + media.getAndroidQToPath());
            }
            if (media.isOriginal()) {
                Log.i(TAG, "是否开启原图功能::" + true);
                Log.i(TAG, "开启原图功能后地址::" + media.getOriginalPath());
            }
            long duration = media.getDuration();
            if (PictureMimeType.isHasVideo(media.getMimeType())) {
                holder.tvDuration.setVisibility(View.VISIBLE);
            } else {
                holder.tvDuration.setVisibility(View.GONE);
            }
            // Audio forces the duration label visible even though the mime check above may have
            // hidden it, and swaps in the audio icon.
            if (chooseModel == PictureMimeType.ofAudio()) {
                holder.tvDuration.setVisibility(View.VISIBLE);
                holder.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_audio, 0, 0, 0);
            } else {
                holder.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.picture_icon_video, 0, 0, 0);
            }
            holder.tvDuration.setText(DateUtils.formatDurationTime(duration));
            if (chooseModel == PictureMimeType.ofAudio()) {
                holder.mImg.setImageResource(R.drawable.picture_audio_placeholder);
            } else {
                // A content URI is parsed into a Uri only when the item was neither cropped nor
                // compressed, because in those cases path holds the crop or compress path rather
                // than the original.
                Glide.with(holder.itemView.getContext())
                        .load(PictureMimeType.isContent(path)
                                && !media.isCut()
                                && !media.isCompressed() ? Uri.parse(path) : path)
                        .centerCrop()
                        .placeholder(R.mipmap.ic_default_wide)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.mImg);//图片加载出来前，显示的图片
            }
            // 点击事件
            if (mItemClickListener != null) {
                holder.itemView.setOnClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    mItemClickListener.onItemClick(v, adapterPosition);
                });
            }
            if (mItemLongClickListener != null) {
                holder.itemView.setOnLongClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    mItemLongClickListener.onItemLongClick(holder, adapterPosition, v);
                    // Returning true consumes the long press, so it does not also fire a click.
                    return true;
                });
            }
        }
    }


    /**
     * onPicClick gets no position, so it cannot tell the host which picture was tapped.
     */
    public interface onAddPicClickListener {
        void onAddPicClick();

        void onPicClick();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg, mIvDel;
        TextView tvDuration;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            mIvDel = view.findViewById(R.id.iv_del);
            tvDuration = view.findViewById(R.id.tv_duration);
        }
    }

    private OnItemClickListener mItemClickListener;
    private OnItemLongClickListener mItemLongClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setItemLongClickListener(OnItemLongClickListener listener) {
        this.mItemLongClickListener = listener;
    }

    private OnIvDelClick mOnIvDelClick;

    public void setOnIvDelClick(OnIvDelClick onIvDelClick) {
        mOnIvDelClick = onIvDelClick;
    }

    public interface OnIvDelClick {
        void onIvDelClick(View v, int position);
    }
}
