/*
 * Turns a chart value into a label by using the value as an index into entries and returning that
 * Entry's data as text.
 */
package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter

class TicketHolidayEntryLabelFormatter(val entries: List<*>) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        var label = ""
        try {
            // The value is truncated toward zero, so 1.9 reads entries[1]. An out-of-range index
            // or a non-Entry element is caught, and the label stays empty.
            label = (entries[value.toInt()] as Entry).data.toString()
        } catch (e: Exception) {
        }

        return label
    }

}
