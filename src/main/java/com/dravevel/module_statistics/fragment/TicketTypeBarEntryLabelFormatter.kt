/*
 * Turns a chart value into a label by using the value as an index into entries and returning that
 * BarEntry's data as text.
 */
package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter

class TicketTypeBarEntryLabelFormatter(val entries: List<*>) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        var label = ""
        try {
            // The value is truncated toward zero, so 0.8 reads entries[0]. An index outside the
            // list, or an element that is not a BarEntry, is caught and leaves the label empty.
            label = (entries[value.toInt()] as BarEntry).data.toString()
        } catch (e: Exception) {
        }

        return label
    }

}
