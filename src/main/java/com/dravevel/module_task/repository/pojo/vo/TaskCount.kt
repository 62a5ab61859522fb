package com.dravevel.module_task.repository.pojo.vo

/**
 * 各状态任务数
 */
data class TaskCount(
    val status: String? = null,
    val num: Int = 0
)
