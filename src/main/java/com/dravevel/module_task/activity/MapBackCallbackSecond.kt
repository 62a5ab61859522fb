package com.dravevel.module_task.activity

import unnamed.ConfirmDialog

class MapBackCallbackSecond : ConfirmDialog.Callback {
    override fun back() {
        // Intentionally empty.
    }
}
