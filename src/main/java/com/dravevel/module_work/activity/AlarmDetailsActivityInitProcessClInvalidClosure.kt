/*
 * Shows a confirmation remind popup and, if the user confirms, sends an AlarmHandleRequest with
 * code 3 and an empty remark for this alarm.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest

internal class AlarmDetailsActivityInitProcessClInvalidClosure(private val activity: AlarmDetailsActivity) : () -> Unit {
    override fun invoke() {
        activity.showRemindPopup("提醒", "请确认是否为无效报警？") {
            val request = AlarmHandleRequest(activity.alarmId, "", 3)
            activity.viewModel.alarmHandle(request)
        }
    }
}
