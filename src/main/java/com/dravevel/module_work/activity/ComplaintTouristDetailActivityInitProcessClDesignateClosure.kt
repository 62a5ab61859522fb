/*
 * Shows a confirmation popup and, only on confirm, asks the detail screen's view model to mark the
 * complaint as effective.
 */
package com.dravevel.module_work.activity

class ComplaintTouristDetailActivityInitProcessClDesignateClosure(private val activity: ComplaintTouristDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.showRemindPopup("提示", "是否确定为有效投诉？") { activity.viewModel.postComplaintEffective() }
    }
}
