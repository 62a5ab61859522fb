package com.dravevel.module_task.repository.pojo.dto

/**
 * @Description 网格结束上报请求对象
 */
data class ElecFinishRequest(
    val lat: String,
    val lng: String,
    val note: String?,
    val empTaskId: String
)
