package com.dravevel.module_task.repository.pojo.dto

/**
 * @Description 网格开始上报的请求对象
 */

data class ElecStartRequest(
    val lat: String,
    val lng: String,
    val spotId: String?,
    val empTaskId: String,
    val picture: String?
)
