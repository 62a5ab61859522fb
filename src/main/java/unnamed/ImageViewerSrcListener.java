/*
 * Single-method callback that receives the ImageViewerPopupView and an item position.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.ImageViewerPopupView;

/**
 * 用于更新图片的来源View
 */
public interface ImageViewerSrcListener {
    void onSrcViewUpdate(@NonNull ImageViewerPopupView popupView, int position);
}
