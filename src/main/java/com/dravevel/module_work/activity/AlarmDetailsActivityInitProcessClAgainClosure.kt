/*
 * Opens a remark popup for the current alarm and, once a remark is submitted, sends it with handle
 * code 5 through the activity's view model.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest

internal class AlarmDetailsActivityInitProcessClAgainClosure(private val activity: AlarmDetailsActivity) : () -> Unit {
    override fun invoke() {
        activity.showRemarkPopup(
            "重新处理",
            "请输入办理结果",
            "提交"
        ) { remark ->
            val request = AlarmHandleRequest(activity.alarmId, remark, 5)
            activity.viewModel.alarmHandle(request)
        }
    }
}
