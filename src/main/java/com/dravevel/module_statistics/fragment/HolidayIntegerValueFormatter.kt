package com.dravevel.module_statistics.fragment

import unnamed.AxisValueFormatter

class HolidayIntegerValueFormatter : AxisValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return value.toInt().toString()
    }
}
