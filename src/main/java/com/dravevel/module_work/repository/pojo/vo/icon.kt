package com.dravevel.module_work.repository.pojo.vo

/**
 * 广播终端的图标 (按状态)
 */
data class icon(
    val name: String? = null,
    val url: String? = null
)
