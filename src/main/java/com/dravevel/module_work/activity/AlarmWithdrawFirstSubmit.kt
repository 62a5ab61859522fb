/*
 * Turns the entered return reason into an AlarmHandleRequest for the activity's alarm and sends it
 * through the view model.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest

class AlarmWithdrawFirstSubmit(private val action: AlarmWithdrawFirstAction) : (String)->Unit {
    override fun invoke(it: String) {
        // Same request as AlarmWithdrawSecondSubmit, including the fixed code 8.
        val request = AlarmHandleRequest(action.activity.alarmId,it,8)
        action.activity.viewModel.alarmHandle(request)
    }

}
