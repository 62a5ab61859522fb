/*
 * A NoticeDialog back listener whose back() performs no action.
 */
package com.dravevel.module_task.activity

import unnamed.NoticeDialog

class MapBackCallbackFirst : NoticeDialog.BackListener {
    override fun back() {
        // Intentionally empty.
    }
}
