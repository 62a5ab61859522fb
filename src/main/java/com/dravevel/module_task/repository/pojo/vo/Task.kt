package com.dravevel.module_task.repository.pojo.vo

import com.google.gson.JsonElement
import com.google.gson.JsonNull

/**
 * 任务列表条目: businessType 1告警 2电子巡更 3投诉 4网格, description 为 {名称: 值} 形式的描述
 */
data class Task(
    val id: String? = null,
    val dataId: String? = null,
    val title: String? = null,
    val businessType: Int = 0,
    val businessTypeText: String? = null,
    val status: Int = 0,
    val statusText: String? = null,
    val taskType: String? = null,
    val description: JsonElement = JsonNull.INSTANCE,
    val startTime: String? = null
)
