package com.dravevel.module_statistics.repository.pojo.vo

data class TicketHolidaySingle(
    val holiday: List<TicketCompareX>
)
