package com.dravevel.module_statistics.repository.pojo.vo

data class TicketTimePeriod(
    val timeInterval: List<TicketCompareX>
)
