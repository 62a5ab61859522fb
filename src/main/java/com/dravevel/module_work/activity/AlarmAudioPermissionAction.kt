/*
 * Permission follow-up that opens the activity's chooser, limited to the audio mime type.
 */
package com.dravevel.module_work.activity

import com.luck.picture.lib.config.PictureMimeType

class AlarmAudioPermissionAction(private val listener: AlarmAudioClickListener) :() -> Unit{
    override fun invoke() {
        listener.activity.choose(PictureMimeType.ofAudio())
    }

}
