package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Shows the data of the bar entry at the axis index as its label.
 */
class BarEntryLabelFormatter(private val entries: List<*>) : ValueFormatter() {

    /**
     * Truncates the axis value to an entry index; the label is that entry's full data text, or
     * empty on any failure.
     */
    override fun getFormattedValue(value: Float): String {
        return try {
            val data = (entries[value.toInt()] as BarEntry).data.toString()
            val tag = if (data.length >= 4) {
                data.subSequence(0, 4).toString() + "."
            } else {
                ""
            }

            return ((entries[value.toInt()] as BarEntry).data.toString())

        } catch (e: Exception) {
            ""
        }

    }
}
