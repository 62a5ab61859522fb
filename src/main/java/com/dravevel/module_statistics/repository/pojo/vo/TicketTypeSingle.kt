package com.dravevel.module_statistics.repository.pojo.vo

data class TicketTypeSingle(
    val ticketType: List<TicketTypeSingleX>
)
