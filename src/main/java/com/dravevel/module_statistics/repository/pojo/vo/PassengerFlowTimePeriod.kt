/*
 * Holds passenger-flow entries by time period, with a total, a comparison status and a rate.
 */
package com.dravevel.module_statistics.repository.pojo.vo

/**
 * items and outList share one element type; total, compareStatus and rate can be reassigned.
 */
data class PassengerFlowTimePeriod(
        val items: List<PassengerFlowTimePeriodX>,
        val totalNum: Int,
        val outList: List<PassengerFlowTimePeriodX>,
        var total: String,
        var compareStatus: String,
        var rate: String
)
