/*
 * Handles the response to a clock submission. When the returned card lists form tasks that are not
 * all filled, it opens ElectronicPatrolFormDialog with the request's position and task id and
 * hands the outcome to ClockBackCallback. Otherwise it calls setColockBck on the view model
 * straight away. Its constructor fields are public so that ClockBackCallback can reuse them.
 */
package com.dravevel.module_task.viewmodel

import android.app.Activity
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.vo.ElecClockBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import unnamed.ElectronicPatrolFormDialog
import unnamed.ResponseObserver

class ClockSubmitSubscriber(
    val viewModel: ElectronicPatrolMapViewModel,
    val isStart: Boolean,
    val activity: Activity,
    val callback: ElectronicPatrolMapViewModel.StringCallback,
    val request: ElecStartRequest
) : ResponseObserver<BaseResponse<ElecClockBean>>() {
    /**
     * Closes the loading dialog after the base class has handled the error.
     */
    override fun onFail(e: Throwable) {
        super.onFail(e)
        viewModel.dismissLoadingDialog()

    }

    override fun onSuccess(t: BaseResponse<ElecClockBean>) {
        // Null data ends here with no callback.
        t.data?.let { card ->
            if (card.formTaskList.size > 0) {
                if (viewModel.isFillAllForm(card.formTaskList))
                    viewModel.setColockBck(isStart, card.taskEndCard,card.canCard, activity, card.msg, callback)
                else {
                    val dialog = ElectronicPatrolFormDialog(
                        activity, card.msg, card.formTaskList,
                        request.lat, request.lng, request.empTaskId, isStart
                    )
                    dialog.setOnBack(ClockBackCallback(card, this))
                    dialog.show()
                }
            } else {
                viewModel.setColockBck(isStart, card.taskEndCard,card.canCard, activity, card.msg, callback)
            }

        }
    }
}
