package com.dravevel.module_work.repository.pojo.vo

/**
 * 应急管理列表实体类
 */
data class EmergeBean(
    val content: String?,
    val createTime: String?,
    val createUser: String?,
    val id: String?,
    val level: String?,
    val title: String?,
    val type: String?
)
