/*
 * Opens the tapped video item of the alarm video adapter in PictureSelector's external player,
 * launched from the factory's activity.
 */
package com.dravevel.module_work.activity

import android.text.TextUtils
import android.view.View

import com.dravevel.module_work.R
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.listener.OnItemClickListener
import unnamed.MediaPickerAdapter

class VideoItemClickListener(private val adapter: MediaPickerAdapter, private val factory: AlarmVideoAdapterFactory) : OnItemClickListener {
    override fun onItemClick(view: View?, position: Int) {
        val data = adapter.data
        // Taps are ignored while the adapter has no items.
        if(data.isNotEmpty()){
            val media = data[position]
            val mimeType = PictureMimeType.getMimeType(media.mimeType)
            // Only type 2 is handled: it plays androidQToPath when that is non-empty and path
            // otherwise, and any other type does nothing.
            when(mimeType){
                // 2: 视频
                2->PictureSelector.create(factory.activity).themeStyle(R.style.picture_default_style).externalPictureVideo(if (TextUtils.isEmpty(media.androidQToPath)) media.path else media.androidQToPath)
            }
        }

    }

}
