package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 排行表格的一行: 名称、数量、合计(用于占比)
 */
data class TableListBean(
    val name: String,
    val num: Int,
    val total: Int
)
