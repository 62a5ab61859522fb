package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 各销售渠道的售票量
 */
data class TicketChannel(
    val channel: List<TicketChannelX>
)
