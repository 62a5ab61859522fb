package com.dravevel.module_work.repository.pojo.vo

/**
 * Describe: 办理过程Bean
 */
data class ProcessBean(
    val audio: ArrayList<String>?,
    val handler: String,
    val handlerName: String,
    val images: ArrayList<String>?,
    val method: String,
    val receiver: String,
    val receiverName: String,
    val remark: String,
    val time: String,
    val videos: ArrayList<String>?
)
