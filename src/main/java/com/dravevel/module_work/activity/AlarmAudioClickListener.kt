/*
 * Click handler that requests the audio-settings and record-audio permissions, passing
 * AlarmAudioPermissionAction as the action for that request.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.view.View

class AlarmAudioClickListener(val activity: AlarmHandleActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.requestPermission(arrayOf(Manifest.permission.MODIFY_AUDIO_SETTINGS, Manifest.permission.RECORD_AUDIO),AlarmAudioPermissionAction(this))
    }

}
