package com.dravevel.module_task.repository.pojo.vo

data class GridPatrolTaskMember(
    val id: String? = null,
    val name: String = ""
)
