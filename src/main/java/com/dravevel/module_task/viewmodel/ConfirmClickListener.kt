/*
 * Reports a confirm click to the callback as the fixed string "1".
 */
package com.dravevel.module_task.viewmodel

import com.lxj.xpopup.interfaces.OnConfirmListener

class ConfirmClickListener(val callback: ElectronicPatrolMapViewModel.StringCallback) :
    OnConfirmListener {
    override fun onConfirm() {
        callback.data("1")

    }
}
