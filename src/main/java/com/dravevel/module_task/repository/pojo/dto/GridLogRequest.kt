/*
 * Carries a log summary, remark and weather for one task id, each null by default.
 */
package com.dravevel.module_task.repository.pojo.dto

data class GridLogRequest(
    var empTaskId:String? = null,
    var logContentSummary:String? = null,
    var logRemark:String? = null,
    var logWeather:String? = null)
