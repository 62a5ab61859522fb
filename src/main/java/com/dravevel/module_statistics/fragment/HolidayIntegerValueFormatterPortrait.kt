package com.dravevel.module_statistics.fragment

import unnamed.AxisValueFormatter

class HolidayIntegerValueFormatterPortrait : AxisValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return value.toInt().toString()
    }
}
