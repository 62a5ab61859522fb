package com.dravevel.module_task.repository.pojo.vo

/**
 * 签到签退详情
 */
data class Info(
    val late: Boolean,
    val record: List<Record>,
    val status: String,
    val turn: String,
    var formTaskList:ArrayList<FormTaskListBean>
)
