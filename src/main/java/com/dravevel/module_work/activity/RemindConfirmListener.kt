/*
 * Adapts a no-argument action to RemindPopup's listener and runs it when determine is called.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.widget.RemindPopup

class RemindConfirmListener(private val action:() -> Unit) : RemindPopup.OnClickListener {
    override fun determine() {
        action.invoke()
    }

}
