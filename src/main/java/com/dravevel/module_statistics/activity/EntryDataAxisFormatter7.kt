/*
 * Labels a chart axis from the list: a value of 2.7 truncates to index 2 and shows that BarEntry's
 * data. A bad index or a non-BarEntry element gives a blank label.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * 该类用于显示坐标轴数据
 **/
class EntryDataAxisFormatter7(private val list: MutableList<*>) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        return try {
            (list[value.toInt()] as BarEntry).data.toString()
        } catch (ex: Exception) {
            ""
        }
    }

}
