package com.dravevel.module_work.repository.pojo.dto

import com.dravevel.module_work.repository.pojo.vo.File

/**
 * Describe: 事件上报请求实体
 */
data class IncidentReportRequest(
    var type: String? = null, // 事件类型
    var addr: String? = null, // 发生地址
    var content: String? = null, // 事件描述
    var source: String? = null, // 来源
    var gridTaskId: String? = null, // 网格巡查任务id(网格上报)
    var files: List<File>? = null // 附件
)
