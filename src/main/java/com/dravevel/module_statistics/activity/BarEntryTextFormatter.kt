/*
 * Maps a chart position to the string form of the data attached to the BarEntry at that list
 * index.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter

class BarEntryTextFormatter(private val list: List<*>) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        var d = ""
        try {
            // The fraction is dropped, so 0.6 reads index 0; failures fall back to an empty
            // string.
            d = ((list[value.toInt()]) as BarEntry).data.toString()
        } catch (e: Exception) {
        }
        return d
    }

}
