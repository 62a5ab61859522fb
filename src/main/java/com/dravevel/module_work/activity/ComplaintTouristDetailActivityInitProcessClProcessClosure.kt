/*
 * Shows a remark popup asking for a detailed explanation of the result, then submits the typed
 * text through postComplaintInvalid.
 */
package com.dravevel.module_work.activity

class ComplaintTouristDetailActivityInitProcessClProcessClosure(private val activity: ComplaintTouristDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.showRemarkPopup(
                "备注说明", "请对确认结果进行详细说明", "提交") {
            activity.viewModel.postComplaintInvalid(it)
        }
    }
}
