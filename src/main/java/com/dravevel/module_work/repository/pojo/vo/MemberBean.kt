package com.dravevel.module_work.repository.pojo.vo

/**
 * 应急指令的执行人员
 */
data class MemberBean(
    val id: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val deptName: String? = null
)
