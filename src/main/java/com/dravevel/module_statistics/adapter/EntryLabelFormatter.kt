package com.dravevel.module_statistics.adapter

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Shows the data of the entry at the axis index as its label.
 */
class EntryLabelFormatter(private val entries: List<*>) : ValueFormatter() {

    /**
     * Truncates the axis value to an index, so 2.7 reads entry 2; any failure gives an empty
     * label.
     */
    override fun getFormattedValue(value: Float): String {
        return try {
            (entries[value.toInt()] as Entry).data.toString()
        } catch (e: Exception) {
            ""
        }
    }
}
