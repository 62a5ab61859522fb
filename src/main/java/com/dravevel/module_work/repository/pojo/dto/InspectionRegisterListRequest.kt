/*
 * Paging defaults to page 1 with 10 rows, and each text filter stays null unless a caller sets it.
 */
package com.dravevel.module_work.repository.pojo.dto

data class InspectionRegisterListRequest(
        var currPage: Int = 1,
        var pageSize: Int = 10,
        var operate: String? = null,
        var startTime: String? = null,
        var endTime: String? = null,
        var deviceType: String? = null,
        var insType: String? = null
)
