package com.dravevel.module_task.viewmodel

import unnamed.ConfirmListener

class ConfirmClickListener(val callback: ElectronicPatrolMapViewModel.StringCallback) :
    ConfirmListener {
    override fun onConfirm() {
        callback.data("1")

    }
}
