package com.dravevel.module_work.repository.pojo.vo

/**
 * 文档筛选弹窗选择结果（分组、来源、等级）
 */
data class choosePolicyBean(
    var groupId: String? = "",
    var source: String? = "",
    var ids: MutableList<String>? = null
)
