package com.dravevel.module_statistics.repository.pojo.vo

data class TicketType(
    val ticketName: List<String>,
    val ticketNameData: List<TicketTypeX>
)
