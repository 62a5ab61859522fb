/*
 * Asks for confirmation in a remind popup and, if the user confirms, sends an AlarmHandleRequest
 * with code 4 and an empty remark.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest

internal class AlarmDetailsActivityInitProcessClFinishClosure(private val activity: AlarmDetailsActivity) : () -> Unit {
    override fun invoke() {
        activity.showRemindPopup("提醒", "是否确定该事件办结？") {
            val request = AlarmHandleRequest(activity.alarmId, "", 4)
            activity.viewModel.alarmHandle(request)
        }
    }
}
