package com.dravevel.module_task.repository.pojo.dto

/**
 * 任务列表查询条件 (POST v5/task/page)
 */
data class TaskRequest(
    var currPage: Int = 1,
    var pageSize: Int = 10,
    //业务类型 1告警 2电子巡更 3投诉 4网格
    var businessType: String? = null,
    var status: String? = null,
    var subStatus: String? = null,
    var startDate: String? = null,
    var endDate: String? = null
)
