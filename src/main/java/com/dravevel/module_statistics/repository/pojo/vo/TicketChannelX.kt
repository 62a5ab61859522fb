package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 一个销售渠道的售票量
 */
data class TicketChannelX(
    val channel: String,
    val totalQuantity: Int
)
