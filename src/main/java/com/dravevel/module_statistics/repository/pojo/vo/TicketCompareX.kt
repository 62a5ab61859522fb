package com.dravevel.module_statistics.repository.pojo.vo

/** One point of a ticket series: this period (current), year on year (y2y), period on period (annulus). */
data class TicketCompareX(
    val time: String,
    var current: String,
    var y2y: String,
    val annulus: String?
)
