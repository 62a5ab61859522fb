/*
 * Labels axis values as integers, truncating toward zero: 7.6 gives "7" and -2.3 gives "-2".
 */
package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.formatter.ValueFormatter

class TicketTypeIntegerAxisFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return "${value.toInt()}"

    }

}
