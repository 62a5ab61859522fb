package com.dravevel.module_work.repository.pojo.vo

/**
 * Describe: 标签关联内容
 */
data class PolicyTagContentBean(
    val content: String? ="",
    val createTime: String? ="",
    val files: List<Any>? = ArrayList(),
    val groupId: Int? = 0,
    val id: String? = "",
    val publishTime: String? = "",
    val source: String? = "",
    val status: String? = "",
    val tag: String? = "",
    val title: String? = "",
    val updateTime: String? = "",
    val updateUser: String? = "",
    val vcode: String? = "",
    var isSelected:Boolean = false
)
