/*
 * Formats axis values, switching to whole units of ten thousand once a value reaches 10000.
 */
package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.formatter.ValueFormatter

class TicketHolidayTenThousandAxisFormatter : ValueFormatter() {
    // Axis label in units of ten thousand
    override fun getFormattedValue(value: Float): String {
        val v = value.toInt()
        val i = v / 10000
        // Integer division truncates, so 29999 gives "2万" and 9999 stays "9999". Negative values
        // never pass this test and print in full.
        if (i > 0) {
            return "${i}万"
        }
        return v.toString()

    }

}
