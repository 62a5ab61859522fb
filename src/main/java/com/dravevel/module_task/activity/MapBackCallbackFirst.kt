package com.dravevel.module_task.activity

import unnamed.ConfirmDialog

class MapBackCallbackFirst : ConfirmDialog.Callback {
    override fun back() {
        // Intentionally empty.
    }
}
