/*
 * Opens a remark popup for the current alarm and, once a remark is submitted, sends it with handle
 * code 8 through the activity's view model.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest

internal class AlarmDetailsActivityInitProcessClWithdrawClosure(private val activity: AlarmDetailsActivity) : () -> Unit {
    override fun invoke() {
        activity.showRemarkPopup(
            "退回原由",
            "请输入退回原由",
            "提交"
        ) { remark ->
            val request = AlarmHandleRequest(activity.alarmId, remark, 8)
            activity.viewModel.alarmHandle(request)
        }
    }
}
