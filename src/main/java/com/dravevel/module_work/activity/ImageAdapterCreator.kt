/*
 * Builds the image adapter for AlarmDetailsActivity, which starts with no data. Tapping an item
 * opens an external full-screen preview of the adapter's list through PictureSelector, but only
 * for items whose mime type resolves to an image.
 */
package com.dravevel.module_work.activity

import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.module_work.R
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.listener.OnItemClickListener

import unnamed.ImageAdapter

internal class ImageAdapterCreator(private val activity: AlarmDetailsActivity) : () -> ImageAdapter {
    override fun invoke(): ImageAdapter {
        val imageAdapter = ImageAdapter(activity, null)
        imageAdapter.setOnItemClickListener(OnItemClickListener { _, position ->
            val data = imageAdapter.data
            // The empty check stops the tap from indexing into an empty list, so such a tap does
            // nothing.
            if (data.isNotEmpty()) {
                // 预览图片
                val mimeType = PictureMimeType.getMimeType(data[position].mimeType)
                // Items of any other media type fall through, so tapping them opens no preview.
                if (mimeType == PictureConfig.TYPE_IMAGE) {
                    // The preview opens at the tapped position, pages over the whole data list and
                    // has downloading turned off.
                    PictureSelector.create(activity)
                        .themeStyle(R.style.picture_default_style)
                        .isNotPreviewDownload(true)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, data)
                }
            }
        })
        // A selection maximum of zero is set together with pure display mode.
        imageAdapter.setSelectMax(0)
        imageAdapter.setPureDisplay(true)
        return imageAdapter
    }
}
