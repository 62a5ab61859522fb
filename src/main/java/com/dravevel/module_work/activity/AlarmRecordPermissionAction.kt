/*
 * Permission follow-up that opens the activity's record popup.
 */
package com.dravevel.module_work.activity

class AlarmRecordPermissionAction(private val listener: AlarmRecordClickListener) : ()-> Unit{
    override fun invoke() {
        listener.activity.showRecordPopup()

    }
}
