/*
 * Click handler for the record control. It stops any playback in the activity's RecordUtils, then
 * requests audio permissions and shows the recording popup from the permission callback.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.view.View

class InspectionRegisterAddResActivityInitOnClickClosure(private val activity: InspectionRegisterAddResActivity) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        activity.recordUtils.stopPlay()
        activity.requestPermission(
            arrayOf(
                Manifest.permission.MODIFY_AUDIO_SETTINGS,
                Manifest.permission.RECORD_AUDIO
            )
        ) {
            activity.showRecordPopup()
        }
    }
}
