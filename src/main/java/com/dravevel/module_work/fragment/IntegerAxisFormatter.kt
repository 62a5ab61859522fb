/*
 * Formats chart axis values as integers by truncating toward zero; for example, 3.9 shows as 3 and
 * -1.5 as -1.
 */
package com.dravevel.module_work.fragment

import com.github.mikephil.charting.formatter.ValueFormatter

class IntegerAxisFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return value.toInt().toString()
    }
}
