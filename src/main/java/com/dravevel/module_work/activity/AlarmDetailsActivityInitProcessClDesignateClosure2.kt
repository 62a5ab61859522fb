/*
 * Opens the assign popup and, on submit, sends an AlarmHandleRequest with code 1, the remark and
 * the chosen employee's id as a string.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest

internal class AlarmDetailsActivityInitProcessClDesignateClosure2(private val activity: AlarmDetailsActivity) : () -> Unit {
    override fun invoke() {
        activity.showAssignPopup { remark, employee ->
            val request = AlarmHandleRequest(activity.alarmId, remark, 1, employee.id.toString())
            activity.viewModel.alarmHandle(request)
        }
    }
}
