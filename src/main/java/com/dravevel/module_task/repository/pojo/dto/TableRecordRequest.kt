package com.dravevel.module_task.repository.pojo.dto

/**
 * 巡更表单填写记录
 */
data class TableRecordRequest(
    var id: String? = null,
    var tableId: String? = null,
    var tableTaskId: String? = null,
    var empFormTableId: String? = null,
    var dataList: ArrayList<DataListItemRequest>? = null,
    var dataTime: String? = null,
    var reporterId: String? = null
)
