package com.dravevel.module_statistics.repository.pojo.vo

/** Ticket sales of a period: totals and the share of each ticket type. */
data class TicketSales(
    val items: List<TicketSalesX>,
    val totalNum: Int,
    val totalPrice: Int
)
