/*
 * A NoticeDialog back listener whose back() does nothing when called.
 */
package com.dravevel.module_task.activity

import unnamed.NoticeDialog

class MapBackCallbackSecond : NoticeDialog.BackListener {
    override fun back() {
        // Intentionally empty.
    }
}
