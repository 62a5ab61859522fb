package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.formatter.ValueFormatter

class HolidayTenThousandValueFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        val valueInt=value.toInt()
        // values of ten thousand and more are shown in units of 万
        val valueNew=valueInt/10000
        // Integer division drops the remainder: 25000 gives "2万" and 9999 stays "9999". Negative
        // values are never divided.
        return if (valueNew>0) {
            "$valueNew"+"万"
        } else {
            "$valueInt"
        }
    }
}
