/*
 * Labels a chart position with the tail of the data on the Entry at that index in the list.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter

class EntrySuffixFormatter(private val list: List<*>) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        try {
            val d = ((list[value.toInt()]) as Entry).data.toString()
            // Only the last five characters are shown
            if (d.length > 4) {
                return d.substring(d.length - 5, d.length)
            }
        } catch (e: Exception) {
        }
        return ""
    }

}
