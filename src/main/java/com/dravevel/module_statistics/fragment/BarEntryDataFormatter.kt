/*
 * Formats a chart value as the attached data of the bar entry found at that value's index in the
 * given list.
 */
package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * 柱状图数据格式化，取对应下标条目的附带数据
 */
class BarEntryDataFormatter(val entries: List<*>) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        var result = ""
        try {
            // The value truncates to an index, so 2.7 reads entry 2; an out-of-range index or a
            // non-BarEntry item leaves the result empty.
            result = (entries[value.toInt()] as BarEntry).data.toString()
        } catch (e: Exception) {
        }
        return result
    }
}
