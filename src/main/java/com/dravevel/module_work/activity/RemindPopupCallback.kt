/*
 * Adapts a no-argument lambda into RemindPopup's listener, running it when determine is called.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.widget.RemindPopup

class RemindPopupCallback(private val action: () -> Unit): RemindPopup.OnClickListener {
    override fun determine() = action()
}
