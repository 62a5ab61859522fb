/*
 * Adapts a (remark, employee) lambda to AssignPopup.OnClickListener and passes the submitted
 * remark and selected employee straight through.
 */
package com.dravevel.module_work.activity

import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.widget.AssignPopup

internal class SubmitListener(private val action: (String, Employee) -> Unit) : AssignPopup.OnClickListener {
    override fun submit(remark: String, employee: Employee) {
        action.invoke(remark, employee)
    }
}
