/*
 * Maps a chart value to the text of the data carried by the Entry at that index.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter

class EntryDataTextFormatter(private val list: List<*>) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        var d = ""
        try {
            // The fraction is dropped, so 0.99 reads index 0; failures are swallowed and return
            // "".
            d = ((list[value.toInt()]) as Entry).data.toString()
        } catch (e: Exception) {
        }
        return d
    }

}
