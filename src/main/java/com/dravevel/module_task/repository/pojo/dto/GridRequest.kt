/*
 * Paged query defaulting to page 1 of ten, with optional date-range and status filters.
 */
package com.dravevel.module_task.repository.pojo.dto

data class GridRequest(
    var currPage:Int = 1,
    var pageSize:Int = 10,
    var endDate :String? = null,
    var startDate:String? = null,
    var status :String? = null)
