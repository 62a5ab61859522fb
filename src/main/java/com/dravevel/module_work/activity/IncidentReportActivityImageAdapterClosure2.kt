/*
 * Builds the five-slot image grid for the incident report screen. Tapping the add slot requests
 * audio permissions and then opens the activity's image chooser from the permission callback.
 * Tapping an existing item opens a full-screen preview of the adapter's current list, starting at
 * the tapped position. Before the preview opens, the activity is told that the preview media type
 * is image.
 */
package com.dravevel.module_work.activity

import android.Manifest
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.module_work.R
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener
import com.luck.picture.lib.style.PictureParameterStyle
import unnamed.GridImageAdapter

class IncidentReportActivityImageAdapterClosure2(val activity: IncidentReportActivity): Function0<GridImageAdapter> {
  override fun invoke(): GridImageAdapter {
    return GridImageAdapter(activity, R.mipmap.pictureselector_only_img, object : GridImageAdapter.OnAddPicClickListener {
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
    }).apply {
      setOnItemClickListener(OnItemClickListener { _, position ->
        val selectList: List<LocalMedia> = data
        // position indexes data directly. An empty list skips the preview. Only items whose mime
        // type resolves to TYPE_IMAGE open the preview, so a tap on any other media does nothing.
        if (selectList.isNotEmpty()) {
          if (PictureMimeType.getMimeType(selectList[position].mimeType) == PictureConfig.TYPE_IMAGE) {
            activity.setPreviewMediaType(PictureConfig.TYPE_IMAGE)
            PictureSelector.create(activity)
              .themeStyle(R.style.picture_default_style)
              .isNotPreviewDownload(true)
              .imageEngine(GlideEngine.createGlideEngine())
              .setPictureStyle(PictureParameterStyle.ofDefaultStyle())
              .openExternalPreview(position, selectList)
          }
        }
      })
      setSelectMax(5)
    }
  }
}
