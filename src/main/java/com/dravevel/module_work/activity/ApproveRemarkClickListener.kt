/*
 * Logs the approve flag it was built with, then closes the remark popup it belongs to; the entered
 * remark is passed in but not read.
 */
package com.dravevel.module_work.activity

import com.dravevel.library_base.utils.LogUtils
import com.dravevel.library_common.widget.RemarkPopup

class ApproveRemarkClickListener(private val popup: RemarkPopup, private val approve: Boolean) :
    RemarkPopup.OnClickListener {
    override fun onClick(remark: String) {
        LogUtils.e("approvePopup $approve ")
        popup.dismiss()
    }

}
