/*
 * Builds the video grid for the incident report screen, capped at three items. The add slot
 * requests audio permissions before opening the video chooser. Tapping a video sets the preview
 * media type on the activity and plays that single file externally.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.text.TextUtils
import com.dravevel.module_work.R
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener
import com.luck.picture.lib.style.PictureParameterStyle
import unnamed.GridImageAdapter

class IncidentReportActivityVideoAdapterClosure2(val activity: IncidentReportActivity): Function0<GridImageAdapter> {
  override fun invoke(): GridImageAdapter {
    return GridImageAdapter(activity, R.mipmap.pictureselector_only_video, object : GridImageAdapter.OnAddPicClickListener {
      override fun onAddPicClick() {
        activity.requestPermission(
          arrayOf(
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.RECORD_AUDIO
          )
        ) {
          activity.choose(PictureMimeType.ofVideo())
        }
      }
    }).apply {
      setOnItemClickListener(OnItemClickListener { _, position ->
        val selectList: List<LocalMedia> = data
        if (selectList.isNotEmpty()) {
          // The tapped item is classified by mime type. Only TYPE_VIDEO is played, and every other
          // type falls into the empty else branch.
          val media = selectList[position]
          val mimeType = PictureMimeType.getMimeType(media.mimeType)

          when (mimeType) {
            PictureConfig.TYPE_VIDEO -> {
              // The file played is androidQToPath when it is non-empty and path otherwise.
              // TextUtils.isEmpty treats null and an empty string alike, so a null androidQToPath
              // also falls back to path.
              activity.setPreviewMediaType(PictureConfig.TYPE_VIDEO)
              // 预览视频
              PictureSelector.create(activity)
                .themeStyle(R.style.picture_default_style)
                .setPictureStyle(PictureParameterStyle.ofDefaultStyle()).externalPictureVideo(if (TextUtils.isEmpty(media.androidQToPath)) media.path else media.androidQToPath)
            }
            else -> {
            }
          }
        }
      })
      setSelectMax(3)
    }
  }
}
