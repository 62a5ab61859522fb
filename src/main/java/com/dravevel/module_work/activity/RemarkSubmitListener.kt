/*
 * Adapts a (String)->Unit action to RemarkPopup's click listener and passes the entered remark on
 * unchanged.
 */
package com.dravevel.module_work.activity

import com.dravevel.library_common.widget.RemarkPopup

class RemarkSubmitListener(private val action: (String)->Unit) : RemarkPopup.OnClickListener {
    override fun onClick(remark: String) {
        action.invoke(remark)
    }

}
