/*
 * Supplies a HandlePopup.OnClickListener whose handle and finish callbacks take the remark and
 * return without side effects.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.widget.HandlePopup

internal class HandleListener : HandlePopup.OnClickListener {
    override fun handle(remark: String) {

    }

    override fun finish(remark: String) {

    }
}
