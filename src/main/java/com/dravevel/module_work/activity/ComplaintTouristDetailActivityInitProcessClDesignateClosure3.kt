/*
 * Shows a remark popup for the reason the complaint is returned, then passes the typed text to
 * postComplaintWithdraw.
 */
package com.dravevel.module_work.activity

class ComplaintTouristDetailActivityInitProcessClDesignateClosure3(private val activity: ComplaintTouristDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.showRemarkPopup("退回原由", "请输入退回原由", "确认") {
            activity.viewModel.postComplaintWithdraw(it)
        }
    }
}
