/*
 * Labels a chart value with the data attached to the BarEntry found at that value's list index.
 */
package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter

class HolidayBarEntryLabelFormatter(val list:List<Any>):ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return try {
            // The float is truncated to an index, so 2.7 reads item 2; a bad index or non-BarEntry
            // item yields an empty label.
            val data=(list.get(value.toInt()) as BarEntry).data
            data.toString()
        }catch (e:Exception){
            ""
        }
    }
}
