/*
 * Paging and filter criteria for an alarm list query; paging starts at page 1 with 10 per page,
 * and filters stay null unless set, except t, which defaults to 0.
 */
package com.dravevel.module_work.repository.pojo.dto

data class AlarmRequest(
    var currPage: Int = 1,
    var endTime: String? = null,
    var ids: MutableList<Int>? = null,
    var keyword: String? = null,
    var pageSize: Int = 10,
    var startTime: String? = null,
    var status: Int? = null,
    var t: Int? = 0,
    var type: Int? = null,
    var endDate: String? = null,
    var startDate: String? = null
)
