/*
 * Labels chart values with the data object attached to a BarEntry, treating the value as an index
 * into the entry list.
 */
package com.dravevel.module_work.fragment

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter

class BarEntryLabelFormatter(private val entries: List<*>) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        return try {
            // The value is truncated to an index, so 2.7 reads entries[2]; an index out of range
            // or an element that is not a BarEntry throws, and the catch turns it into an empty
            // label.
            val entry = entries[value.toInt()]
            (entry as BarEntry).data.toString()
        } catch (e: Exception) {
            ""
        }
    }
}
