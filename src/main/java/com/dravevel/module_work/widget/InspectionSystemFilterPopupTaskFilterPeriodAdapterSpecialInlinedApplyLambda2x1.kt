/*
 * Click handler for the period grid that records the tapped preset index on the popup held by its
 * closure, so that preset becomes the period used on confirm.
 */
package com.dravevel.module_work.widget

import unnamed.TaskFilterPeriodAdapter

class InspectionSystemFilterPopupTaskFilterPeriodAdapterSpecialInlinedApplyLambda2x1(
    val closure: InspectionSystemFilterPopupTaskFilterPeriodAdapterClosure2
) : TaskFilterPeriodAdapter.OnItemClickListener {
    /**
     * Only the position is used; the content is ignored.
     */
    override fun onClick(position: Int, content: String) {
        closure.popup.periodSelectedPosition = position
        // picking a preset period discards any custom range from the calendar
        if (closure.popup.selectRange != null) {
            closure.popup.selectRange = null
            closure.popup.period?.text = "请选择时间范围"
            closure.popup.rangePopup.clearSelectRange()
        }
    }
}
