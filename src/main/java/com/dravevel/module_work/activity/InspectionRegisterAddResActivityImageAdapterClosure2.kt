/*
 * Builds the photo grid for InspectionRegisterAddResActivity. It is a GridImageAdapter whose image
 * add tile opens the activity's picker for images, and whose item taps open a full-screen image
 * preview. The adapter holds at most five items.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.view.View
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.module_work.R
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener
import com.luck.picture.lib.style.PictureParameterStyle
import unnamed.GridImageAdapter

class InspectionRegisterAddResActivityImageAdapterClosure2(private val activity: InspectionRegisterAddResActivity) : Function0<GridImageAdapter> {

    override fun invoke(): GridImageAdapter {
        val adapter =
            GridImageAdapter(activity, R.mipmap.pictureselector_only_img, object : GridImageAdapter.OnAddPicClickListener {
                // The picker opens only from inside the permission-request callback, not directly
                // from the tap.
                override fun onAddPicClick() {
                    activity.requestPermission(
                        arrayOf(
                            Manifest.permission.MODIFY_AUDIO_SETTINGS,
                            Manifest.permission.RECORD_AUDIO
                        )
                    ) {
                        activity.choose(PictureMimeType.ofImage())
                    }

                }
            })

        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(v: View?, position: Int) {
                // The list is read at click time, so it holds the current selection, and position
                // indexes straight into it.
                val selectList = adapter.data
                if (selectList.isNotEmpty()) {
                    val media: LocalMedia = selectList[position]
                    // Only image items get a preview. Any other mime type falls through the when,
                    // and the tap does nothing.
                    when (PictureMimeType.getMimeType(media.mimeType)) {
                        PictureConfig.TYPE_IMAGE -> {
                            // The activity records the preview kind before the preview opens. The
                            // preview then pages through the whole selection from the tapped item,
                            // with downloading turned off.
                            activity.previewMediaType = PictureConfig.TYPE_IMAGE
                            // 预览图片
                            PictureSelector.create(activity)
                                .themeStyle(R.style.picture_default_style)
                                .isNotPreviewDownload(true)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .setPictureStyle(PictureParameterStyle.ofDefaultStyle())
                                .openExternalPreview(position, selectList)

                        }
                    }
                }
            }
        })
        adapter.setSelectMax(5)
        return adapter
    }
}
