package com.dravevel.module_statistics.repository.pojo.vo

data class TicketTypeX(
    var ticketName: String,
    val totalQuantity: Int,
    val y2yTotalQuantity: Int,
    val annulusTotalQuantity: Int
)
