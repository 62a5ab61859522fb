/*
 * Paged query parameters defaulting to page 1, ten per page, with an optional id.
 */
package com.dravevel.module_task.repository.pojo.dto

class GridIncidentListRequest(
    var currPage: Int = 1,
    var pageSize: Int = 10,
    var id: Int? = null
)
