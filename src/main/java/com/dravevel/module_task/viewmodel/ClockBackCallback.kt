/*
 * Receives the outcome of the patrol form dialog opened by ClockSubmitSubscriber and decides
 * whether to finish the clock step, reusing that subscriber's isStart, activity and callback with
 * the card fields from the bean.
 */
package com.dravevel.module_task.viewmodel

import com.dravevel.module_task.repository.pojo.vo.ElecClockBean
import unnamed.ElectronicPatrolFormDialog

class ClockBackCallback(val bean: ElecClockBean, val submit: ClockSubmitSubscriber) :
    ElectronicPatrolFormDialog.BackCallback {
    override fun back(isSuccess: Boolean) {
        if (isSuccess) {
            submit.viewModel.setColockBck(
                submit.isStart,
                bean.taskEndCard,
                bean.canCard,
                submit.activity,
                bean.msg,
                submit.callback
            )
        } else {
            // After a failed form, the clock step still finishes, but only when the bean has no
            // form task.
            if (!bean.hasFormTask)
                submit.viewModel.setColockBck(
                    submit.isStart,
                    bean.taskEndCard,
                    bean.canCard,
                    submit.activity,
                    bean.msg,
                    submit.callback
                )
        }
    }
}
