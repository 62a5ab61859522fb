/*
 * Immutable value holding one policy record together with its attached PolicyFile entries.
 */
package com.dravevel.module_work.repository.pojo.vo

/**
 * Every property is nullable, so readers must handle absent values, including a null files list as
 * distinct from an empty one.
 */
data class PolicyBean(
    val content: String?,
    val createTime: String?,
    val files: List<PolicyFile>?,
    val groupId: Int?,
    val id: Int?,
    val publishTime: String?,
    val source: String?,
    val status: Int?,
    val tag: String?,
    val title: String?,
    val updateTime: String?,
    val updateUser: String?,
    val vcode: String?
)
