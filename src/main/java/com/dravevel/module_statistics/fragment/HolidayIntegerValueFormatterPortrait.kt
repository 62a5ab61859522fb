package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.formatter.ValueFormatter as AxisValueFormatter

class HolidayIntegerValueFormatterPortrait : AxisValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return value.toInt().toString()
    }
}
