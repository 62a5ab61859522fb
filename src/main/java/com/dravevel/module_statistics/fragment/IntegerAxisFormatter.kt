/*
 * Formats axis labels as integers by truncating toward zero, so 2.9 shows "2" and -1.5 shows "-1".
 */
package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * 整数数据格式化
 */
class IntegerAxisFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return value.toInt().toString()
    }
}
