/*
 * Shows chart values as whole numbers by dropping the fraction, so 5.6 shows as 5.
 */
package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.formatter.ValueFormatter

class PortraitIntegerValueFormatter:ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
       return "${value.toInt()}"
    }
}
