package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.formatter.ValueFormatter as AxisValueFormatter

/**
 * 整数数据格式化
 */
class IntegerAxisFormatter : AxisValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return value.toInt().toString()
    }
}
