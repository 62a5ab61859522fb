/*
 * Page position plus optional filters: currPage starts at 1 and pageSize at 10, and every other
 * field, including spotId as text, defaults to null.
 */
package com.dravevel.module_work.repository.pojo.dto

data class InspectionRequest(
        var currPage: Int = 1,
        var pageSize: Int = 10,
        var dealUserId: String? = null,
        var endTime: String? = null,
        var deviceName: String? = null,
        var startTime: String? = null,
        var deviceType: String? = null,
        var disStatus: String? = null,
        var spotId: String? = null,
        var operate: String? = null
)
