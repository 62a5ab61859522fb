package com.dravevel.module_task.repository.pojo.vo

/**
 * 打卡配置: 打卡方式与打卡范围半径(米)
 */
data class ClockConfigBean(
    val id: String? = null,
    val punchModel: String? = null,
    val radius: String? = null
)
