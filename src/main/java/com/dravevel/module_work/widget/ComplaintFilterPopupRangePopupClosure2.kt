/*
 * Builds the calendar range popup. Its confirm callback stores the picked dates in the filter
 * popup and shows them as "start ~ end". It also clears the preset period choice, so a range and a
 * preset are never selected together.
 */
package com.dravevel.module_work.widget

import android.content.Context
import com.dravevel.library_common.widget.RangePopup
import com.haibin.calendarview.Calendar

/**
 * 日历弹框
 */
class ComplaintFilterPopupRangePopupClosure2(private val popup:ComplaintFilterPopup,private val context: Context) : ()-> RangePopup{
    override fun invoke(): RangePopup =
        RangePopup(context).apply {
            setOnClickListener(object :RangePopup.OnClickListener{
                override fun determineOnClick(list: MutableList<Calendar>?) {
                    popup.selectRange = list
                    // A null or empty list is still stored, but the label and the preset selection
                    // are left unchanged.
                    if(!list.isNullOrEmpty()){
                        val startTime = "${list.first().year}.${list.first().month}.${list.first().day}"
                        val endTime = "${list.last().year}.${list.last().month}.${list.last().day}"
                        popup.period?.text = "$startTime ~ $endTime"
                        // -1 means no preset is selected, and the adapter is given the same value.
                        popup.periodSelectedPosition = -1
                        popup.taskFilterPeriodAdapter.setSelectedPosition(popup.periodSelectedPosition)
                    }
                }
            })
        }
}
