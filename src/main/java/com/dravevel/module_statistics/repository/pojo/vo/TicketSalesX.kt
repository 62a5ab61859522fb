package com.dravevel.module_statistics.repository.pojo.vo

data class TicketSalesX(
    val name: String,
    val num: Int,
    val price: Int
)
