/*
 * Holds one grid row tied to a task, with numeric status plus its description.
 */
package com.dravevel.module_task.repository.pojo.vo

data class GridListBean(
    val gridId: String,
    val gridName: String,
    val id: Int,
    val status: Int,
    val statusDesc: String,
    val taskId: Int,
    val taskName: String,
    val startTime: String
)
