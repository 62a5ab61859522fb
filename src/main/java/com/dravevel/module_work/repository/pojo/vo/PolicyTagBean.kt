package com.dravevel.module_work.repository.pojo.vo

/**
 * Describe: 政策标签
 */

data class PolicyTagBean(
    val children: List<PolicyTagBean>?,
    val id: String?,
    val level: String?,
    val name: String?,
    val parentId: String?,
    val total: String?,
    var isSelected:Boolean = false,
    var isShow:Boolean = true
)
