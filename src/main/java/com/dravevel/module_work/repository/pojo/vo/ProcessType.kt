package com.dravevel.module_work.repository.pojo.vo

/**
 * Describe: 办理类型
 */
data class ProcessType(
    val name: String,
    val type: String
)
