package com.dravevel.module_work.repository.pojo.vo

/**
 * 应急预案详情
 */
data class EmergeDetailBean(
    val abilityAssess: List<String>? = null,
    val content: String? = "",
    val createTime: String? = "",
    val groupId: String? = "",
    val id: String? = "",
    val img: String? = "",
    val instructConfig: List<String>? = null,
    val level: String? = "",
    val title: String? = "",
    val type: String? = ""
)
