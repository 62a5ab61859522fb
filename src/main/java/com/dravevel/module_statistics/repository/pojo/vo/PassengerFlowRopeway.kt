/*
 * Holds one page of ropeway passenger-flow items, with totals compared against the previous period
 * and the same period a year earlier.
 */
package com.dravevel.module_statistics.repository.pojo.vo

/**
 * Only currPage is an Int; the paging and total fields are strings, and totalNum is the only one
 * that can be reassigned.
 */
data class PassengerFlowRopeway(
        val currPage: Int,
        val items: ArrayList<Items>,
        val pageSize: String,
        val ringRatioTotal: RopewayState,
        val timeType: String,
        val total: String,
        var totalNum: String,
        val totalPage: String,
        val yearOnYearTotal: RopewayState
)
