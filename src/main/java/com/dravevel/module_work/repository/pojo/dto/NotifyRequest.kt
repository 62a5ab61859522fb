package com.dravevel.module_work.repository.pojo.dto

/**
 * desc：通知请求体
 */
data class NotifyRequest(
        var allDept: Boolean,
        var content: String? = null,
        var deptIds: List<DeptIds>? = null,
        var noticeType: String? = null,
        var titleName: String? = null,
        var id: String? = null
)
