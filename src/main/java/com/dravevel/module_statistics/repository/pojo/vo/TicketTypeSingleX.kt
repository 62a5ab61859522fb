package com.dravevel.module_statistics.repository.pojo.vo

data class TicketTypeSingleX(
    val time: String,
    var totalQuantity: String,
    var y2yTotalQuantity: String,
    val annulusTotalQuantity: String?
)
