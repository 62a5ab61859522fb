package com.dravevel.module_task.viewmodel

import com.lxj.xpopup.interfaces.OnConfirmListener as ConfirmListener

class ConfirmClickListener(val callback: ElectronicPatrolMapViewModel.StringCallback) :
    ConfirmListener {
    override fun onConfirm() {
        callback.data("1")

    }
}
