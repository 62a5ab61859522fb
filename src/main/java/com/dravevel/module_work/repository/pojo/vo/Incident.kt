package com.dravevel.module_work.repository.pojo.vo

/**
 * Describe: 事件上报详情
 */
data class Incident(
    val id: String,
    val type: String?,
    val typeName: String?,
    val addr: String?,
    val content: String?,
    val createTime: String?,
    val spotName: String?,
    val gridName: String?,
    val reporterName: String?,
    val images: List<String>?,
    val videos: List<String>?,
    val audios: List<String>?
)
