package com.dravevel.module_task.repository.pojo.vo

/**
 * 网格巡查日志
 */
data class GridLogBean(
    val empTaskId: String? = null,
    val gridName: String? = null,
    val managerName: String? = null,
    val startDateTime: String? = null,
    val endDateTime: String? = null,
    val logWeather: String? = null,
    val logContentSummary: String? = null,
    val logRemark: String? = null,
    val logFinishTime: String? = null
)
