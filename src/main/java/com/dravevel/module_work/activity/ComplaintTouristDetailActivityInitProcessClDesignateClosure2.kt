/*
 * Opens the view model's assign popup and forwards the entered remark and chosen employee as a
 * designate request.
 */
package com.dravevel.module_work.activity

class ComplaintTouristDetailActivityInitProcessClDesignateClosure2(private val activity: ComplaintTouristDetailActivity) : () -> Unit {
    override fun invoke() {
        // The employee id is converted to a string before it reaches postComplaintDesignate.
        activity.viewModel.showAssignPopup { remark, employee ->
            activity.viewModel.postComplaintDesignate(remark, employee.id.toString())
        }
    }
}
