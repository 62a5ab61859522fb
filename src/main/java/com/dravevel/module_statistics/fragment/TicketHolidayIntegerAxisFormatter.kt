package com.dravevel.module_statistics.fragment

import unnamed.AxisValueFormatter

class TicketHolidayIntegerAxisFormatter : AxisValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return "${value.toInt()}"

    }

}
