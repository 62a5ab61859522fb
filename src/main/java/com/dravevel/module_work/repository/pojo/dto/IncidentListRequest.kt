package com.dravevel.module_work.repository.pojo.dto

/**
 * Describe: 事件列表请求实体
 */
data class IncidentListRequest(
    var dateType: Int? = null, //	时间段
    var startDate: String? = null, //	开始时间
    var endDate: String? = null, //	结束时间
    var status: Int? = null, //	报备状态
    var type: Int? = null, //	发生地址
    var currPage: Int = 1, //	页码
    var pageSize: Int = 10
)
