package com.dravevel.module_work.repository.pojo.dto

/**
 * Describe:报备信息中的设备信息实体
 */

data class DevicesBean(
    val audio: List<String>?,//音频
    val deviceCode: String,
    val deviceId: String,
    val deviceIp: String,
    val deviceName: String,
    val deviceType: String,
    val faultId: String?,
    val images: List<String>?,//图片
    val remark: String,//问题描述
    val status: Boolean,//设备状态
    val videos: List<String>?//视频
)
