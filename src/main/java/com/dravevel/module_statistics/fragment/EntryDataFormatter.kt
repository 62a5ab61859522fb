/*
 * Formats a chart value as the attached data of the line entry found at that value's index in the
 * given list.
 */
package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * 折线图数据格式化，取对应下标条目的附带数据
 */
class EntryDataFormatter(val entries: List<*>) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        var result = ""
        try {
            // The value truncates to an index, so 1.9 reads entry 1; an out-of-range index or a
            // non-Entry item leaves the result empty.
            result = (entries[value.toInt()]  as Entry).data.toString()
        } catch (e: Exception) {
        }
        return result
    }
}
