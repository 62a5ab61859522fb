package com.dravevel.module_statistics.widget

import android.view.View

/**
 * Click on the time-type tab [index] of a [TimePick]: switches the picker to that type.
 */
class TimePickInitIndicatorGetTitleViewClosure1x1(private val closure: TimePickInitIndicatorClosure, private val index: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        closure.timePick.switchTo(index)
    }
}
