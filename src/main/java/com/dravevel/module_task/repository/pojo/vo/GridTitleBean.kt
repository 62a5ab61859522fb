package com.dravevel.module_task.repository.pojo.vo

/**
 * 网格任务标题: dyn 0静态 1倒计时 2正计时
 */
data class GridTitleBean(
    val desc: String? = null,
    val dyn: String? = null,
    val time: String? = null
)
