package com.dravevel.module_work.repository.pojo.vo

import android.graphics.Color

/**
 * Describe: 监测预警(报警)详情 / 列表项
 * status: 0 待处理, 1 处理中, 2 待办结, 3 无效报警, 4 已办结
 */
data class AlarmDetail(
    val id: String,
    val type: Int,
    val typeDesc: String?,
    val subTypeDesc: String?,
    val sourceInfo: String?,
    val createTimeStr: String?,
    val phone: String?,
    val addr: String?,
    val content: String?,
    val status: Int,
    val receiver: String?,
    val receiverName: String?,
    val images: List<String>?,
    val videos: List<String>?,
    val audios: List<String>?,
    val process: List<ProcessBean>?
) {
    /** 状态文字 */
    fun coverStatus(): String = when (status) {
        0 -> "待处理"
        1 -> "处理中"
        2 -> "待办结"
        3 -> "无效报警"
        4 -> "已办结"
        else -> ""
    }

    /** 状态背景色 */
    fun coverStatusColor(): Int = when (status) {
        0 -> Color.parseColor("#ff7a45")
        1 -> Color.parseColor("#409fff")
        2 -> Color.parseColor("#faad14")
        else -> Color.parseColor("#98a0a6")
    }
}
