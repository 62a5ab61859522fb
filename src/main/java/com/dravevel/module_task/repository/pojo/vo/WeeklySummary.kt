package com.dravevel.module_task.repository.pojo.vo

/**
 * 工作周报: 本周收到、完成、未完成的任务数及阅读数
 */
data class WeeklySummary(
    val id: String? = null,
    val title: String? = null,
    val avatar: String? = null,
    val tips: String? = null,
    val receive: String? = null,
    val complete: String? = null,
    val undone: String? = null,
    val read: String? = null,
    val createTime: String? = null
)
