/*
 * Formats axis labels: values below 1, negatives included, keep decimals (0.5 gives "0.5"), others
 * truncate (3.8 gives "3").
 */
package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * 小于1时保留小数，否则取整
 */
class FractionAxisFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return if (value < 1) value.toString() else value.toInt().toString()
    }
}
