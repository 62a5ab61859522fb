package com.dravevel.module_statistics.fragment

import unnamed.AxisValueFormatter

class IntegerLabelFormatter : AxisValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        return value.toInt().toString()
    }
}
