/*
 * RecyclerView adapter for a grid of picked media followed by an add tile. While the list holds
 * fewer than selectMax items, the item count is the media count plus one, and that extra last
 * position gets view type 1. Type 1 shows placeholderResId and calls the AddPicClickListener.
 * Every other position binds a LocalMedia thumbnail, a duration label and a delete button. setList
 * stores the caller's list itself and getData returns the live list, so both sides share one list,
 * and changes made outside the adapter need a notify call before the rows update.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;
import com.luck.picture.lib.tools.DateUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MediaPickerAdapter extends RecyclerView.Adapter<MediaPickerAdapter.MediaViewHolder> {
    /**
     * Backing list; setList assigns the caller's list directly, without copying it and without
     * notifying the RecyclerView.
     */
    public List<LocalMedia> mediaList = new ArrayList<>();
    /**
     * Upper bound on picked items; once the list size reaches it, getItemCount drops the add tile.
     */
    public int selectMax = 9;
    public LayoutInflater inflater;
    public AddPicClickListener addPicClickListener;
    // 自定义+号
    public int placeholderResId = R.mipmap.picture_or_video;
    public OnItemClickListener itemClickListener;
    /**
     * When true, onBindViewHolder hides delete buttons with GONE rather than showing them.
     */
    public boolean pureDisplay = false;
    public ItemLongClickListener itemLongClickListener;

    public MediaPickerAdapter(Context context, AddPicClickListener addPicClickListener) {
        inflater = LayoutInflater.from(context);
        this.addPicClickListener = addPicClickListener;
    }

    /**
     * Same as the other constructor, except that placeHolderResId replaces the default add-tile
     * image.
     */
    public MediaPickerAdapter(Context context, int placeHolderResId, AddPicClickListener addPicClickListener) {
        inflater = LayoutInflater.from(context);
        this.placeholderResId = placeHolderResId;
        this.addPicClickListener = addPicClickListener;
    }

    /**
     * The add tile sits one past the last media index: with 3 items, only position 3 is the add
     * tile. When the list has reached selectMax, that position is never asked for, because
     * getItemCount stops at the media count.
     */
    private boolean isShowAddItem(int position) {
        int size = mediaList.size();
        return position == size;
    }

    // 添加删除功能
    public void delete(int position) {
        // The bounds check ignores NO_POSITION and indexes past the end. notifyItemRangeChanged
        // from the removed position onward rebinds the rows that shifted up.
        try {
            if (position != RecyclerView.NO_POSITION && mediaList.size() > position) {
                mediaList.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, mediaList.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<LocalMedia> getData() {
        // Returns the live list, so edits to it reach the adapter without any notify; a fresh
        // empty list comes back only if null was stored.
        return mediaList == null ? new ArrayList<>() : mediaList;
    }

    /**
     * Read on the next getItemCount call; no notify is sent here.
     */
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        this.mediaList = list;
    }

    @Override
    public MediaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types share one layout, and onBindViewHolder alone makes them look different.
        View itemView = inflater.inflate(R.layout.layout_choose_filter_image, parent, false);
        return new MediaViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MediaViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == 1) {
            // The delete button is INVISIBLE rather than GONE, so the add tile keeps the same
            // layout space as a media tile.
            holder.imageView.setBackgroundResource(placeholderResId);
            holder.imageView.setOnClickListener(view1 -> addPicClickListener.onAddPicClick());
            holder.deleteView.setVisibility(View.INVISIBLE);
        } else {
            if (pureDisplay) {
                holder.deleteView.setVisibility(View.GONE);
            } else {
                holder.deleteView.setVisibility(View.VISIBLE);
            }
            // Reads getAdapterPosition when the click happens instead of the bound position,
            // because earlier removals may have shifted this row; the size check skips rows that
            // are already gone.
            holder.deleteView.setOnClickListener(view -> {
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION && mediaList.size() > adapterPosition) {
                    mediaList.remove(adapterPosition);
                    notifyItemRemoved(adapterPosition);
                    notifyItemRangeChanged(adapterPosition, mediaList.size());
                }
            });
            LocalMedia media = mediaList.get(position);
            // A missing item or an empty path stops binding right after the delete button is set
            // up, so such a row gets no thumbnail, duration or click handlers.
            if (media == null || TextUtils.isEmpty(media.getPath())) {
                return;
            }
            int mimeType = media.getChooseModel();
            String path = "";
            // Picks the display path. A crop with no compression uses the crop path, and any
            // compressed item, cropped or not, uses the compressed path; everything else uses the
            // original path. For example, a cropped and compressed item gets getCompressPath().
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

            String str = "原图地址::" + media.getPath();
            if (media.isCut()) {
                String str1 = "裁剪地址::" + media.getCutPath();
            }
            if (media.isCompressed()) {
                String str1 = "压缩地址::" + media.getCompressPath();
                String str2 = "压缩后文件大小::" + (new File(media.getCompressPath()).length() / 1024) + "k";
            }
            if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                String ExternalStoragePath = "Android Q特有地址::" + media.getAndroidQToPath();
            }
            // 是否开启原图功能
            if (media.isOriginal()) {
                String originalPath = "开启原图功能后地址::" + media.getOriginalPath();
            }
            long duration = media.getDuration();
            // The label is shown only for video MIME types, but the audio branch below forces it
            // visible and swaps the icon.
            holder.durationView.setVisibility(PictureMimeType.isHasVideo(media.getMimeType()) ? View.VISIBLE : View.GONE);
            if (mimeType == PictureMimeType.ofAudio()) {
                holder.durationView.setVisibility(View.VISIBLE);
                holder.durationView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_audio, 0, 0, 0);
            } else {
                holder.durationView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_video, 0, 0, 0);
            }
            // Clearing the text for a zero duration stops a recycled holder from showing a
            // previous item's time.
            if (duration == 0) {
                holder.durationView.setText("");
            } else {
                holder.durationView.setText(DateUtils.formatDurationTime(duration));
            }

            // Audio gets a fixed placeholder drawable instead of a Glide load.
            if (mimeType == PictureMimeType.ofAudio()) {
                holder.imageView.setImageResource(R.drawable.picture_audio_placeholder);
            } else {
                // content:// paths of untouched media are loaded as a Uri
                com.bumptech.glide.Glide.with(holder.itemView.getContext())
                        .load(PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()
                                ? Uri.parse(path) : path)
                        .centerCrop()
                        .placeholder(R.color.color_f5f5f5)
                        .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                        .into(holder.imageView);
            }
            // Listeners are attached only if one is set at bind time, so a listener set later
            // reaches a row only once that row is rebound.
            if (itemClickListener != null) {
                holder.itemView.setOnClickListener(view -> {
                    int adapterPosition = holder.getAdapterPosition();
                    // Passes the live adapter position, which is NO_POSITION while the row is
                    // being removed.
                    itemClickListener.onItemClick(view, adapterPosition);
                });
            }

            if (itemLongClickListener != null) {
                holder.itemView.setOnLongClickListener(view -> {
                    int adapterPosition = holder.getAdapterPosition();
                    itemLongClickListener.onItemLongClick(holder, adapterPosition, view);
                    // Returning true consumes the long press, so no ordinary click follows it.
                    return true;
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // For example, with selectMax 9, four items give 5 rows including the add tile, and nine
        // items give 9 rows with no add tile.
        if (mediaList.size() < selectMax) {
            return mediaList.size() + 1;
        } else {
            return mediaList.size();
        }
    }


    @Override
    public int getItemViewType(int position) {
        // 1: the add button, 2: a picked media item
        if (isShowAddItem(position)) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * Removes an item without notifying the RecyclerView, so the caller must send the notify. A
     * negative position passes the check and reaches List.remove.
     */
    public void remove(int position) {
        if (mediaList != null && position < mediaList.size()) {
            mediaList.remove(position);
        }
    }

    /**
     * Looks up the tile image, delete button and duration label by id once, when the holder is
     * created, and reuses them on every bind.
     */
    public static class MediaViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public ImageView deleteView;
        public TextView durationView;

        public MediaViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.fiv);
            deleteView = itemView.findViewById(R.id.iv_del);
            durationView = itemView.findViewById(R.id.tv_duration);
        }
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setItemLongClickListener(ItemLongClickListener itemLongClickListener) {
        this.itemLongClickListener = itemLongClickListener;
    }

    public interface AddPicClickListener {
        void onAddPicClick();
    }

    public interface ItemLongClickListener {
        void onItemLongClick(MediaViewHolder holder, int position, View v);
    }

    /**
     * Visible rows keep their current delete-button visibility until they are rebound.
     */
    public void setPureDisplay(boolean pureDisplay) {
        this.pureDisplay = pureDisplay;
    }
}
