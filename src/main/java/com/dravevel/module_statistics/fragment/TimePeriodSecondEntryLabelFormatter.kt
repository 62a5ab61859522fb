/*
 * Labels a chart value with the data attached to the Entry found at that value's list index.
 */
package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter

class TimePeriodSecondEntryLabelFormatter(val list:List<Any>) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return try {
            // The float is truncated to an index, so 3.9 reads item 3; a bad index or non-Entry
            // item yields an empty label.
            val data=(list.get(value.toInt()) as Entry).data
            data.toString()
        }catch (e:Exception){
            ""
        }
    }
}
