package com.dravevel.module_work.repository.pojo.vo

/**
 * Describe: 应急预案 标签（等级）
 */
data class EmgerTagBean(
    val label: String? = "",
    val value: String? = "",
    var isSelected: Boolean = false
)
